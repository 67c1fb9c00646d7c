// Graphs share this package, and the same callback name stands in several of them.
@file:Suppress("CONFLICTING_OVERLOADS")

package co.brivedex.imis.navigation.graph

import androidx.navigation.NavHostController

/**
 * Each id function here puts its own name before the id. For example, h with 7 gives commerce/h/7,
 * the route NavGraphFunctionTest registers.
 */
fun h(nav: NavHostController, id: Int): Any = nav.navigate("commerce/h/$id")

fun N(nav: NavHostController, id: Int): Any = nav.navigate("commerce/N/$id")

fun e(nav: NavHostController, id: Int): Any = nav.navigate("commerce/e/$id")

fun F(nav: NavHostController, id: Int): Any = nav.navigate("commerce/F/$id")

/**
 * c takes a complete route; navigate throws IllegalArgumentException when no destination in the
 * graph matches it.
 */
fun c(nav: NavHostController, route: String): Any = nav.navigate(route)

fun l(nav: NavHostController, id: Int): Any = nav.navigate("commerce/l/$id")

fun L(nav: NavHostController, id: Int): Any = nav.navigate("commerce/L/$id")
