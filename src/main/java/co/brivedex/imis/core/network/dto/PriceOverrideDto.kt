/*
 * The wire form of a price override, with nullable amounts, and its conversion to PriceOverride.
 */
package co.brivedex.imis.core.network.dto

import co.brivedex.imis.core.model.product.PriceOverride

data class PriceOverrideDto(
    val price: Long? = null,
    val finalPrice: Long? = null
)

/** A missing override stays null; a missing amount becomes 0. */
fun PriceOverrideDto?.toDomain(): PriceOverride? = this?.let {
    /**
     * Example: price 1200 with no finalPrice gives PriceOverride(1200, 0).
     */
    PriceOverride(price = it.price ?: 0L, finalPrice = it.finalPrice ?: 0L)
}
