// Graphs share this package, and the same callback name stands in several of them.
@file:Suppress("CONFLICTING_OVERLOADS")

package co.brivedex.imis.navigation.graph

import androidx.navigation.NavHostController

/**
 * W passes the caller's full route on unchanged.
 */
fun W(nav: NavHostController, route: String): Any = nav.navigate(route)

/**
 * A appends the id, so id 3 leads to account/A/3.
 */
fun A(nav: NavHostController, id: Int): Any = nav.navigate("account/A/$id")
