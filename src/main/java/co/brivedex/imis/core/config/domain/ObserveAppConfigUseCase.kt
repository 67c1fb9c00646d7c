/*
 * An injectable class with no members; its constructor takes no dependencies.
 */
package co.brivedex.imis.core.config.domain

import javax.inject.Inject

class ObserveAppConfigUseCase @Inject constructor()
