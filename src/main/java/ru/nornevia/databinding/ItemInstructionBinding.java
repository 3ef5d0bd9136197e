/*
 * Declares the single instruction variable of the instruction row, with its getter here and the
 * setter left to the subclass. It also offers static factories that inflate or bind the layout
 * through ViewDataBinding.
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
import ru.nornevia.domain.instructions.Instruction;

/**
 * Binding for R.layout.item_instruction: one row of the instruction tree, titled from
 * instruction.title.
 */
public abstract class ItemInstructionBinding extends ViewDataBinding {
  /**
   * The subclass reads the title of this field for the row text; a null value makes that text
   * receive null.
   */
  @Bindable
  protected Instruction mInstruction;

  /**
   * There are no view fields, because the subclass finds the row's views by tag.
   */
  protected ItemInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty, notify observers and request a rebind.
   */
  public abstract void setInstruction(@Nullable Instruction instruction);

  @Nullable
  public Instruction getInstruction() {
    return mInstruction;
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each inflate overload ends in inflateInternal with R.layout.item_instruction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemInstructionBinding>inflateInternal(inflater, R.layout.item_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemInstructionBinding>inflateInternal(inflater, R.layout.item_instruction, null, false, component);
  }

  @NonNull
  public static ItemInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_instruction layout id, so view should be that layout's root.
    return (ItemInstructionBinding)bind(component, view, R.layout.item_instruction);
  }
}
