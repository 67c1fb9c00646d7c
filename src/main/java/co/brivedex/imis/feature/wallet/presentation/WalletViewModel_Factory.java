/*
 * Builds WalletViewModel instances for Dagger. The factory holds one Provider per constructor
 * argument. Each get() asks every Provider for a value and passes the values to newInstance, which
 * calls the constructor. The constructor is private, so create() is the only way to obtain a
 * factory, while newInstance can also be called directly when the arguments are already at hand.
 * The factory keeps no state beyond the six Providers, so whether get() yields new or shared
 * dependencies depends only on how each Provider was bound.
 */
package co.brivedex.imis.feature.wallet.presentation;

import co.brivedex.imis.core.config.domain.ObserveAppConfigUseCase;
import co.brivedex.imis.feature.wallet.domain.usecase.ChargeWalletUseCase;
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletBanksUseCase;
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletInfoUseCase;
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletTransactionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  // Providers are held instead of their values so that each dependency is resolved when get()
  // runs, not when the factory is built.
  private final Provider<GetWalletInfoUseCase> getWalletInfoUseCaseProvider;

  private final Provider<GetWalletTransactionsUseCase> getWalletTransactionsUseCaseProvider;

  private final Provider<GetWalletBanksUseCase> getWalletBanksUseCaseProvider;

  private final Provider<ChargeWalletUseCase> chargeWalletUseCaseProvider;

  private final Provider<ObserveAppConfigUseCase> observeAppConfigUseCaseProvider;

  // Supplies the deepLinkScheme String passed as the last constructor argument.
  private final Provider<String> deepLinkSchemeProvider;

  private WalletViewModel_Factory(Provider<GetWalletInfoUseCase> getWalletInfoUseCaseProvider,
      Provider<GetWalletTransactionsUseCase> getWalletTransactionsUseCaseProvider,
      Provider<GetWalletBanksUseCase> getWalletBanksUseCaseProvider,
      Provider<ChargeWalletUseCase> chargeWalletUseCaseProvider,
      Provider<ObserveAppConfigUseCase> observeAppConfigUseCaseProvider,
      Provider<String> deepLinkSchemeProvider) {
    this.getWalletInfoUseCaseProvider = getWalletInfoUseCaseProvider;
    this.getWalletTransactionsUseCaseProvider = getWalletTransactionsUseCaseProvider;
    this.getWalletBanksUseCaseProvider = getWalletBanksUseCaseProvider;
    this.chargeWalletUseCaseProvider = chargeWalletUseCaseProvider;
    this.observeAppConfigUseCaseProvider = observeAppConfigUseCaseProvider;
    this.deepLinkSchemeProvider = deepLinkSchemeProvider;
  }

  @Override
  public WalletViewModel get() {
    // Values are read from the Providers in constructor order; if one Provider throws, no
    // WalletViewModel is made.
    return newInstance(getWalletInfoUseCaseProvider.get(), getWalletTransactionsUseCaseProvider.get(), getWalletBanksUseCaseProvider.get(), chargeWalletUseCaseProvider.get(), observeAppConfigUseCaseProvider.get(), deepLinkSchemeProvider.get());
  }

  // Static entry point that only stores the six Providers without calling any of them, so nothing
  // is resolved until get().
  public static WalletViewModel_Factory create(
      Provider<GetWalletInfoUseCase> getWalletInfoUseCaseProvider,
      Provider<GetWalletTransactionsUseCase> getWalletTransactionsUseCaseProvider,
      Provider<GetWalletBanksUseCase> getWalletBanksUseCaseProvider,
      Provider<ChargeWalletUseCase> chargeWalletUseCaseProvider,
      Provider<ObserveAppConfigUseCase> observeAppConfigUseCaseProvider,
      Provider<String> deepLinkSchemeProvider) {
    return new WalletViewModel_Factory(getWalletInfoUseCaseProvider, getWalletTransactionsUseCaseProvider, getWalletBanksUseCaseProvider, chargeWalletUseCaseProvider, observeAppConfigUseCaseProvider, deepLinkSchemeProvider);
  }

  // Skips the Providers entirely for callers that already hold the six values; the parameter order
  // must match the WalletViewModel constructor.
  public static WalletViewModel newInstance(GetWalletInfoUseCase getWalletInfoUseCase,
      GetWalletTransactionsUseCase getWalletTransactionsUseCase,
      GetWalletBanksUseCase getWalletBanksUseCase, ChargeWalletUseCase chargeWalletUseCase,
      ObserveAppConfigUseCase observeAppConfigUseCase, String deepLinkScheme) {
    return new WalletViewModel(getWalletInfoUseCase, getWalletTransactionsUseCase, getWalletBanksUseCase, chargeWalletUseCase, observeAppConfigUseCase, deepLinkScheme);
  }
}
