/*
 * Builds the prepare-hub screen's Dagger graph: the Builder requires a PrepareHubModule and an
 * AppComponent, initialize chains the module's view factory into the presenter factory, and inject
 * fills a PrepareHubFragment. The presenter is memoized per component, so repeated injections
 * share it. The resource provider is requested from the AppComponent on each injection.
 */
package ru.nornevia.old.modules.addobject.prepare_hub;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.old.di.AppComponent;

public final class DaggerPrepareHubComponent implements PrepareHubComponent {
  private PrepareHubModule_ProvideViewFactory provideViewProvider;

  private PrepareHubPresenterImpl_Factory prepareHubPresenterImplProvider;

  private Provider<PrepareHubPresenter> providePresenterProvider;

  private AppComponent appComponent;

  private DaggerPrepareHubComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideViewProvider = PrepareHubModule_ProvideViewFactory.create(builder.prepareHubModule);
    this.prepareHubPresenterImplProvider = PrepareHubPresenterImpl_Factory.create(provideViewProvider);
    // DoubleCheck keeps the first presenter built. The raw cast lets a factory of
    // PrepareHubPresenterImpl stand as a Provider of PrepareHubPresenter.
    this.providePresenterProvider = DoubleCheck.provider((Provider) prepareHubPresenterImplProvider);
    // The AppComponent serves only the resource provider, at injection time.
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(PrepareHubFragment prepareHubFragment) {
    injectPrepareHubFragment(prepareHubFragment);
  }

  private PrepareHubFragment injectPrepareHubFragment(PrepareHubFragment instance) {
    PrepareHubFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    PrepareHubFragment_MembersInjector.injectStelsResourceProvider(instance, Preconditions.checkNotNull(appComponent.provideStelsResourceProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private PrepareHubModule prepareHubModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public PrepareHubComponent build() {
      // Each missing input throws IllegalStateException naming its class. A null setter argument
      // has already failed with NullPointerException.
      if (prepareHubModule == null) {
        throw new IllegalStateException(PrepareHubModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPrepareHubComponent(this);
    }

    public Builder prepareHubModule(PrepareHubModule prepareHubModule) {
      this.prepareHubModule = Preconditions.checkNotNull(prepareHubModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
