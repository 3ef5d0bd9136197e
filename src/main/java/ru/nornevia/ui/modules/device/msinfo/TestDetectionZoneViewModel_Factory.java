/*
 * Builds TestDetectionZoneViewModel objects purely through constructor injection. get() forwards
 * the five stored providers to the static provideInstance, which resolves each one once and passes
 * the results straight to the constructor. No field writes follow, so an instance is complete when
 * it is returned. create wraps providers in a new factory, and newTestDetectionZoneViewModel
 * builds from values the caller already holds.
 */
package ru.nornevia.ui.modules.device.msinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.GetDeviceUseCase;
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCase;
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCase;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;

public final class TestDetectionZoneViewModel_Factory implements Factory<TestDetectionZoneViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<StartTestDetectionZoneUseCase> startTestDetectionZoneUseCaseProvider;

  private final Provider<StopTestDetectionZoneUseCase> stopTestDetectionZoneUseCaseProvider;

  private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;

  /**
   * Stores the providers without resolving them. Every provider type differs, so a reordered
   * argument fails to compile instead of swapping use cases.
   */
  public TestDetectionZoneViewModel_Factory(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<StartTestDetectionZoneUseCase> startTestDetectionZoneUseCaseProvider,
      Provider<StopTestDetectionZoneUseCase> stopTestDetectionZoneUseCaseProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.startTestDetectionZoneUseCaseProvider = startTestDetectionZoneUseCaseProvider;
    this.stopTestDetectionZoneUseCaseProvider = stopTestDetectionZoneUseCaseProvider;
    this.getDeviceUseCaseProvider = getDeviceUseCaseProvider;
  }

  /**
   * Returns a new view model on every call; the factory keeps no built instance.
   */
  @Override
  public TestDetectionZoneViewModel get() {
    return provideInstance(localizationManagerProvider, getObjectUseCaseProvider, startTestDetectionZoneUseCaseProvider, stopTestDetectionZoneUseCaseProvider, getDeviceUseCaseProvider);
  }

  public static TestDetectionZoneViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<StartTestDetectionZoneUseCase> startTestDetectionZoneUseCaseProvider,
      Provider<StopTestDetectionZoneUseCase> stopTestDetectionZoneUseCaseProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider) {
    // The five get() calls run left to right, as Java argument evaluation requires. A throwing
    // provider therefore stops the build before later providers are asked and before the
    // constructor runs.
    return new TestDetectionZoneViewModel(localizationManagerProvider.get(), getObjectUseCaseProvider.get(), startTestDetectionZoneUseCaseProvider.get(), stopTestDetectionZoneUseCaseProvider.get(), getDeviceUseCaseProvider.get());
  }

  public static TestDetectionZoneViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<StartTestDetectionZoneUseCase> startTestDetectionZoneUseCaseProvider,
      Provider<StopTestDetectionZoneUseCase> stopTestDetectionZoneUseCaseProvider,
      Provider<GetDeviceUseCase> getDeviceUseCaseProvider) {
    // Nothing is resolved here; the returned factory calls the providers only when its get() is
    // invoked.
    return new TestDetectionZoneViewModel_Factory(localizationManagerProvider, getObjectUseCaseProvider, startTestDetectionZoneUseCaseProvider, stopTestDetectionZoneUseCaseProvider, getDeviceUseCaseProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies ready instances in the constructor's order,
   * localization manager first and device use case last.
   */
  public static TestDetectionZoneViewModel newTestDetectionZoneViewModel(
      LocalizationManager localizationManager, GetObjectUseCase getObjectUseCase,
      StartTestDetectionZoneUseCase startTestDetectionZoneUseCase,
      StopTestDetectionZoneUseCase stopTestDetectionZoneUseCase,
      GetDeviceUseCase getDeviceUseCase) {
    return new TestDetectionZoneViewModel(localizationManager, getObjectUseCase, startTestDetectionZoneUseCase, stopTestDetectionZoneUseCase, getDeviceUseCase);
  }
}
