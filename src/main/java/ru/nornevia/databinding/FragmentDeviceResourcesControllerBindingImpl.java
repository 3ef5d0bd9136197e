/*
 * Binds a ResourcesControllerInfoViewModel's observable holders to a device screen. The screen has
 * three state views (signal, body, acc), a group info view, two counter views, a divider and an
 * included device header. The constructor maps the inflated view tree into fields and calls
 * invalidateAll, which marks everything dirty and schedules executeBindings. Observable changes
 * arrive through onFieldChange, and each one sets a single bit in the shared mDirtyFlags word
 * under this binding's lock; setViewModel sets a bit that makes every holder be re-read.
 * executeBindings takes and clears those bits, re-reads and re-registers only the affected
 * holders, pushes the values into the views, and finally runs the header's own bindings.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.BR;
import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel;
import ru.nornevia.view.CounterType;

/**
 * Only one variable, the view model, can be bound. Every value the views show is read through its
 * getters, so with a null view model each view receives the zero, null or false default held in
 * the locals of executeBindings.
 */
public class FragmentDeviceResourcesControllerBindingImpl extends FragmentDeviceResourcesControllerBinding {

    /**
     * The capacity of 11 matches the slot count passed to mapBindings, so the bindings array built
     * for the constructor has indices 0 to 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The header layout is included under the root view (slot 0), and its binding is delivered
        // in slot 10, which the private constructor casts to LayoutDeviceHeaderBinding and stores
        // as deviceHeader.
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {10},
            new int[] {R.layout.layout_device_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // dividerLayout is located by resource id and placed in slot 7, which becomes the view
        // whose visibility executeBindings switches between 0 and 8.
        sViewsWithIds.put(R.id.dividerLayout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 8 and 9 are optional: bind is called only when mapBindings found a view there,
     * otherwise these fields stay null, so any code using them must check for null first.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding dividerBinding;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding gradientBinding;

    public FragmentDeviceResourcesControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 11-slot array handed to the private
        // constructor; each cast there depends on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceResourcesControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed up is the number of local field ids, matching the cases 0 to 22 in
        // onFieldChange. The casts give slots 1 to 7 and slot 10 to the view fields held by the
        // superclass.
        super(bindingComponent, root, 23
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[6]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[10]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (android.view.View) bindings[7]
            , (ru.nornevia.view.DeviceCounterView) bindings[4]
            , (ru.nornevia.view.DeviceCounterView) bindings[5]
            );
        // Once mapBindings has located these views and they are stored in fields, their tags are
        // reset to null.
        this.deviceAcc.setTag(null);
        this.deviceBody.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // The header binding is attached to this one as a child; hasPendingBindings also checks
        // it, and executeBindings runs it last.
        setContainedBinding(this.deviceHeader);
        this.deviceSignal.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerBinding = (bindings[8]!=null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.gradientBinding = (bindings[9]!=null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[9]) : null;
        this.measurementOneView.setTag(null);
        this.measurementTwoView.setTag(null);
        // setRootTag associates this binding with the root view, so the binding can later be
        // looked up from that view.
        setRootTag(root);
        // invalidateAll comes last, after every field is assigned, because the pass it schedules
        // reads these fields; the first pass then fills each view from the view model, or from
        // defaults if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: bit 24 (0x1000000) is part of every
                // mask executeBindings tests, so one pass re-reads all 23 holders, whatever bits
                // were set before.
                mDirtyFlags = 0x1000000L;
        }
        // The header keeps its own dirty flags, so it is invalidated separately; requestRebind
        // then schedules executeBindings for this binding.
        deviceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding's word is set or the header reports
            // its own. The header check sits outside this lock because the header guards its own
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted, and it is routed to setViewModel. Any other id leaves
        // all state unchanged and returns false, which tells the caller this layout has no such
        // variable.
        if (49 == variableId) {
            setViewModel((ResourcesControllerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResourcesControllerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 (0x800000) is in every per-holder mask in executeBindings, so the next pass
            // reads each holder from the new model and moves its registration onto it. Passing
            // null drops every registration and resets the views to their defaults.
            mDirtyFlags |= 0x800000L;
        }
        // Listeners on this binding hear about the variable with id 49 (the same id setVariable
        // accepts) before the rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        this.deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n matches the updateRegistration(n, …) call in executeBindings, and its handler
        // sets bit 1<<n. For example, id 5 (valueChannelOne) sets 0x20 and id 22 (accIcon) sets
        // 0x400000. Ids outside 0 to 22 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignalIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 3 :
                return onChangeViewModelBodyIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelNameChannelTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelValueChannelOne((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelMonthValueChannelTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMeasurementIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowCounterChannelOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCounterTypeChannelTwo((androidx.databinding.ObservableField<ru.nornevia.view.CounterType>) object, fieldId);
            case 11 :
                return onChangeViewModelSignalState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelValueChannelTwo((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeViewModelMonthValueChannelOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNameChannelOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 16 :
                return onChangeViewModelShowCounterChannelTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 18 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelCounterTypeChannelOne((androidx.databinding.ObservableField<ru.nornevia.view.CounterType>) object, fieldId);
            case 20 :
                return onChangeViewModelAccState((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelAccIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignalIcon(androidx.databinding.ObservableInt ViewModelSignalIcon, int fieldId) {
        // Each handler reacts only to BR._all, the id sent when a holder's whole value changes;
        // any other field id returns false and marks nothing dirty. Returning true lets the base
        // class treat the change as needing a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the device block, which feeds three warning states and the header's device in
     * one pass.
     */
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyIcon(androidx.databinding.ObservableInt ViewModelBodyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameChannelTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelNameChannelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueChannelOne(androidx.databinding.ObservableField<java.lang.Float> ViewModelValueChannelOne, int fieldId) {
        // Bit 0x20; the Float read for this holder is unboxed with safeUnbox, so a null value
        // reaches the view as 0f.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthValueChannelTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthValueChannelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeasurementIcon(androidx.databinding.ObservableInt ViewModelMeasurementIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 also feeds the divider, because the read mask for channel one, 0x1810200, is
     * shared with the divider decision.
     */
    private boolean onChangeViewModelShowCounterChannelOne(androidx.databinding.ObservableBoolean ViewModelShowCounterChannelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounterTypeChannelTwo(androidx.databinding.ObservableField<ru.nornevia.view.CounterType> ViewModelCounterTypeChannelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalState(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueChannelTwo(androidx.databinding.ObservableField<java.lang.Float> ViewModelValueChannelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthValueChannelOne(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthValueChannelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameChannelOne(androidx.databinding.ObservableField<java.lang.String> ViewModelNameChannelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 appears in two masks: channel two's own read (0x1810000) and channel one's read
     * (0x1810200). A toggle of channel two therefore also re-reads channel one and recomputes the
     * divider.
     */
    private boolean onChangeViewModelShowCounterChannelTwo(androidx.databinding.ObservableBoolean ViewModelShowCounterChannelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        // A header change sets bit 17 (0x20000). That bit is outside the outer mask 0x1fdffff in
        // executeBindings, and no block there tests it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounterTypeChannelOne(androidx.databinding.ObservableField<ru.nornevia.view.CounterType> ViewModelCounterTypeChannelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccState(androidx.databinding.ObservableInt ViewModelAccState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is the highest holder bit, sitting just below the view-model bit 0x800000 and
     * the invalidate bit 0x1000000.
     */
    private boolean onChangeViewModelAccIcon(androidx.databinding.ObservableInt ViewModelAccIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // being updated sets fresh bits in mDirtyFlags and gets its own pass, instead of being
        // erased by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a single pass reads from only one model. A
        // setViewModel during the pass sets bit 23 again and gets a follow-up pass.
        ResourcesControllerInfoViewModel viewModel = mViewModel;
        // These locals start at null, 0, 0f or false. When the model or a holder is null, the
        // defaults are what the views receive.
        ObservableInt viewModelSignalIcon = null;
        int viewModelSignalIconGet = 0;
        ObservableField<String> viewModelGroupName = null;
        String viewModelGroupNameGet = null;
        ObservableField<Device> viewModelDevice = null;
        Device viewModelDeviceGet = null;
        boolean viewModelDeviceByteBodyClosed = false;
        boolean viewModelDeviceByteIsConnected = false;
        boolean viewModelDeviceByteIsPowerSupplied = false;
        boolean viewModelDeviceByteBodyClosed1 = false;
        boolean viewModelDeviceByteIsConnected1 = false;
        boolean viewModelDeviceByteIsPowerSupplied1 = false;
        ObservableInt viewModelBodyIcon = null;
        int viewModelBodyIconGet = 0;
        ObservableField<String> viewModelNameChannelTwo = null;
        String viewModelNameChannelTwoGet = null;
        ObservableField<Float> viewModelValueChannelOne = null;
        float viewModelValueChannelOneGet = 0f;
        ObservableField<String> viewModelMonthValueChannelTwo = null;
        String viewModelMonthValueChannelTwoGet = null;
        ObservableInt viewModelMeasurementIcon = null;
        int viewModelMeasurementIconGet = 0;
        ObservableField<String> viewModelSignalLevelTitle = null;
        String viewModelSignalLevelTitleGet = null;
        ObservableBoolean showCounterChannelOne = null;
        boolean viewModelShowCounterChannelOneGet = false;
        ObservableField<CounterType> viewModelCounterTypeChannelTwo = null;
        CounterType viewModelCounterTypeChannelTwoGet = null;
        ObservableField<String> viewModelSignalState = null;
        String viewModelSignalStateGet = null;
        ObservableField<Float> viewModelValueChannelTwo = null;
        float viewModelValueChannelTwoGet = 0f;
        ObservableField<String> viewModelMonthValueChannelOne = null;
        String viewModelMonthValueChannelOneGet = null;
        ObservableField<String> viewModelNameChannelOne = null;
        String viewModelNameChannelOneGet = null;
        ObservableField<ProtectionMode> viewModelProtectionMode = null;
        ProtectionMode viewModelProtectionModeGet = null;
        ObservableBoolean showCounterChannelTwo = null;
        boolean viewModelShowCounterChannelTwoGet = false;
        ObservableBoolean allowManagement = null;
        boolean allowManagementGet = false;
        ObservableField<CounterType> viewModelCounterTypeChannelOne = null;
        CounterType viewModelCounterTypeChannelOneGet = null;
        ObservableInt accState = null;
        int viewModelAccStateGet = 0;
        ObservableInt bodyState = null;
        int viewModelBodyStateGet = 0;
        ObservableInt viewModelAccIcon = null;
        int accIconGet = 0;
        int dividerLayoutViewVISIBLEDividerLayoutViewGONE = 0;

        // The outer mask 0x1fdffff covers bits 0 to 24 except 17. Each inner block tests its own
        // bit together with bits 23 and 24; for example, 0x1800001 is the mask for signalIcon at
        // local id 0.
        if ((dirtyFlags & 0x1fdffffL) != 0) {


            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalIcon
                        viewModelSignalIcon = viewModel.getSignalIcon();
                    }
                // updateRegistration points the listener for local id 0 at the holder just read,
                // replacing any listener on a previous model's holder. With a null holder the id
                // is left without a listener.
                updateRegistration(0, viewModelSignalIcon);
                if (viewModelSignalIcon != null) {
                    // read viewModel.signalIcon.get()
                    viewModelSignalIconGet = viewModelSignalIcon.get();
                }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                updateRegistration(1, viewModelGroupName);
                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
            }
            // One holder supplies the whole device. Its three flags are read only when a device is
            // present and are then negated into warning states.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                updateRegistration(2, viewModelDevice);
                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }


                // With a null device all three reads stay false, so the negations below become
                // true. For example, before any device is set, acc, body and signal all get
                // setWarningState(true).
                if (viewModelDeviceGet != null) {
                    // read viewModel.device.isBodyClosed
                    viewModelDeviceByteBodyClosed = viewModelDeviceGet.isBodyClosed();
                    // read viewModel.device.isConnected
                    viewModelDeviceByteIsConnected = viewModelDeviceGet.isConnected();
                    // read viewModel.device.isPowerSupplied
                    viewModelDeviceByteIsPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                }


                // read !viewModel.device.isBodyClosed
                viewModelDeviceByteBodyClosed1 = !viewModelDeviceByteBodyClosed;
                // read !viewModel.device.isConnected
                viewModelDeviceByteIsConnected1 = !viewModelDeviceByteIsConnected;
                // read !viewModel.device.isPowerSupplied
                viewModelDeviceByteIsPowerSupplied1 = !viewModelDeviceByteIsPowerSupplied;
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyIcon
                        viewModelBodyIcon = viewModel.getBodyIcon();
                    }
                updateRegistration(3, viewModelBodyIcon);
                if (viewModelBodyIcon != null) {
                    // read viewModel.bodyIcon.get()
                    viewModelBodyIconGet = viewModelBodyIcon.get();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameChannelTwo
                        viewModelNameChannelTwo = viewModel.getNameChannelTwo();
                    }
                updateRegistration(4, viewModelNameChannelTwo);
                if (viewModelNameChannelTwo != null) {
                    // read viewModel.nameChannelTwo.get()
                    viewModelNameChannelTwoGet = viewModelNameChannelTwo.get();
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueChannelOne
                        viewModelValueChannelOne = viewModel.getValueChannelOne();
                    }
                // safeUnbox on the line below turns a null holder or a null Float into 0f instead
                // of throwing.
                updateRegistration(5, viewModelValueChannelOne);
                // read viewModel.valueChannelOne.get()
                viewModelValueChannelOneGet = ViewDataBinding.safeUnbox(viewModelValueChannelOne != null ? viewModelValueChannelOne.get() : null);
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.monthValueChannelTwo
                        viewModelMonthValueChannelTwo = viewModel.getMonthValueChannelTwo();
                    }
                updateRegistration(6, viewModelMonthValueChannelTwo);
                if (viewModelMonthValueChannelTwo != null) {
                    // read viewModel.monthValueChannelTwo.get()
                    viewModelMonthValueChannelTwoGet = viewModelMonthValueChannelTwo.get();
                }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.measurementIcon
                        viewModelMeasurementIcon = viewModel.getMeasurementIcon();
                    }
                updateRegistration(7, viewModelMeasurementIcon);
                if (viewModelMeasurementIcon != null) {
                    // read viewModel.measurementIcon.get()
                    viewModelMeasurementIconGet = viewModelMeasurementIcon.get();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                updateRegistration(8, viewModelSignalLevelTitle);
                if (viewModelSignalLevelTitle != null) {
                    // read viewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                }
            }
            // The mask includes bit 16 (showCounterChannelTwo) as well as bit 9, because the
            // divider needs both flags. A change to either one causes channel one to be re-read
            // here.
            if ((dirtyFlags & 0x1810200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCounterChannelOne
                    showCounterChannelOne = viewModel.getShowCounterChannelOne();
                }
                updateRegistration(9, showCounterChannelOne);


                if (showCounterChannelOne != null) {
                    // read viewModel.showCounterChannelOne.get()
                    viewModelShowCounterChannelOneGet = showCounterChannelOne.get();
                }
                // 0x10000000 and 0x8000000 lie above the 25 bits mDirtyFlags uses and are set only
                // on the local copy. The first one gates the extra read of channel two further
                // down.
                if(viewModelShowCounterChannelOneGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.counterTypeChannelTwo
                        viewModelCounterTypeChannelTwo = viewModel.getCounterTypeChannelTwo();
                    }
                updateRegistration(10, viewModelCounterTypeChannelTwo);
                if (viewModelCounterTypeChannelTwo != null) {
                    // read viewModel.counterTypeChannelTwo.get()
                    viewModelCounterTypeChannelTwoGet = viewModelCounterTypeChannelTwo.get();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalState
                        viewModelSignalState = viewModel.getSignalState();
                    }
                updateRegistration(11, viewModelSignalState);
                if (viewModelSignalState != null) {
                    // read viewModel.signalState.get()
                    viewModelSignalStateGet = viewModelSignalState.get();
                }
            }
            // Like channel one, the Float value is unboxed with safeUnbox, so a missing value
            // shows as 0f.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueChannelTwo
                        viewModelValueChannelTwo = viewModel.getValueChannelTwo();
                    }
                updateRegistration(12, viewModelValueChannelTwo);
                // read viewModel.valueChannelTwo.get()
                viewModelValueChannelTwoGet = ViewDataBinding.safeUnbox(viewModelValueChannelTwo != null ? viewModelValueChannelTwo.get() : null);
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.monthValueChannelOne
                        viewModelMonthValueChannelOne = viewModel.getMonthValueChannelOne();
                    }
                updateRegistration(13, viewModelMonthValueChannelOne);
                if (viewModelMonthValueChannelOne != null) {
                    // read viewModel.monthValueChannelOne.get()
                    viewModelMonthValueChannelOneGet = viewModelMonthValueChannelOne.get();
                }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameChannelOne
                        viewModelNameChannelOne = viewModel.getNameChannelOne();
                    }
                updateRegistration(14, viewModelNameChannelOne);
                if (viewModelNameChannelOne != null) {
                    // read viewModel.nameChannelOne.get()
                    viewModelNameChannelOneGet = viewModelNameChannelOne.get();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                updateRegistration(15, viewModelProtectionMode);
                if (viewModelProtectionMode != null) {
                    // read viewModel.protectionMode.get()
                    viewModelProtectionModeGet = viewModelProtectionMode.get();
                }
            }
            // Channel two is read here when its own bit, the model bit or the invalidate bit is
            // set. Example: if only channel one was toggled on, only bit 9 is set and this block
            // is skipped; the later read then supplies channel two's value.
            if ((dirtyFlags & 0x1810000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCounterChannelTwo
                    showCounterChannelTwo = viewModel.getShowCounterChannelTwo();
                }
                updateRegistration(16, showCounterChannelTwo);


                if (showCounterChannelTwo != null) {
                    // read viewModel.showCounterChannelTwo.get()
                    viewModelShowCounterChannelTwoGet = showCounterChannelTwo.get();
                }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        allowManagement = viewModel.getAllowManagement();
                    }
                updateRegistration(18, allowManagement);
                if (allowManagement != null) {
                    // read viewModel.allowManagement.get()
                    allowManagementGet = allowManagement.get();
                }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.counterTypeChannelOne
                        viewModelCounterTypeChannelOne = viewModel.getCounterTypeChannelOne();
                    }
                updateRegistration(19, viewModelCounterTypeChannelOne);
                if (viewModelCounterTypeChannelOne != null) {
                    // read viewModel.counterTypeChannelOne.get()
                    viewModelCounterTypeChannelOneGet = viewModelCounterTypeChannelOne.get();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accState
                        accState = viewModel.getAccState();
                    }
                updateRegistration(20, accState);
                if (accState != null) {
                    // read viewModel.accState.get()
                    viewModelAccStateGet = accState.get();
                }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyState
                        bodyState = viewModel.getBodyState();
                    }
                updateRegistration(21, bodyState);
                if (bodyState != null) {
                    // read viewModel.bodyState.get()
                    viewModelBodyStateGet = bodyState.get();
                }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accIcon
                        viewModelAccIcon = viewModel.getAccIcon();
                    }
                updateRegistration(22, viewModelAccIcon);
                if (viewModelAccIcon != null) {
                    // read viewModel.accIcon.get()
                    accIconGet = viewModelAccIcon.get();
                }
            }
        }
        // channel two is only read when channel one is shown
        if ((dirtyFlags & 0x10000000L) != 0) {
                // The read and the registration for id 16 are repeated, so
                // viewModelShowCounterChannelTwoGet holds the current value when the divider is
                // computed. If channel one is off, this value is not needed, because the divider
                // is hidden regardless.
                if (viewModel != null) {
                    // read viewModel.showCounterChannelTwo
                    showCounterChannelTwo = viewModel.getShowCounterChannelTwo();
                }
                updateRegistration(16, showCounterChannelTwo);


                if (showCounterChannelTwo != null) {
                    // read viewModel.showCounterChannelTwo.get()
                    viewModelShowCounterChannelTwoGet = showCounterChannelTwo.get();
                }
        }
        // the divider is visible only when both channels are shown
        if ((dirtyFlags & 0x1810200L) != 0) {
                // Example: channel one true and channel two false gives false, so the divider gets
                // 8 (View.GONE); both true gives 0 (View.VISIBLE).
                boolean bothChannelsShown = viewModelShowCounterChannelOneGet ? viewModelShowCounterChannelTwoGet : false;
                if (bothChannelsShown) {
                    // 0x4000000 and 0x2000000 also exist only on the local copy; no test below
                    // reads them.
                    dirtyFlags |= 0x4000000L;
                    dividerLayoutViewVISIBLEDividerLayoutViewGONE = 0;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                    dividerLayoutViewVISIBLEDividerLayoutViewGONE = 8;
                }
        }

        // Each view update below uses a mask equal to, or narrower than, the mask of the block
        // that read its value. A view is therefore set only from a value read in this pass, never
        // from an untouched default.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAcc, accIconGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            this.deviceAcc.setValueTextId(viewModelAccStateGet);
        }
        // A device change alone refreshes the acc, body and signal warnings and hands the device
        // to the header. The warnings are true when power is not supplied, the body is not closed
        // or the device is not connected.
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.deviceAcc.setWarningState(viewModelDeviceByteIsPowerSupplied1);
            this.deviceBody.setWarningState(viewModelDeviceByteBodyClosed1);
            this.deviceHeader.setDevice(viewModelDeviceGet);
            this.deviceSignal.setWarningState(viewModelDeviceByteIsConnected1);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceBody, viewModelBodyIconGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            this.deviceBody.setValueTextId(viewModelBodyStateGet);
        }
        // One value, allowManagement, sets the enabled state of the group info view and both
        // counter views, and the more-button visibility of both counter views.
        if ((dirtyFlags & 0x1840000L) != 0) {
            this.deviceGroupInfoView.setEnabled(allowManagementGet);
            this.measurementOneView.setEnabled(allowManagementGet);
            this.measurementOneView.setMoreButtonVisible(allowManagementGet);
            this.measurementTwoView.setEnabled(allowManagementGet);
            this.measurementTwoView.setMoreButtonVisible(allowManagementGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            // The protection mode goes to the header only; this binding shows it nowhere else.
            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSignal, viewModelSignalIconGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateTitle(this.deviceSignal, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            this.deviceSignal.setValueText(viewModelSignalStateGet);
        }
        if ((dirtyFlags & 0x1810200L) != 0) {
            // Receives 0 or 8 as computed above; the divider is updated when either channel's flag
            // or the model changes.
            this.dividerLayout.setVisibility(dividerLayoutViewVISIBLEDividerLayoutViewGONE);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // Channel one's visibility is tested against 0x1800200, without channel two's bit. A
            // change to channel two alone re-reads channel one but leaves this view as it is.
            CommonBindingAdapter.setVisibility(this.measurementOneView, viewModelShowCounterChannelOneGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            this.measurementOneView.setCounterType(viewModelCounterTypeChannelOneGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            this.measurementOneView.setCounterValue(viewModelValueChannelOneGet);
        }
        // Both counter views share the single icon taken from measurementIcon.
        if ((dirtyFlags & 0x1800080L) != 0) {
            this.measurementOneView.setIconResId(viewModelMeasurementIconGet);
            this.measurementTwoView.setIconResId(viewModelMeasurementIconGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            this.measurementOneView.setMonthValue(viewModelMonthValueChannelOneGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            this.measurementOneView.setName(viewModelNameChannelOneGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // Channel two's view follows its own flag, whatever channel one shows; only the
            // divider combines the two.
            CommonBindingAdapter.setVisibility(this.measurementTwoView, viewModelShowCounterChannelTwoGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            this.measurementTwoView.setCounterType(viewModelCounterTypeChannelTwoGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            this.measurementTwoView.setCounterValue(viewModelValueChannelTwoGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            this.measurementTwoView.setMonthValue(viewModelMonthValueChannelTwoGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            this.measurementTwoView.setName(viewModelNameChannelTwoGet);
        }
        // The header's bindings run last, after setDevice and setProtectionMode above, so its pass
        // picks up the values set in this one.
        executeBindingsOn(deviceHeader);
    }
    /**
     * Bit layout: bits 0 to 22 are local field ids (1<<n), bit 23 (0x800000) is the view model and
     * bit 24 (0x1000000) is invalidateAll. Every read and write of this field is inside
     * synchronized(this). The all-ones starting value is replaced by invalidateAll in the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
