/*
 * Declares the abstract binding for the two-channel device card layout item_device_lc. It holds
 * final references to its ten named views and its eight bindable variables, with a getter for each
 * variable. The setters are abstract; the implementation stores the value, marks it dirty and
 * rebinds. The static inflate and bind factories all resolve the layout resource item_device_lc
 * and return the binding tied to the resulting view.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemDeviceLcBinding extends ViewDataBinding {

 // views
 public final android.widget.ImageView imgAttention;
 /**
  * The view references are fixed in the constructor and never reassigned. The root card is not
  * among them and is held by the implementation class.
  */
 public final android.widget.ImageView imgDevice;
 public final android.widget.ImageView imgRetranslator;
 /**
  * spaceEnd and textChannelOneName are located by ID only, and the implementation binds no value
  * to them.
  */
 public final android.widget.Space spaceEnd;
 /**
  * The two switches are bound both ways: their checked state is shown from the channel state
  * observables and written back to them.
  */
 public final androidx.appcompat.widget.SwitchCompat switchChannelOne;
 public final androidx.appcompat.widget.SwitchCompat switchChannelTwo;
 public final android.widget.TextView textChannelOneName;
 public final android.widget.TextView textChannelTwoName;
 public final android.widget.TextView textDeviceName;
 public final android.widget.TextView textService;
 // variables
 @Bindable
 protected java.lang.Boolean mIsDeviceControlEnabled;
 /**
  * The trigger flags are nullable, and the implementation treats null as false when deciding
  * whether a switch is enabled.
  */
 @Bindable
 protected java.lang.Boolean mChannelOneCanBeTriggered;
 @Bindable
 protected java.lang.Boolean mChannelTwoCanBeTriggered;
 @Bindable
 protected ru.nornevia.domain.group.ProtectionMode mProtectionMode;
 @Bindable
 protected ru.nornevia.domain.device.Device mDevice;
 /**
  * Unlike the other variables, the channel states are observables the implementation registers on.
  * A change to their value therefore rebinds the matching switch without the setter being called
  * again.
  */
 @Bindable
 protected androidx.databinding.ObservableBoolean mChannelOneState;
 @Bindable
 protected androidx.databinding.ObservableBoolean mChannelTwoState;
 @Bindable
 protected java.lang.Boolean mChannelTwoVisible;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 2, one per channel state.
     */
    protected ItemDeviceLcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgAttention
        , android.widget.ImageView imgDevice
        , android.widget.ImageView imgRetranslator
        , android.widget.Space spaceEnd
        , androidx.appcompat.widget.SwitchCompat switchChannelOne
        , androidx.appcompat.widget.SwitchCompat switchChannelTwo
        , android.widget.TextView textChannelOneName
        , android.widget.TextView textChannelTwoName
        , android.widget.TextView textDeviceName
        , android.widget.TextView textService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAttention = imgAttention;
        this.imgDevice = imgDevice;
        this.imgRetranslator = imgRetranslator;
        this.spaceEnd = spaceEnd;
        this.switchChannelOne = switchChannelOne;
        this.switchChannelTwo = switchChannelTwo;
        this.textChannelOneName = textChannelOneName;
        this.textChannelTwoName = textChannelTwoName;
        this.textDeviceName = textDeviceName;
        this.textService = textService;
    }



    /**
     * Each implementation stores the field, sets its dirty bit, notifies with the variable's ID
     * and requests a rebind.
     */
    public abstract void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled);


    /**
     * Getters return the last value set, or null before any setter has run.
     */
    public java.lang.Boolean getIsDeviceControlEnabled() {
        return mIsDeviceControlEnabled;
    }
    public abstract void setChannelOneCanBeTriggered(@Nullable java.lang.Boolean ChannelOneCanBeTriggered);


    public java.lang.Boolean getChannelOneCanBeTriggered() {
        return mChannelOneCanBeTriggered;
    }
    public abstract void setChannelTwoCanBeTriggered(@Nullable java.lang.Boolean ChannelTwoCanBeTriggered);


    public java.lang.Boolean getChannelTwoCanBeTriggered() {
        return mChannelTwoCanBeTriggered;
    }
    public abstract void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode);


    public ru.nornevia.domain.group.ProtectionMode getProtectionMode() {
        return mProtectionMode;
    }
    public abstract void setDevice(@Nullable ru.nornevia.domain.device.Device Device);


    public ru.nornevia.domain.device.Device getDevice() {
        return mDevice;
    }
    public abstract void setChannelOneState(@Nullable androidx.databinding.ObservableBoolean ChannelOneState);


    public androidx.databinding.ObservableBoolean getChannelOneState() {
        return mChannelOneState;
    }
    public abstract void setChannelTwoState(@Nullable androidx.databinding.ObservableBoolean ChannelTwoState);


    public androidx.databinding.ObservableBoolean getChannelTwoState() {
        return mChannelTwoState;
    }
    public abstract void setChannelTwoVisible(@Nullable java.lang.Boolean ChannelTwoVisible);


    public java.lang.Boolean getChannelTwoVisible() {
        return mChannelTwoVisible;
    }

    @NonNull
    public static ItemDeviceLcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot has its usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceLcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated inflate overloads delegate to this one, which takes an explicit
        // component.
        return androidx.databinding.ViewDataBinding.<ItemDeviceLcBinding>inflateInternal(inflater, R.layout.item_device_lc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeviceLcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root receives no layout parameters
        // from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeviceLcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDeviceLcBinding>inflateInternal(inflater, R.layout.item_device_lc, null, false, component);
    }
    public static ItemDeviceLcBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeviceLcBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_device_lc.
        return (ItemDeviceLcBinding)bind(component, view, R.layout.item_device_lc);
    }

}
