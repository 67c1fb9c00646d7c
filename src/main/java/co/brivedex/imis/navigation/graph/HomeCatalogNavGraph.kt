// Graphs share this package, and the same callback name stands in several of them.
@file:Suppress("CONFLICTING_OVERLOADS")

package co.brivedex.imis.navigation.graph

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

import co.brivedex.imis.navigation.r

/**
 * F0 with 5 navigates to homeCatalog/F0/5; the other id functions here follow the same
 * homeCatalog/<name>/<id> pattern.
 */
fun F0(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/F0/$id")

fun C(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/C/$id")

fun x(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/x/$id")

/**
 * a passes a complete route through, just as a in ImisNavHost does in the navigation package.
 */
fun a(nav: NavHostController, route: String): Any = nav.navigate(route)

/**
 * u only delegates to r, so it sets the same start-destination pop-up, single top and state
 * restoring as d.
 */
fun u(nav: NavHostController, options: NavOptionsBuilder): Any = r(nav, options)

fun g(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/g/$id")

fun l0(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/l0/$id")

fun u0(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/u0/$id")

fun X(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/X/$id")

fun L(nav: NavHostController, id: Int): Any = nav.navigate("homeCatalog/L/$id")
