package co.brivedex.imis.feature.cart.domain.model

/**
 * Aggregated cart data.
 *
 * @param items          List of cart items
 * @param totalPrice     Total price
 * @param totalDiscount  Total discount amount
 * @param totalTax       Total tax amount
 * @param loadingCost    Loading cost
 * @param deliveryCost   Delivery cost
 * @param payable        Final payable amount
 * @param totalCount     Total count
 * @param discountCode   Discount code applied (if any)
 * @param additionalInvoiceCost Additional invoice cost (if any)
 */
data class CartDetails(
    val items: List<ValidatedCartItem>,
    val totalPrice: Long,
    val totalDiscount: Long,
    val totalTax: Long,
    val loadingCost: Long,
    val deliveryCost: Long,
    val payable: Long,
    val totalCount: Int,
    val discountCode: String? = null,
    val additionalInvoiceCost: CartAdditionalInvoiceCost? = null
)
