/*
 * Drives NavGraphFunction against a real NavHostController whose destinations go to a
 * NoOpNavigator, then reads the current route or the options that were built.
 */
package co.brivedex.imis.navigation

import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NoOpNavigator
import androidx.navigation.createGraph

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NavGraphFunctionTest {
    // Navigation runs on the main thread, as in the app.
    @Test
    fun eachKindReachesItsTarget() = runBlocking(Dispatchers.Main) {
        val nav = NavHostController()
        val screens = NoOpNavigator()
        nav.navigatorProvider.addNavigator(screens)
        nav.graph = nav.createGraph(startDestination = "home") {
            // Only these three routes exist, so navigating to any other route would throw.
            for (route in listOf("home", "cart", "commerce/h/7")) {
                destination(NavDestinationBuilder(screens, route))
            }
        }
        NavGraphFunction(nav, 0).invoke("cart")
        assertEquals("cart", nav.currentDestination?.route)
        // Index 5 with 7 arrives at commerce/h/7, the route that h in CommerceNavGraph builds.
        NavGraphFunction(nav, 5).invoke(7)
        assertEquals("commerce/h/7", nav.currentDestination?.route)

        // The builder is only inspected afterwards; index 1 fills it the way r does, popping to
        // the start destination with single top and restore.
        val options = NavOptionsBuilder()
        NavGraphFunction(nav, 1).invoke(options)
        assertEquals(nav.graph.findStartDestination().id, options.popUpToId)
        assertTrue(options.launchSingleTop && options.restoreState)
    }
}
