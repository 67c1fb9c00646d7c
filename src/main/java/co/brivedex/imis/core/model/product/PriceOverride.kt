package co.brivedex.imis.core.model.product

/**
 * A price set for this product apart from its catalog price; missing amounts are 0.
 */
data class PriceOverride(
    val price: Long,
    val finalPrice: Long
)
