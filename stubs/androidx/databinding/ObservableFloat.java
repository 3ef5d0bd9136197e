// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, served by no registry here):
// an observable float value.
package androidx.databinding;

public class ObservableFloat extends BaseObservable {
    private float mValue;

    public ObservableFloat(float value) {
        mValue = value;
    }

    public float get() {
        return mValue;
    }

    /** Stores the value and tells the callbacks, when it differs from the one held. */
    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
