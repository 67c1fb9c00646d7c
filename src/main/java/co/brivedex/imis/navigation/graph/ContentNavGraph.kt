// Graphs share this package, and the same callback name stands in several of them.
@file:Suppress("CONFLICTING_OVERLOADS")

package co.brivedex.imis.navigation.graph

import androidx.navigation.NavHostController

/**
 * Every function here builds content/<its name>/<id>, so j with 12 navigates to content/j/12.
 */
fun j(nav: NavHostController, id: Int): Any = nav.navigate("content/j/$id")

fun F(nav: NavHostController, id: Int): Any = nav.navigate("content/F/$id")

fun m(nav: NavHostController, id: Int): Any = nav.navigate("content/m/$id")

fun t(nav: NavHostController, id: Int): Any = nav.navigate("content/t/$id")

fun J(nav: NavHostController, id: Int): Any = nav.navigate("content/J/$id")

/**
 * Same name and parameters as A in AccountNavGraph, but this one leads under content instead of
 * account.
 */
fun A(nav: NavHostController, id: Int): Any = nav.navigate("content/A/$id")

fun L(nav: NavHostController, id: Int): Any = nav.navigate("content/L/$id")

/**
 * f and F differ only in case, and they build the distinct routes content/f/id and content/F/id.
 */
fun f(nav: NavHostController, id: Int): Any = nav.navigate("content/f/$id")
