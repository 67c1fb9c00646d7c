/*
 * Holds the token in memory only: save and clear replace the StateFlow's value, and
 * AuthRequiredEntryViewModel maps every change into its entry state.
 */
package co.brivedex.imis.core.datastore.session

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps the session's token; null while there is no session. */
class SessionLocalDataSource @Inject constructor() {
    private val _token = MutableStateFlow<String?>(null)

    val token: StateFlow<String?> = _token.asStateFlow()

    fun save(token: String) {
        _token.value = token
    }

    fun clear() {
        _token.value = null
    }
}
