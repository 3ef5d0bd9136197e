/*
 * Supplies ProfileDataSource to Dagger from a ProfileApi through
 * DataSourceModule.provideProfileDataSource. get() passes the stored module and provider to
 * provideInstance, which resolves the ProfileApi and hands it to proxyProvideProfileDataSource. No
 * instance is kept, so each get() calls the module method again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.ProfileApi;
import ru.nornevia.domain.user.datasource.ProfileDataSource;

public final class DataSourceModule_ProvideProfileDataSourceFactory implements Factory<ProfileDataSource> {
  private final DataSourceModule module;

  private final Provider<ProfileApi> profileApiProvider;

  public DataSourceModule_ProvideProfileDataSourceFactory(DataSourceModule module,
      Provider<ProfileApi> profileApiProvider) {
    this.module = module;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public ProfileDataSource get() {
    return provideInstance(module, profileApiProvider);
  }

  public static ProfileDataSource provideInstance(DataSourceModule module,
      Provider<ProfileApi> profileApiProvider) {
    return proxyProvideProfileDataSource(module, profileApiProvider.get());
  }

  public static DataSourceModule_ProvideProfileDataSourceFactory create(DataSourceModule module,
      Provider<ProfileApi> profileApiProvider) {
    return new DataSourceModule_ProvideProfileDataSourceFactory(module, profileApiProvider);
  }

  /**
   * Callers that already hold a ProfileApi can call this directly and skip provider resolution. A
   * null return from the module still ends in a NullPointerException.
   */
  public static ProfileDataSource proxyProvideProfileDataSource(DataSourceModule instance,
      ProfileApi profileApi) {
    return Preconditions.checkNotNull(instance.provideProfileDataSource(profileApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
