// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, served by no registry here):
// an observable long value.
package androidx.databinding;

public class ObservableLong extends BaseObservable {
    private long mValue;

    public ObservableLong(long value) {
        mValue = value;
    }

    public long get() {
        return mValue;
    }

    /** Stores the value and tells the callbacks, when it differs from the one held. */
    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
