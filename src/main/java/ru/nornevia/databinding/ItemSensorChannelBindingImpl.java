/*
 * Pushes the three variables of the sensor channel item into its single DeviceSwitchView through a
 * dirty-bit scheme. Each setter stores its value, sets its own bit under the object lock, notifies
 * observers of the property id and requests a rebind. executeBindings later snapshots and clears
 * the bits in one locked step. It then updates only the view properties whose bits are set.
 * setVariable maps the numeric ids 3, 32 and 5 to those setters, so they must match the ids passed
 * to notifyPropertyChanged. The constructor starts with a full invalidation, so the first pass
 * writes caption, checked state, title and menu visibility.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.sensor.DiscreteChannel;
import ru.nornevia.domain.sensor.DiscreteValue;
import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;
import ru.nornevia.view.DeviceSwitchView;

/**
 * Dirty bits: 0x1 canManage, 0x2 menuButtonListener, 0x4 channel, 0x8 full invalidate;
 * executeBindings tests them through the masks 0x9, 0x2 and 0xc.
 */
public class ItemSensorChannelBindingImpl extends ItemSensorChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it to
   * the full-invalidate bit.
   */
  private long mDirtyFlags = -1L;
  
  public ItemSensorChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no includes and no extra ids, mapBindings fills a single slot, slot 0, with the root,
    // which is itself the DeviceSwitchView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSensorChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (DeviceSwitchView) bindings[0]
        );
    // Clears the binding tag on the view, then setRootTag records this binding on the root so it
    // can be found again from the view.
    this.viewChannel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough: it falls inside both 0x9 and 0xc, so every view property but the
      // menu listener, which the view keeps, is rewritten.
      mDirtyFlags = 8L;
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
    // Unknown ids return false, so a caller offering a shared set of variables learns which ones
    // this layout takes. A value of the wrong type under a known id fails in the cast with
    // ClassCastException.
    boolean variableSet = true;
    if (3 == variableId) {
      setCanManage((Boolean) variable);
    }
    else if (32 == variableId) {
      setMenuButtonListener((android.view.View.OnClickListener) variable);
    }
    else if (5 == variableId) {
      setChannel((ru.nornevia.domain.sensor.DiscreteChannel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCanManage(@Nullable Boolean CanManage) {
    this.mCanManage = CanManage;
    synchronized(this) {
      // OR-ing keeps bits already pending, so several setter calls before the next frame are
      // handled together by one executeBindings pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setMenuButtonListener(@Nullable View.OnClickListener MenuButtonListener) {
    this.mMenuButtonListener = MenuButtonListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setChannel(@Nullable DiscreteChannel Channel) {
    this.mChannel = Channel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setter running during this pass sets a fresh
    // bit and schedules another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so the whole pass works from one consistent set of
    // values.
    Boolean canManage = mCanManage;
    View.OnClickListener menuButtonListener = mMenuButtonListener;
    DiscreteChannel channel = mChannel;
    boolean androidxDatabindingViewDataBindingSafeUnboxCanManage = false;
    String stringValueOnAndroidResourcesGetStringChannelIsTAndRStringDevicesStatusOffAndRStringDevicesStatusOnChannelValue = null;
    boolean channelIsTrue = false;
    String channelName = null;
    DiscreteValue channelValue = null;

    // flag 0x1 (canManage) or 0x8 (invalidate all)
    if ((dirtyFlags & 0x9L) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset canManage hides the menu button.
      androidxDatabindingViewDataBindingSafeUnboxCanManage = ViewDataBinding.safeUnbox(canManage);
    }
    // flag 0x4 (channel) or 0x8 (invalidate all)
    if ((dirtyFlags & 0xcL) != 0) {
      // With a null channel, name and value stay null, so the item shows the off caption, an
      // unchecked switch and a null title.
      if (channel != null) {
        channelValue = channel.getValue();
        channelName = channel.getName();
      }
      // Only DiscreteValue.TRUE counts as on; any other value or null renders as off. Example:
      // value TRUE gives caption R.string.devices_status_on and checked true.
      channelIsTrue = channelValue == DiscreteValue.TRUE;
      if (channelIsTrue) {
        dirtyFlags |= 0x20L;
      }
      else {
        dirtyFlags |= 0x10L;
      }
      stringValueOnAndroidResourcesGetStringChannelIsTAndRStringDevicesStatusOffAndRStringDevicesStatusOnChannelValue = viewChannel.getResources().getString(channelIsTrue ? R.string.devices_status_on : R.string.devices_status_off);
    }
    // Caption, checked state and title are written together whenever the channel bit or a full
    // invalidation is pending, even if only one of them differs.
    if ((dirtyFlags & 0xcL) != 0) {
      this.viewChannel.setCaptionText(stringValueOnAndroidResourcesGetStringChannelIsTAndRStringDevicesStatusOffAndRStringDevicesStatusOnChannelValue);
      DeviceSwitchViewBindingAdapter.setChecked(this.viewChannel, channelIsTrue);
      this.viewChannel.setTitle(channelName);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.viewChannel.setMenuButtonVisible(androidxDatabindingViewDataBindingSafeUnboxCanManage);
    }
    // flag 0x2 (menuButtonListener) only: the view's listener is not nullable, so a full
    // invalidation before any listener was set leaves the view's own no-op listener in place.
    if ((dirtyFlags & 0x2L) != 0) {
      this.viewChannel.setOnMenuClickListener(menuButtonListener);
    }
  }
}
