/*
 * Holds one extra invoice charge: optional title, amount, and active flag.
 */
package co.brivedex.imis.feature.cart.domain.model

data class CartAdditionalInvoiceCost(
    val title: String?,
    val amount: Long,
    val isActive: Boolean
)
