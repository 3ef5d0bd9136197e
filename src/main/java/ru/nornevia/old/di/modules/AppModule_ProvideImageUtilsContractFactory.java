/*
 * Yields an ImageUtilsContract by reading a FileResizer from its provider and handing it to
 * AppModule.provideImageUtilsContract. get() goes through provideInstance, which resolves the
 * resizer, then through proxyProvideImageUtilsContract, which null-checks the result. No instance
 * is kept, so each get() may also trigger a fresh resizer lookup.
 */
package ru.nornevia.old.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.utils.FileResizer;
import ru.nornevia.data.net.utils.ImageUtilsContract;

public final class AppModule_ProvideImageUtilsContractFactory implements Factory<ImageUtilsContract> {
  private final AppModule module;

  private final Provider<FileResizer> fileResizerProvider;

  public AppModule_ProvideImageUtilsContractFactory(AppModule module,
      Provider<FileResizer> fileResizerProvider) {
    this.module = module;
    this.fileResizerProvider = fileResizerProvider;
  }

  @Override
  public ImageUtilsContract get() {
    return provideInstance(module, fileResizerProvider);
  }

  public static ImageUtilsContract provideInstance(AppModule module,
      Provider<FileResizer> fileResizerProvider) {
    // The resizer provider is read once per call here, so whatever it returns at that moment is
    // the one wrapped.
    return proxyProvideImageUtilsContract(module, fileResizerProvider.get());
  }

  public static AppModule_ProvideImageUtilsContractFactory create(AppModule module,
      Provider<FileResizer> fileResizerProvider) {
    return new AppModule_ProvideImageUtilsContractFactory(module, fileResizerProvider);
  }

  public static ImageUtilsContract proxyProvideImageUtilsContract(AppModule instance,
      FileResizer resizer) {
    // The parameter is named resizer but receives the FileResizer resolved above; a null module
    // result throws with this message.
    return Preconditions.checkNotNull(instance.provideImageUtilsContract(resizer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
