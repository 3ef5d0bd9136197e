/*
 * Declares the binding type for the firmware update dialog layout. It holds the five views a
 * subclass passes to the constructor, plus the bindable isUpdateAvailable and title values whose
 * setters the subclass implements. The static inflate and bind methods resolve
 * R.layout.dialog_firmware_update through ViewDataBinding and cast the result to this type. They
 * use the default DataBindingComponent unless a deprecated overload supplies one.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class DialogFirmwareUpdateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnClose;

    @NonNull
    public final android.widget.Button btnUpdate;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerFeatures;

    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * A Boolean object rather than a primitive, so an unset value is null, which is distinct from
     * false.
     */
    @Bindable
    protected Boolean mIsUpdateAvailable;

    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the views are stored once and never reassigned.
     */
    protected DialogFirmwareUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnClose
        , android.widget.Button btnUpdate
        , View dividerBottom
        , androidx.recyclerview.widget.RecyclerView recyclerFeatures
        , android.widget.TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnUpdate = btnUpdate;
        this.dividerBottom = dividerBottom;
        this.recyclerFeatures = recyclerFeatures;
        this.textTitle = textTitle;
    }

    public abstract void setIsUpdateAvailable(@Nullable Boolean isUpdateAvailable);
    @Nullable
    public Boolean getIsUpdateAvailable() {
        return mIsUpdateAvailable;
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogFirmwareUpdateBinding>inflateInternal(inflater, R.layout.dialog_firmware_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogFirmwareUpdateBinding>inflateInternal(inflater, R.layout.dialog_firmware_update, null, false, bindingComponent);
    }
    @NonNull
    public static DialogFirmwareUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFirmwareUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFirmwareUpdateBinding)bind(bindingComponent, view, R.layout.dialog_firmware_update);
    }
}
