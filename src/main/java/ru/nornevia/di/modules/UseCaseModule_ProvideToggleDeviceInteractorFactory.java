/*
 * Builds a ToggleDeviceInteractor for Dagger from a PostOnDeviceUseCase and a PostOffDeviceUseCase
 * via UseCaseModule.provideToggleDeviceInteractor. get() passes the module and both providers to
 * static provideInstance, which resolves each provider and calls
 * proxyProvideToggleDeviceInteractor. The proxy performs the module call and the null check.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PostOffDeviceUseCase;
import ru.nornevia.domain.console.usecase.PostOnDeviceUseCase;
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor;

public final class UseCaseModule_ProvideToggleDeviceInteractorFactory implements Factory<ToggleDeviceInteractor> {
    private final UseCaseModule module;

    /**
     * Both providers are resolved on every get(). Neither value is kept between calls.
     */
    private final Provider<PostOnDeviceUseCase> postOnDeviceUseCaseProvider;

    private final Provider<PostOffDeviceUseCase> postOffDeviceUseCaseProvider;

    public UseCaseModule_ProvideToggleDeviceInteractorFactory(UseCaseModule module,
            Provider<PostOnDeviceUseCase> postOnDeviceUseCaseProvider,
            Provider<PostOffDeviceUseCase> postOffDeviceUseCaseProvider) {
        // References are stored without null checks. A null provider fails at its get() call, and
        // a null module fails at the proxy's instance call.
        this.module = module;
        this.postOnDeviceUseCaseProvider = postOnDeviceUseCaseProvider;
        this.postOffDeviceUseCaseProvider = postOffDeviceUseCaseProvider;
    }

    @Override
    public ToggleDeviceInteractor get() {
        return provideInstance(module, postOnDeviceUseCaseProvider, postOffDeviceUseCaseProvider);
    }

    public static ToggleDeviceInteractor provideInstance(UseCaseModule module,
            Provider<PostOnDeviceUseCase> postOnDeviceUseCaseProvider,
            Provider<PostOffDeviceUseCase> postOffDeviceUseCaseProvider) {
        // Java evaluates arguments left to right, so the on use case is resolved before the off
        // one. If the first provider throws, the second is never queried and the module is not
        // called.
        return proxyProvideToggleDeviceInteractor(module, postOnDeviceUseCaseProvider.get(),
                postOffDeviceUseCaseProvider.get());
    }

    public static UseCaseModule_ProvideToggleDeviceInteractorFactory create(UseCaseModule module,
            Provider<PostOnDeviceUseCase> postOnDeviceUseCaseProvider,
            Provider<PostOffDeviceUseCase> postOffDeviceUseCaseProvider) {
        return new UseCaseModule_ProvideToggleDeviceInteractorFactory(module, postOnDeviceUseCaseProvider,
                postOffDeviceUseCaseProvider);
    }

    public static ToggleDeviceInteractor proxyProvideToggleDeviceInteractor(UseCaseModule instance,
            PostOnDeviceUseCase postOnDeviceUseCase, PostOffDeviceUseCase postOffDeviceUseCase) {
        // A null interactor from the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideToggleDeviceInteractor(postOnDeviceUseCase, postOffDeviceUseCase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
