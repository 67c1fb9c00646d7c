/*
 * An injectable class with no members, built without any dependencies.
 */
package co.brivedex.imis.core.datastore.session

import javax.inject.Inject

class SessionCoordinator @Inject constructor()
