/*
 * Supplies KeyFobInstructionFragmentViewModel instances, which need no dependencies, through one
 * shared stateless factory.
 */
package ru.nornevia.ui.modules.adddevice.keyfob;

import dagger.internal.Factory;

public final class KeyFobInstructionFragmentViewModel_Factory implements Factory<KeyFobInstructionFragmentViewModel> {
  /**
   * create() returns this single INSTANCE because the factory holds no providers that could
   * differ, while get() still builds a new view model on each call.
   */
  private static final KeyFobInstructionFragmentViewModel_Factory INSTANCE = new KeyFobInstructionFragmentViewModel_Factory();

  @Override
  public KeyFobInstructionFragmentViewModel get() {
    return provideInstance();
  }

  public static KeyFobInstructionFragmentViewModel provideInstance() {
    return new KeyFobInstructionFragmentViewModel();
  }

  public static KeyFobInstructionFragmentViewModel_Factory create() {
    return INSTANCE;
  }

  public static KeyFobInstructionFragmentViewModel newKeyFobInstructionFragmentViewModel() {
    return new KeyFobInstructionFragmentViewModel();
  }
}
