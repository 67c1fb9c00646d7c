/*
 * Checks the three view model factories: every get builds a new instance and asks each of its
 * providers once.
 */
package co.brivedex.imis.navigation

import co.brivedex.imis.core.config.domain.ObserveAppConfigUseCase
import co.brivedex.imis.core.datastore.session.SessionCoordinator
import co.brivedex.imis.core.datastore.session.SessionLocalDataSource
import co.brivedex.imis.feature.cart.domain.usecase.ObserveCartCountUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.ChargeWalletUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletBanksUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletInfoUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletTransactionsUseCase
import co.brivedex.imis.feature.wallet.presentation.WalletViewModel_Factory

import javax.inject.Provider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ViewModelFactoriesTest {
    private var asked = 0

    /**
     * Wraps a value in a Provider that counts each get in asked and returns the same value every
     * time.
     */
    private fun <T> provider(value: T) = Provider { asked++; value }

    @Test
    fun everyGetAsksTheProvidersForANewViewModel() {
        // Shared by two factories, yet each factory's get still asks it once.
        val session = provider(SessionLocalDataSource())
        val factories = listOf(
            AuthRequiredEntryViewModel_Factory.create(session),
            MainShellViewModel_Factory.create(
                provider(ObserveAppConfigUseCase()), provider(ObserveCartCountUseCase()),
                provider(SessionCoordinator()), session, provider("map-key")
            ),
            WalletViewModel_Factory.create(
                provider(GetWalletInfoUseCase()), provider(GetWalletTransactionsUseCase()),
                provider(GetWalletBanksUseCase()), provider(ChargeWalletUseCase()),
                provider(ObserveAppConfigUseCase()), provider("imis")
            )
        )
        // Two gets per factory are compared by identity, so a cached instance would fail the
        // check.
        for (factory in factories) assertNotSame(factory.get(), factory.get())
        // The factories have 1, 5 and 6 providers, and each get asks all of them: 2 * 12 = 24.
        assertEquals(2 * (1 + 5 + 6), asked)
    }
}
