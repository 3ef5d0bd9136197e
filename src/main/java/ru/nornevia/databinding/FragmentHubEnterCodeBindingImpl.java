/*
 * Binds the enter-code screen. While loading, the code field and next button are disabled, and the
 * progress bar follows the loading flag. Otherwise the field is enabled and the button follows
 * isCodeCorrect. Setters mark dirty bits and request a rebind, and executeBindings turns the bits
 * collected so far into view updates in one pass. During that pass it adds two internal bits, 0x8
 * and 0x10, to record which branch of the loading test was taken, so isCodeCorrect is unboxed only
 * when the button can use it.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentHubEnterCodeBindingImpl extends FragmentHubEnterCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by resource id; slots 0 to 3 (root ScrollView, editCode, btnNext,
        // progressBar) are the expression-bound views filled without this map.
        sViewsWithIds.put(R.id.layoutRoot, 4);
        sViewsWithIds.put(R.id.textTitle, 5);
        sViewsWithIds.put(R.id.textDesc, 6);
        sViewsWithIds.put(R.id.imgPicture, 7);
        sViewsWithIds.put(R.id.layoutCode, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHubEnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9, the highest being viewDivider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHubEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears tags only on the four expression-bound views after mapBindings has found them.
        this.btnNext.setTag(null);
        this.editCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used by executeBindings (0x7 and 0x5), so every bound
                // view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 26 route to the two setters; anything else returns false, and a non-Boolean
        // value throws ClassCastException.
        if (31 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (26 == variableId) {
            setIsCodeCorrect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setIsCodeCorrect(@Nullable Boolean IsCodeCorrect) {
        this.mIsCodeCorrect = IsCodeCorrect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isCodeCorrect = mIsCodeCorrect;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading1 = false;
        boolean loadingBoolean0 = false;
        boolean isCodeCorrectBoolean0 = false;
        boolean btnNextEnabled = false;

        // Mask 0x7: a change to either input, or invalidate-all, means the not-loading value must
        // be recomputed for the button.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    androidxDatabindingViewDataBindingSafeUnboxLoading1 = !androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // isCodeCorrect is only read while not loading
                if(androidxDatabindingViewDataBindingSafeUnboxLoading1) {
                        // 0x10 marks the not-loading branch and gates the unboxing of
                        // isCodeCorrect just below.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // Mask 0x5 excludes 0x2, so a change to isCodeCorrect alone leaves editCode and
                // the progress bar untouched.
                if ((dirtyFlags & 0x5L) != 0) {
                    // Despite its name, this holds the negated loading flag, which becomes
                    // editCode's enabled state.
                    loadingBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxLoading1);
                }
        }
        // Only reached when not loading, so isCodeCorrect stays false when loading and the button
        // stays disabled.
        if ((dirtyFlags & 0x10L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCodeCorrect)
                isCodeCorrectBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isCodeCorrect);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // enabled only when not loading and the code is correct
            btnNextEnabled = androidxDatabindingViewDataBindingSafeUnboxLoading1 ? isCodeCorrectBoolean0 : false;
            // Example: loading false and isCodeCorrect true enables the button; loading true
            // disables it whatever isCodeCorrect is; loading null counts as false, so the button
            // follows isCodeCorrect.
            this.btnNext.setEnabled(btnNextEnabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.editCode.setEnabled(loadingBoolean0);
            // Passes the raw Boolean, so how null loading maps to visibility is decided by
            // CommonBindingAdapter.setVisibility.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progressBar, loading);
        }
    }
    // dirty flags: 0x1 loading, 0x2 isCodeCorrect, 0x4 invalidate all, 0x8 loading, 0x10 not loading
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
