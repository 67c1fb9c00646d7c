/*
 * Four injectable use case classes with no members, each built without dependencies.
 */
package co.brivedex.imis.feature.wallet.domain.usecase

import javax.inject.Inject

class GetWalletInfoUseCase @Inject constructor()

class GetWalletTransactionsUseCase @Inject constructor()

class GetWalletBanksUseCase @Inject constructor()

class ChargeWalletUseCase @Inject constructor()
