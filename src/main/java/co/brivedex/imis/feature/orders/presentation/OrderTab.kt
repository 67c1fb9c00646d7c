/*
 * Two fixed values, with ACTIVE declared before PREVIOUS, so ACTIVE has ordinal 0.
 */
package co.brivedex.imis.feature.orders.presentation

enum class OrderTab {
    ACTIVE,
    PREVIOUS
}
