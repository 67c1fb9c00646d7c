/*
 * An injectable class with no fields; each instance is distinct because equality is by identity.
 */
package co.brivedex.imis.feature.wallet.domain.model

import javax.inject.Inject

class WalletBank @Inject constructor()
