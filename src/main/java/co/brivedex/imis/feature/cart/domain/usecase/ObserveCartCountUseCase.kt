/*
 * An injectable class with no members and no constructor dependencies.
 */
package co.brivedex.imis.feature.cart.domain.usecase

import javax.inject.Inject

class ObserveCartCountUseCase @Inject constructor()
