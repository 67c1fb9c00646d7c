/*
 * Creates AuthRequiredEntryViewModel for Dagger from a single SessionLocalDataSource Provider.
 * create() wraps the Provider, and get() resolves it and passes the value to newInstance, which
 * calls the constructor.
 */
package co.brivedex.imis.navigation;

import co.brivedex.imis.core.datastore.session.SessionLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthRequiredEntryViewModel_Factory implements Factory<AuthRequiredEntryViewModel> {
  private final Provider<SessionLocalDataSource> sessionLocalDataSourceProvider;

  private AuthRequiredEntryViewModel_Factory(
      Provider<SessionLocalDataSource> sessionLocalDataSourceProvider) {
    this.sessionLocalDataSourceProvider = sessionLocalDataSourceProvider;
  }

  @Override
  public AuthRequiredEntryViewModel get() {
    // The Provider is queried on every get(), so each view model receives whatever that binding
    // yields at that moment.
    return newInstance(sessionLocalDataSourceProvider.get());
  }

  public static AuthRequiredEntryViewModel_Factory create(
      Provider<SessionLocalDataSource> sessionLocalDataSourceProvider) {
    return new AuthRequiredEntryViewModel_Factory(sessionLocalDataSourceProvider);
  }

  // Lets callers that already hold a SessionLocalDataSource build the view model without any
  // Provider.
  public static AuthRequiredEntryViewModel newInstance(SessionLocalDataSource sessionLocalDataSource) {
    return new AuthRequiredEntryViewModel(sessionLocalDataSource);
  }
}
