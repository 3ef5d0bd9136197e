/*
 * Builds a UserInvitePresenter from six providers. The view and the lifecycle scope go to the
 * constructor, and the session, both use cases and the local data source are then written into its
 * fields. create only stores the providers, and nothing is fetched until get or provideInstance
 * runs. The factory itself builds a fresh presenter on every get; the single shared presenter
 * comes from the caching wrapper the component puts around it.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase;
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase;

public final class UserInvitePresenter_Factory implements Factory<UserInvitePresenter> {
  private final Provider<IUserInviteView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<AddOrDeleteUsersToObjectUseCase> addOrDeleteUsersToObjectUseCaseProvider;

  private final Provider<FetchObjectUsersUseCase> fetchObjectUsersUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Keeps the provider references, not their values, so each later get sees whatever every
   * provider yields at that time.
   */
  public UserInvitePresenter_Factory(Provider<IUserInviteView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<AddOrDeleteUsersToObjectUseCase> addOrDeleteUsersToObjectUseCaseProvider,
      Provider<FetchObjectUsersUseCase> fetchObjectUsersUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.activeSessionProvider = activeSessionProvider;
    this.addOrDeleteUsersToObjectUseCaseProvider = addOrDeleteUsersToObjectUseCaseProvider;
    this.fetchObjectUsersUseCaseProvider = fetchObjectUsersUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UserInvitePresenter get() {
    return provideInstance(viewProvider, lifecycleScopeProvider, activeSessionProvider, addOrDeleteUsersToObjectUseCaseProvider, fetchObjectUsersUseCaseProvider, localDataSourceProvider);
  }

  public static UserInvitePresenter provideInstance(Provider<IUserInviteView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<AddOrDeleteUsersToObjectUseCase> addOrDeleteUsersToObjectUseCaseProvider,
      Provider<FetchObjectUsersUseCase> fetchObjectUsersUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // The constructor arguments are fetched first. The four field injections follow in a fixed
    // order: session, add-or-delete use case, fetch use case, then local data source. Each
    // provider is called exactly once per presenter. If any provider throws, the partly built
    // presenter is dropped and the exception propagates to the caller.
    UserInvitePresenter instance = new UserInvitePresenter(viewProvider.get(), lifecycleScopeProvider.get());
    UserInvitePresenter_MembersInjector.injectActiveSession(instance, activeSessionProvider.get());
    UserInvitePresenter_MembersInjector.injectAddOrDeleteUsersToObjectUseCase(instance, addOrDeleteUsersToObjectUseCaseProvider.get());
    UserInvitePresenter_MembersInjector.injectFetchObjectUsersUseCase(instance, fetchObjectUsersUseCaseProvider.get());
    UserInvitePresenter_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    return instance;
  }

  public static UserInvitePresenter_Factory create(Provider<IUserInviteView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<AddOrDeleteUsersToObjectUseCase> addOrDeleteUsersToObjectUseCaseProvider,
      Provider<FetchObjectUsersUseCase> fetchObjectUsersUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UserInvitePresenter_Factory(viewProvider, lifecycleScopeProvider, activeSessionProvider, addOrDeleteUsersToObjectUseCaseProvider, fetchObjectUsersUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Builds a presenter from its constructor arguments only. None of the four injected fields is
   * set here, so they keep whatever the constructor leaves in them.
   */
  public static UserInvitePresenter newUserInvitePresenter(IUserInviteView view,
      LifecycleCoroutineScope lifecycleScope) {
    return new UserInvitePresenter(view, lifecycleScope);
  }
}
