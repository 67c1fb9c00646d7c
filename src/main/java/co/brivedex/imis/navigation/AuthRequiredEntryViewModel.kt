/*
 * Decides from the in-memory session token whether an entry that needs a login may open.
 */
package co.brivedex.imis.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.brivedex.imis.core.datastore.session.SessionLocalDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Checking until the session is read, then Allowed while a session is saved and RequiresLogin
 * while there is none.
 */
class AuthRequiredEntryViewModel @Inject constructor(
    sessionLocalDataSource: SessionLocalDataSource
) : ViewModel() {
    /**
     * WhileSubscribed(5_000) starts the mapping only once state is collected and keeps it running
     * for five seconds after the last collector leaves. Until then value stays Checking, which the
     * test sees when it reads value before calling first.
     */
    val state: StateFlow<AuthRequiredEntryState> = sessionLocalDataSource.token
        .map { token ->
            if (token != null) AuthRequiredEntryState.Allowed else AuthRequiredEntryState.RequiresLogin
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AuthRequiredEntryState.Checking)
}
