/*
 * Maps a device, its protection mode and a device-control flag onto the card's text views and
 * icons, refreshing only what each change affects. Setters store a value, set one dirty bit (0x1
 * mode, 0x2 device, 0x4 control flag) under the lock and request a rebind. executeBindings takes
 * and clears the mask, derives values, then calls view adapters grouped by the bits they depend
 * on. It also sets 0x10 or 0x20 in its local copy to record whether the sensor marking is KF, so
 * repeater data is read only for non-KF devices; invalidateAll sets 0x8, which lies in every
 * adapter mask.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;

public class ItemDeviceCommonBindingImpl extends ItemDeviceCommonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // spaceEnd carries an id but no binding tag, so it is mapped by id into slot 7 of the bindings
    // array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spaceEnd, 7);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemDeviceCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: index 0 is the CardView root, 1 to 6 the bound views, 7 the id-only Space.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemDeviceCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.Space) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.imgAttention.setTag(null);
    this.imgDevice.setTag(null);
    this.imgRetranslator.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textDeviceName.setTag(null);
    this.textService.setTag(null);
    this.textStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside 0xf, 0xa and 0xb, so a full invalidation reruns every adapter call.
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
    boolean variableSet = true;
    // Ids 38, 19 and 28 select the mode, device and control-flag setters; any other id returns
    // false with nothing changed.
    if (38 == variableId) {
      setProtectionMode((ProtectionMode) variable);
    }
    else if (19 == variableId) {
      setDevice((Device) variable);
    }
    else if (28 == variableId) {
      setIsDeviceControlEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProtectionMode(@Nullable ProtectionMode ProtectionMode) {
    this.mProtectionMode = ProtectionMode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setDevice(@Nullable Device Device) {
    this.mDevice = Device;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setIsDeviceControlEnabled(@Nullable Boolean IsDeviceControlEnabled) {
    this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the mask in one locked step keeps a concurrent setter's bit for the
        // next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ru.nornevia.domain.group.ProtectionMode protectionMode = mProtectionMode;
    ru.nornevia.domain.device.Device device = mDevice;
    boolean isDeviceControlEnabled = false;
    java.lang.String name = null;
    ru.nornevia.domain.device.SensorMarking deviceSensorMarking = null;
    boolean deviceIsNotKf = false;
    java.lang.Boolean IsDeviceControlEnabled = mIsDeviceControlEnabled;
    ru.nornevia.domain.device.RepeaterData deviceRepeaterData = null;
    boolean deviceHasRepeaterData = false;
    boolean retranslatorVisible = false;

    // 0xf covers all four input bits, so any change recomputes the unboxed control flag, with null
    // read as false.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xa is the device bit or the invalidate bit; name, marking and the KF test are refreshed
        // only then.
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null device the marking stays null, which is not KF, so deviceIsNotKf is true
            // and the repeater branch below runs but finds no repeater data.
            if (device != null) {
                // read device.name
                name = device.getName();
                // read device.sensorMarking
                deviceSensorMarking = device.getSensorMarking();
            }


            // read device.sensorMarking != SensorMarking.KF
            deviceIsNotKf = (deviceSensorMarking != ru.nornevia.domain.device.SensorMarking.KF);
            // These bits exist only in the local copy: 0x20 enables the repeater read below, and
            // 0x10 records the KF case.
            if(deviceIsNotKf) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            // read safeUnbox(isDeviceControlEnabled)
            isDeviceControlEnabled = androidx.databinding.ViewDataBinding.safeUnbox(IsDeviceControlEnabled);
    }
    // Example: a non-KF device with repeater data sets 0x20, its data is read and
    // deviceHasRepeaterData becomes true; a KF device skips this block and the flag stays false.
    if ((dirtyFlags & 0x20L) != 0) {

            if (device != null) {
                // read device.repeaterData
                deviceRepeaterData = device.getRepeaterData();
            }


            // read (device.repeaterData) != (null)
            deviceHasRepeaterData = (deviceRepeaterData) != (null);
    }
    // The repeater icon is visible only for a non-KF device that carries repeater data; a KF
    // device is never marked visible, whatever its data.
    if ((dirtyFlags & 0xaL) != 0) {

        // read device.sensorMarking != SensorMarking.KF ? device.repeaterData != null : false
        retranslatorVisible = ((deviceIsNotKf) ? (deviceHasRepeaterData) : (false));
    }
    // These four views depend on the device alone, so a change to the mode or the control flag
    // skips them.
    if ((dirtyFlags & 0xaL) != 0) {

        ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
        ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, retranslatorVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeviceName, name);
        ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textService, device);
    }
    // The device image depends on all three inputs, so any setter call refreshes it.
    if ((dirtyFlags & 0xfL) != 0) {

        ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device, isDeviceControlEnabled, protectionMode);
    }
    // 0xb holds the mode, device and invalidate bits, so the status text is not redrawn when only
    // the control flag changes.
    if ((dirtyFlags & 0xbL) != 0) {

        ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceAlertStatus(this.textStatus, device, protectionMode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): protectionMode
      flag 1 (0x2L): device
      flag 2 (0x4L): isDeviceControlEnabled
      flag 3 (0x8L): null
      flag 4 (0x10L): device.sensorMarking == SensorMarking.KF
      flag 5 (0x20L): device.sensorMarking != SensorMarking.KF
    flag mapping end*/
}
