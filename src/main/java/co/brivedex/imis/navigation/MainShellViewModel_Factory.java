/*
 * Produces MainShellViewModel instances for Dagger from five Providers: app config observation,
 * cart count observation, session coordination, local session data and a String key. get() asks
 * each Provider for its current value and passes the values, in constructor order, to newInstance.
 * create() is the only way to build the factory, and newInstance allows construction without
 * Providers.
 */
package co.brivedex.imis.navigation;

import co.brivedex.imis.core.config.domain.ObserveAppConfigUseCase;
import co.brivedex.imis.core.datastore.session.SessionCoordinator;
import co.brivedex.imis.core.datastore.session.SessionLocalDataSource;
import co.brivedex.imis.feature.cart.domain.usecase.ObserveCartCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainShellViewModel_Factory implements Factory<MainShellViewModel> {
  private final Provider<ObserveAppConfigUseCase> observeAppConfigUseCaseProvider;

  private final Provider<ObserveCartCountUseCase> observeCartCountUseCaseProvider;

  private final Provider<SessionCoordinator> sessionCoordinatorProvider;

  private final Provider<SessionLocalDataSource> sessionLocalDataSourceProvider;

  // Injected as a plain String and passed as the final constructor argument.
  private final Provider<String> neshanApiKeyProvider;

  private MainShellViewModel_Factory(
      Provider<ObserveAppConfigUseCase> observeAppConfigUseCaseProvider,
      Provider<ObserveCartCountUseCase> observeCartCountUseCaseProvider,
      Provider<SessionCoordinator> sessionCoordinatorProvider,
      Provider<SessionLocalDataSource> sessionLocalDataSourceProvider,
      Provider<String> neshanApiKeyProvider) {
    this.observeAppConfigUseCaseProvider = observeAppConfigUseCaseProvider;
    this.observeCartCountUseCaseProvider = observeCartCountUseCaseProvider;
    this.sessionCoordinatorProvider = sessionCoordinatorProvider;
    this.sessionLocalDataSourceProvider = sessionLocalDataSourceProvider;
    this.neshanApiKeyProvider = neshanApiKeyProvider;
  }

  @Override
  public MainShellViewModel get() {
    // No value is cached between calls: each get() repeats all five Provider lookups, and an
    // exception from any of them aborts creation.
    return newInstance(observeAppConfigUseCaseProvider.get(), observeCartCountUseCaseProvider.get(), sessionCoordinatorProvider.get(), sessionLocalDataSourceProvider.get(), neshanApiKeyProvider.get());
  }

  // Only stores the Providers; none of them is called until get().
  public static MainShellViewModel_Factory create(
      Provider<ObserveAppConfigUseCase> observeAppConfigUseCaseProvider,
      Provider<ObserveCartCountUseCase> observeCartCountUseCaseProvider,
      Provider<SessionCoordinator> sessionCoordinatorProvider,
      Provider<SessionLocalDataSource> sessionLocalDataSourceProvider,
      Provider<String> neshanApiKeyProvider) {
    return new MainShellViewModel_Factory(observeAppConfigUseCaseProvider, observeCartCountUseCaseProvider, sessionCoordinatorProvider, sessionLocalDataSourceProvider, neshanApiKeyProvider);
  }

  // Parameter order mirrors the MainShellViewModel constructor, so reordering one requires
  // reordering the other.
  public static MainShellViewModel newInstance(ObserveAppConfigUseCase observeAppConfigUseCase,
      ObserveCartCountUseCase observeCartCountUseCase, SessionCoordinator sessionCoordinator,
      SessionLocalDataSource sessionLocalDataSource, String neshanApiKey) {
    return new MainShellViewModel(observeAppConfigUseCase, observeCartCountUseCase, sessionCoordinator, sessionLocalDataSource, neshanApiKey);
  }
}
