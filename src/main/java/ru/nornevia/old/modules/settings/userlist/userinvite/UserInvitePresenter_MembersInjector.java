/*
 * Writes the session, the two user use cases and the local data source into a
 * UserInvitePresenter's fields after it has been constructed. injectMembers pulls one value from
 * each stored provider and assigns them in a fixed order. The static inject methods take ready
 * values, and UserInvitePresenter_Factory calls them directly. The assignments reach the
 * presenter's fields directly, so those fields must be visible within this package.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase;
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase;

public final class UserInvitePresenter_MembersInjector implements MembersInjector<UserInvitePresenter> {
  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<AddOrDeleteUsersToObjectUseCase> addOrDeleteUsersToObjectUseCaseProvider;

  private final Provider<FetchObjectUsersUseCase> fetchObjectUsersUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Stores the providers only. Nothing is fetched until injectMembers runs, so two injections can
   * receive different values if a provider does not cache.
   */
  public UserInvitePresenter_MembersInjector(
      Provider<ActiveSession> activeSessionProvider,
      Provider<AddOrDeleteUsersToObjectUseCase> addOrDeleteUsersToObjectUseCaseProvider,
      Provider<FetchObjectUsersUseCase> fetchObjectUsersUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.activeSessionProvider = activeSessionProvider;
    this.addOrDeleteUsersToObjectUseCaseProvider = addOrDeleteUsersToObjectUseCaseProvider;
    this.fetchObjectUsersUseCaseProvider = fetchObjectUsersUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<UserInvitePresenter> create(
      Provider<ActiveSession> activeSessionProvider,
      Provider<AddOrDeleteUsersToObjectUseCase> addOrDeleteUsersToObjectUseCaseProvider,
      Provider<FetchObjectUsersUseCase> fetchObjectUsersUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UserInvitePresenter_MembersInjector(activeSessionProvider, addOrDeleteUsersToObjectUseCaseProvider, fetchObjectUsersUseCaseProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(UserInvitePresenter instance) {
    // If a provider throws partway through, the fields assigned before it stay set and the later
    // ones are left as they were.
    injectActiveSession(instance, activeSessionProvider.get());
    injectAddOrDeleteUsersToObjectUseCase(instance, addOrDeleteUsersToObjectUseCaseProvider.get());
    injectFetchObjectUsersUseCase(instance, fetchObjectUsersUseCaseProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  public static void injectActiveSession(UserInvitePresenter instance,
      ActiveSession activeSession) {
    // Plain assignment with no null check; calling it again overwrites the previous value.
    instance.activeSession = activeSession;
  }

  public static void injectAddOrDeleteUsersToObjectUseCase(UserInvitePresenter instance,
      AddOrDeleteUsersToObjectUseCase addOrDeleteUsersToObjectUseCase) {
    instance.addOrDeleteUsersToObjectUseCase = addOrDeleteUsersToObjectUseCase;
  }

  public static void injectFetchObjectUsersUseCase(UserInvitePresenter instance,
      FetchObjectUsersUseCase fetchObjectUsersUseCase) {
    instance.fetchObjectUsersUseCase = fetchObjectUsersUseCase;
  }

  public static void injectLocalDataSource(UserInvitePresenter instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
