package co.brivedex.imis.core.model.product

/**
 * A product as the app shows it, with prices already resolved.
 *
 * @param id              Product id
 * @param name            Display name
 * @param imageUrl        Cover image (if any)
 * @param price           Original price
 * @param discount        Discount amount, never negative
 * @param discountPercent Discount percent
 * @param finalPrice      Price after discount
 * @param availableCount  Number in stock
 * @param isAvailable     Whether it can be ordered
 * @param count_unit      Count unit title (if any)
 * @param marketName      Selling market (if any)
 * @param varieties       Varieties, flattened across their groups
 * @param priceOverride   Price override (if any)
 */
data class Product(
    val id: Int,
    val name: String,
    val imageUrl: String?,
    val price: Long,
    val discount: Long,
    val discountPercent: Float,
    val finalPrice: Long,
    val availableCount: Int,
    val isAvailable: Boolean,
    val count_unit: String?,
    val marketName: String?,
    val varieties: List<ProductVariety>,
    val priceOverride: PriceOverride?
)
