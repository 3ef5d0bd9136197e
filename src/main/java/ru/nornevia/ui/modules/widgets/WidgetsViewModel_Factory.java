/*
 * Creates WidgetsViewModel instances from three dependencies: a local data source, a use case that
 * loads all widgets, and a use case that posts the selected widgets. The instance method get
 * forwards the stored providers to the static provideInstance, which resolves each provider and
 * calls the constructor. newWidgetsViewModel builds a view model directly from already resolved
 * dependencies. The create method wraps the providers without resolving them.
 */
package ru.nornevia.ui.modules.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCase;
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCase;

public final class WidgetsViewModel_Factory implements Factory<WidgetsViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetAllWidgetsUseCase> getAllWidgetsUseCaseProvider;

  private final Provider<PostSelectedWidgetsUseCase> postSelectedWidgetsUseCaseProvider;

  public WidgetsViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetAllWidgetsUseCase> getAllWidgetsUseCaseProvider,
      Provider<PostSelectedWidgetsUseCase> postSelectedWidgetsUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.getAllWidgetsUseCaseProvider = getAllWidgetsUseCaseProvider;
    this.postSelectedWidgetsUseCaseProvider = postSelectedWidgetsUseCaseProvider;
  }

  @Override
  public WidgetsViewModel get() {
    // Each get call builds a new view model. The providers stay unresolved until this moment, so
    // dependencies are looked up lazily.
    return provideInstance(localDataSourceProvider, getAllWidgetsUseCaseProvider, postSelectedWidgetsUseCaseProvider);
  }

  public static WidgetsViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetAllWidgetsUseCase> getAllWidgetsUseCaseProvider,
      Provider<PostSelectedWidgetsUseCase> postSelectedWidgetsUseCaseProvider) {
    // Java evaluates the arguments from left to right, so the local data source is fetched first
    // and the posting use case last. If one provider throws, the ones after it are not called and
    // no view model is built.
    return new WidgetsViewModel(localDataSourceProvider.get(), getAllWidgetsUseCaseProvider.get(), postSelectedWidgetsUseCaseProvider.get());
  }

  public static WidgetsViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetAllWidgetsUseCase> getAllWidgetsUseCaseProvider,
      Provider<PostSelectedWidgetsUseCase> postSelectedWidgetsUseCaseProvider) {
    return new WidgetsViewModel_Factory(localDataSourceProvider, getAllWidgetsUseCaseProvider, postSelectedWidgetsUseCaseProvider);
  }

  /**
   * Argument order must match the WidgetsViewModel constructor: data source, loading use case,
   * posting use case.
   */
  public static WidgetsViewModel newWidgetsViewModel(LocalDataSource localDataSource,
      GetAllWidgetsUseCase getAllWidgetsUseCase,
      PostSelectedWidgetsUseCase postSelectedWidgetsUseCase) {
    return new WidgetsViewModel(localDataSource, getAllWidgetsUseCase, postSelectedWidgetsUseCase);
  }
}
