/*
 * Provides an InstructionsLocalDataSource backed by an InstructionDao; its output type is one of
 * the inputs taken by the instructions interactor factory in this package.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.InstructionDao;
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource;

public final class DataSourceModule_ProvideInstructionsLocalDataSourceFactory implements Factory<InstructionsLocalDataSource> {
  private final DataSourceModule module;

  /**
   * The DAO is fetched anew on each get(), and the factory keeps no reference to what the provider
   * returns.
   */
  private final Provider<InstructionDao> instructionDaoProvider;

  public DataSourceModule_ProvideInstructionsLocalDataSourceFactory(DataSourceModule module,
      Provider<InstructionDao> instructionDaoProvider) {
    this.module = module;
    this.instructionDaoProvider = instructionDaoProvider;
  }

  @Override
  public InstructionsLocalDataSource get() {
    return provideInstance(module, instructionDaoProvider);
  }

  public static InstructionsLocalDataSource provideInstance(DataSourceModule module,
      Provider<InstructionDao> instructionDaoProvider) {
    // The DAO lookup comes first; the module's provideInstructionsLocalDataSource sees only the
    // resolved DAO.
    return proxyProvideInstructionsLocalDataSource(module, instructionDaoProvider.get());
  }

  public static DataSourceModule_ProvideInstructionsLocalDataSourceFactory create(
      DataSourceModule module, Provider<InstructionDao> instructionDaoProvider) {
    return new DataSourceModule_ProvideInstructionsLocalDataSourceFactory(module, instructionDaoProvider);
  }

  public static InstructionsLocalDataSource proxyProvideInstructionsLocalDataSource(
      DataSourceModule instance, InstructionDao instructionDao) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideInstructionsLocalDataSource(instructionDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
