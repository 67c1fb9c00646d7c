/*
 * A ViewModel that receives four wallet use cases, the app config use case and a deepLinkScheme
 * string, and keeps them as private properties; it declares no other members.
 */
package co.brivedex.imis.feature.wallet.presentation

import androidx.lifecycle.ViewModel

import co.brivedex.imis.core.config.domain.ObserveAppConfigUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.ChargeWalletUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletBanksUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletInfoUseCase
import co.brivedex.imis.feature.wallet.domain.usecase.GetWalletTransactionsUseCase

import javax.inject.Inject

/**
 * The factory test builds it from six providers, one for each constructor parameter, with "imis"
 * as deepLinkScheme.
 */
class WalletViewModel @Inject constructor(
    private val getWalletInfoUseCase: GetWalletInfoUseCase,
    private val getWalletTransactionsUseCase: GetWalletTransactionsUseCase,
    private val getWalletBanksUseCase: GetWalletBanksUseCase,
    private val chargeWalletUseCase: ChargeWalletUseCase,
    private val observeAppConfigUseCase: ObserveAppConfigUseCase,
    private val deepLinkScheme: String
) : ViewModel()
