/*
 * Checks the entry state over one shared SessionLocalDataSource, building a fresh view model after
 * each save or clear.
 */
package co.brivedex.imis.navigation

import co.brivedex.imis.core.datastore.session.SessionLocalDataSource
import co.brivedex.imis.navigation.AuthRequiredEntryState.Allowed
import co.brivedex.imis.navigation.AuthRequiredEntryState.Checking
import co.brivedex.imis.navigation.AuthRequiredEntryState.RequiresLogin

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test

class AuthRequiredEntryViewModelTest {
    private fun statesOver(session: SessionLocalDataSource) = runBlocking {
        val viewModel = AuthRequiredEntryViewModel_Factory.create { session }.get()
        // value is read before there is any collector, so it is still Checking; first then
        // subscribes and waits for the mapped state.
        listOf(viewModel.state.value, viewModel.state.first { it != Checking })
    }

    @Test
    fun savedSessionIsAllowedAndNoneRequiresLogin() {
        val session = SessionLocalDataSource()
        assertEquals(listOf(Checking, RequiresLogin), statesOver(session))
        // Each new view model sees the current token: "token" maps to Allowed, and clear returns
        // to RequiresLogin.
        session.save("token")
        assertEquals(listOf(Checking, Allowed), statesOver(session))
        session.clear()
        assertEquals(listOf(Checking, RequiresLogin), statesOver(session))
    }
}
