/*
 * Creates a CheckTapsFragmentViewModel from three dependencies: a PutDeviceUseCase, a
 * ToggleDeviceInteractor and an Android Handler. The factory holds one Provider per dependency and
 * resolves all three only when get() runs, then passes them straight to the view model
 * constructor. The create and newCheckTapsFragmentViewModel helpers give other code the same two
 * routes: a factory built from providers, or a view model built from ready objects.
 */
package ru.nornevia.ui.modules.adddevice.wc;

import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor;

public final class CheckTapsFragmentViewModel_Factory implements Factory<CheckTapsFragmentViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  private final Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * Only stores the providers; calling none of them here keeps dependency creation deferred until
   * a view model is actually requested.
   */
  public CheckTapsFragmentViewModel_Factory(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<Handler> handlerProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
    this.toggleDeviceInteractorProvider = toggleDeviceInteractorProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CheckTapsFragmentViewModel get() {
    return provideInstance(putDeviceUseCaseProvider, toggleDeviceInteractorProvider, handlerProvider);
  }

  /**
   * Java evaluates arguments left to right, so the use case is resolved first and the handler
   * last. If one provider throws, the later ones are not called and no view model is built. The
   * argument order must match the view model constructor.
   */
  public static CheckTapsFragmentViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<Handler> handlerProvider) {
    return new CheckTapsFragmentViewModel(putDeviceUseCaseProvider.get(), toggleDeviceInteractorProvider.get(), handlerProvider.get());
  }

  public static CheckTapsFragmentViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider,
      Provider<Handler> handlerProvider) {
    return new CheckTapsFragmentViewModel_Factory(putDeviceUseCaseProvider, toggleDeviceInteractorProvider, handlerProvider);
  }

  /**
   * Ready instances go straight to the constructor, with no provider lookups.
   */
  public static CheckTapsFragmentViewModel newCheckTapsFragmentViewModel(
      PutDeviceUseCase putDeviceUseCase, ToggleDeviceInteractor interactor, Handler handler) {
    return new CheckTapsFragmentViewModel(putDeviceUseCase, interactor, handler);
  }
}
