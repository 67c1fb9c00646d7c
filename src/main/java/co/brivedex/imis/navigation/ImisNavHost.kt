/*
 * One helper that navigates to a route string and returns Unit as Any.
 */
package co.brivedex.imis.navigation

import androidx.navigation.NavHostController

fun a(nav: NavHostController, route: String): Any = nav.navigate(route)
