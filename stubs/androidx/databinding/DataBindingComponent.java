// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, served by no registry here):
// the per-app component interface. The app has no instance binding adapters, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
