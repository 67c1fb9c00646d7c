/*
 * Applies tab-style navigation options; d here and u in HomeCatalogNavGraph both delegate to r.
 */
package co.brivedex.imis.navigation

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/** Pops up to the graph's start destination saving state, as a single top that restores state. */
fun r(nav: NavHostController, options: NavOptionsBuilder): Any {
    // Reading nav.graph throws until a graph has been set, so r needs a configured controller.
    options.popUpTo(nav.graph.findStartDestination().id) { saveState = true }
    options.launchSingleTop = true
    options.restoreState = true
    return Unit
}

fun d(nav: NavHostController, options: NavOptionsBuilder): Any = r(nav, options)
