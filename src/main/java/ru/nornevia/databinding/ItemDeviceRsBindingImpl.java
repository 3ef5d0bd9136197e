/*
 * Implements the item_device_rs row binding by recording in a bit mask which inputs changed, then
 * applying only the view updates those inputs affect. Each setter stores its value, sets its bit
 * in mDirtyFlags under the object lock, notifies listeners with the property id and requests a
 * rebind. executeBindings takes and clears the mask in one locked step and reads the three fields.
 * Device drives the attention icon, the repeater icon, the name and the service text; all three
 * inputs feed the device image and the status text; only the enabled flag sets the controls view
 * state. invalidateAll sets a bit that every mask test includes, which forces a full refresh.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.device.RepeaterData;
import ru.nornevia.domain.group.ProtectionMode;

public class ItemDeviceRsBindingImpl extends ItemDeviceRsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Puts spaceEnd in slot 8 of the bindings array so that mapBindings fills that slot by view
    // id. The other slots are found through the binding tags on the views.
    sViewsWithIds.put(R.id.spaceEnd, 8);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemDeviceRsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the card root at 0, the seven bound views at 1 to 7, and spaceEnd at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemDeviceRsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because none of the inputs is an observable object that needs a
    // change listener. Each cast follows the slot number, for example textDeviceName at 1 and
    // viewRsControls at 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.Space) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (ru.nornevia.view.RsControlsView) bindings[2]
        );
    // Clears the binding tags that mapBindings used to find the views.
    this.imgAttention.setTag(null);
    this.imgDevice.setTag(null);
    this.imgRetranslator.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textDeviceName.setTag(null);
    this.textService.setTag(null);
    this.textStatus.setTag(null);
    this.viewRsControls.setTag(null);
    // Stores this binding on the root view so that a later bind() on the same root returns it.
    setRootTag(root);
    // Leaves only the invalidateAll bit set, so the first executeBindings applies every view
    // update even if no setter has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the mask instead of OR-ing into it. Bit 3 alone is enough
        // because every mask tested in executeBindings (0xf, 0xc, 0xa) includes 0x8.
        mDirtyFlags = 0x8L;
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
    // Routes a layout variable id to its typed setter and returns false for ids this layout does
    // not declare. A wrong object type for a known id fails the cast.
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
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
    this.mProtectionMode = ProtectionMode;
    synchronized(this) {
      // The lock matches the locked read-and-clear in executeBindings, so a bit set while a rebind
      // is in progress is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
    this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setDevice(@Nullable ru.nornevia.domain.device.Device Device) {
    this.mDevice = Device;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under one lock means any setter that runs after this point sets
      // fresh bits and triggers a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProtectionMode protectionMode = mProtectionMode;
    java.lang.Boolean isDeviceControlEnabled = mIsDeviceControlEnabled;
    Device device = mDevice;
    if ((dirtyFlags & 0xfL) != 0) {

      boolean javaLangBooleanIsDeviceControlEnabledUnboxed = false;
      String deviceName = null;
      boolean repeaterDataNotNull = false;
      // Device fields are read only when the device bit (0x4) or invalidateAll (0x8) is set. With
      // a null device, deviceName stays null and the repeater icon gets false.
      if ((dirtyFlags & 0xcL) != 0) {
          // read device != null
          boolean devicePresent = (device) != (null);
          if (devicePresent) {
              // read device.name
              deviceName = device.getName();
              // read device.repeaterData == null
              boolean repeaterDataNull = false;
              // read device.repeaterData
              RepeaterData deviceRepeaterData = null;
              deviceRepeaterData = device.getRepeaterData();

              if (deviceRepeaterData == null) {
                  repeaterDataNull = true;
              }
              // read !(device.repeaterData == null)
              repeaterDataNotNull = !repeaterDataNull;
          }
      }
      // a null isDeviceControlEnabled counts as false
      if (isDeviceControlEnabled != null) {
          // read isDeviceControlEnabled.booleanValue()
          javaLangBooleanIsDeviceControlEnabledUnboxed = isDeviceControlEnabled.booleanValue();
      }
      if ((dirtyFlags & 0xcL) != 0) {
        ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
        ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, repeaterDataNotNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeviceName, deviceName);
        ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textService, device);
      }
      // Example: setProtectionMode alone leaves mask 0x1, which skips the 0xc and 0xa blocks and
      // refreshes only the device image and the status text.
      if ((dirtyFlags & 0xfL) != 0) {
        ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device, javaLangBooleanIsDeviceControlEnabledUnboxed, protectionMode);
        // This adapter gets the raw Boolean, so it can see null. The image adapter above gets the
        // unboxed value, in which null has become false.
        ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceAlertStatus(this.textStatus, device, protectionMode, isDeviceControlEnabled);
      }
      // 0xa means the enabled flag (0x2) or invalidateAll (0x8). A null flag leaves the controls
      // disabled.
      if ((dirtyFlags & 0xaL) != 0) {
        this.viewRsControls.setEnabled(javaLangBooleanIsDeviceControlEnabledUnboxed);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): protectionMode
      flag 1 (0x2L): isDeviceControlEnabled
      flag 2 (0x4L): device
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
