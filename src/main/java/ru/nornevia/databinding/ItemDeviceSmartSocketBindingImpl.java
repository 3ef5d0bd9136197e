/*
 * Implements the smart-socket row binding with a five-bit dirty mask and a two-way link between
 * stateChecked and the switch. The plain setters set a bit and request a rebind. setStateChecked
 * also registers the ObservableBoolean in observed slot 0, so a later set on it reaches
 * onFieldChange and sets the same bit. executeBindings clears the mask under the lock, reads only
 * the inputs whose bits are set, and applies each view update whose mask matches. In the other
 * direction, the inverse listener installed on an invalidateAll pass copies the switch's checked
 * state into stateChecked.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.device.RepeaterData;
import ru.nornevia.domain.group.ProtectionMode;

public class ItemDeviceSmartSocketBindingImpl extends ItemDeviceSmartSocketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Puts spaceEnd in slot 8 so that mapBindings fills it by view id. The other slots come from
    // the binding tags on the views.
    sViewsWithIds.put(R.id.spaceEnd, 8);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemDeviceSmartSocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the card root at 0, the bound views at 1 to 7, and spaceEnd at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemDeviceSmartSocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed slot 0 for stateChecked. The casts follow the
    // slot order, for example textName at 1 and the switch at 4.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.Space) bindings[8]
        , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.imgAttention.setTag(null);
    this.imgDevice.setTag(null);
    this.imgRetranslator.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.switchSmartSocket.setTag(null);
    this.textAlert.setTag(null);
    this.textName.setTag(null);
    this.textStatus.setTag(null);
    // Stores this binding on the root so that a later bind() on the same view returns it.
    setRootTag(root);
    // Leaves only bit 4 set, so the first pass applies every update and installs the switch
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough because every mask tested in executeBindings (0x1e, 0x18, 0x11,
        // 0x1a, 0x14, 0x10) includes bit 4.
        mDirtyFlags = 0x10L;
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
    // Id 41 goes to setStateChecked, which, unlike the other setters, also changes which object is
    // observed. Unknown ids return false.
    boolean variableSet = true;
    // 38: protectionMode
    if (38 == variableId) {
      setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
    }
    // 28: isDeviceControlEnabled
    else if (28 == variableId) {
      setIsDeviceControlEnabled((java.lang.Boolean) variable);
    }
    // 19: device
    else if (19 == variableId) {
      setDevice((ru.nornevia.domain.device.Device) variable);
    }
    // 41: stateChecked
    else if (41 == variableId) {
      setStateChecked((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
    this.mProtectionMode = ProtectionMode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
    this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setDevice(@Nullable ru.nornevia.domain.device.Device Device) {
    this.mDevice = Device;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setStateChecked(@Nullable androidx.databinding.ObservableBoolean StateChecked) {
    // Moves observation in slot 0 from any previous ObservableBoolean to this one, or clears it
    // when this one is null. After that, only changes to the current object set the stateChecked
    // bit.
    updateRegistration(0, StateChecked);
    this.mStateChecked = StateChecked;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ViewDataBinding calls this when an observed object in a local slot reports a change. Only
    // slot 0 is used, so any other slot id returns false and no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeStateChecked((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStateChecked(androidx.databinding.ObservableBoolean StateChecked, int fieldId) {
    // 0: any property of the observable changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true makes ViewDataBinding schedule a rebind, which then moves the new value
      // onto the switch.
      return true;
    }
    // Other field ids are ignored. ObservableBoolean reports changes to its value with field id 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing in the same locked step as the copy means that an observable change arriving
      // during the rebind sets a fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    ProtectionMode protectionMode = mProtectionMode;
    java.lang.Boolean isDeviceControlEnabled = mIsDeviceControlEnabled;
    Device device = mDevice;
    androidx.databinding.ObservableBoolean stateChecked = mStateChecked;
    // These defaults are used when a block is skipped or its input is null: the unboxed flag is
    // false, the name is null, the repeater flag is false and the switch is unchecked. They are
    // declared outside the blocks because several later updates read them.
    boolean javaLangBooleanIsDeviceControlEnabledUnboxed = false;
    String deviceName = null;
    boolean repeaterDataJavaLangObjectNotNull = false;
    boolean stateCheckedGet = false;
    // 0x1e covers protectionMode, the enabled flag, the device and invalidateAll, which is every
    // bit except the stateChecked bit.
    if ((dirtyFlags & 0x1eL) != 0) {

      // 0x18 means the device bit or invalidateAll. With a null device, the name stays null and
      // the repeater icon gets false.
      if ((dirtyFlags & 0x18L) != 0) {
          // read device != null
          boolean devicePresent = (device) != (null);
          if (devicePresent) {
              // read device.name
              deviceName = device.getName();
              // read device.repeaterData != null
              boolean repeaterDataJavaLangObjectNull = false;
              // read device.repeaterData
              RepeaterData deviceRepeaterData = null;
              deviceRepeaterData = device.getRepeaterData();

              // Holds true when repeater data is present. The copy made on the next line is what
              // the repeater icon reads.
              repeaterDataJavaLangObjectNull = (deviceRepeaterData) != (null);
              repeaterDataJavaLangObjectNotNull = repeaterDataJavaLangObjectNull;
          }
      }
      // a null isDeviceControlEnabled counts as false
      if (isDeviceControlEnabled != null) {
          // read isDeviceControlEnabled.booleanValue()
          javaLangBooleanIsDeviceControlEnabledUnboxed = isDeviceControlEnabled.booleanValue();
      }
    }
    // 0x11 means stateChecked was replaced or changed, or invalidateAll is set. A null
    // stateChecked leaves the switch unchecked.
    if ((dirtyFlags & 0x11L) != 0) {

        if (stateChecked != null) {
            // read stateChecked.get()
            stateCheckedGet = stateChecked.get();
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
      ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, repeaterDataJavaLangObjectNotNull);
      ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textAlert, device);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, deviceName);
    }
    // Example: toggling the observable alone leaves mask 0x1. That passes only the 0x11 tests, so
    // the switch is refreshed but the images and texts are not.
    if ((dirtyFlags & 0x1eL) != 0) {
      ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device, javaLangBooleanIsDeviceControlEnabledUnboxed, protectionMode);
    }
    // 0x1a means protectionMode, the device or invalidateAll. The enabled flag does not affect
    // this text.
    if ((dirtyFlags & 0x1aL) != 0) {
      ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setSmartSocketInfo(this.textStatus, device, protectionMode);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // CompoundButtonBindingAdapter.setChecked does nothing when the switch already has that
      // state. This stops a user toggle from being pushed back onto the switch as a second change.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSmartSocket, stateCheckedGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // 0x14 means the enabled flag or invalidateAll. A null flag leaves the switch disabled.
      this.switchSmartSocket.setEnabled(javaLangBooleanIsDeviceControlEnabledUnboxed);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Runs only on an invalidateAll pass. It replaces the switch's checked-change listener with
      // one that only calls the inverse listener below.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSmartSocket, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSmartSocketandroidCheckedAttrChanged);
    }
  }
  // writes the switch state back into stateChecked
  private InverseBindingListener switchSmartSocketandroidCheckedAttrChanged = new InverseBindingListener() {
      // Reads the switch state and writes it into the current stateChecked, or drops the change
      // when no stateChecked is set. The set notifies observers, which sets bit 0 and leads to a
      // rebind that finds the switch already in that state.
      @Override
      public void onChange() {
          // Inverse of stateChecked.get()
          boolean switchSmartSocketAndroidCheckedAttrISOn = false;
        switchSmartSocketAndroidCheckedAttrISOn = switchSmartSocket.isChecked();
          // Inverse of stateChecked
          androidx.databinding.ObservableBoolean stateChecked = mStateChecked;
          // stateChecked != null
          boolean stateCheckedJavaLangObjectNull = false;

          stateCheckedJavaLangObjectNull = (stateChecked) != (null);
          if (stateCheckedJavaLangObjectNull) {

              stateChecked.set(switchSmartSocketAndroidCheckedAttrISOn);
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stateChecked
      flag 1 (0x2L): protectionMode
      flag 2 (0x4L): isDeviceControlEnabled
      flag 3 (0x8L): device
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
