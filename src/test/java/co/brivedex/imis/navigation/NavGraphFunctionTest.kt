package co.brivedex.imis.navigation

import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NoOpNavigator
import androidx.navigation.createGraph

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NavGraphFunctionTest {
    private val nav = NavHostController().apply {
        val screens = NoOpNavigator()
        navigatorProvider.addNavigator(screens)
        graph = createGraph(startDestination = "home") {
            for (route in listOf("home", "cart", "commerce/h/7")) {
                destination(NavDestinationBuilder(screens, route))
            }
        }
    }

    @Test
    fun eachKindReachesItsTarget() {
        NavGraphFunction(nav, 0).invoke("cart")
        assertEquals("cart", nav.currentDestination?.route)
        NavGraphFunction(nav, 5).invoke(7)
        assertEquals("commerce/h/7", nav.currentDestination?.route)

        val options = NavOptionsBuilder()
        NavGraphFunction(nav, 1).invoke(options)
        assertEquals(nav.graph.findStartDestination().id, options.popUpToId)
        assertTrue(options.launchSingleTop && options.restoreState)
    }
}
