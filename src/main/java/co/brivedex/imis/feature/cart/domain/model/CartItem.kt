package co.brivedex.imis.feature.cart.domain.model

/**
 * Represents a single item in the shopping cart.
 */
data class CartItem(
    val productId: Int,
    val count: Int,
    val varietyAttributeId: Int = 0,
    val varietyAttributeValue: String = "",
    val title: String? = null,
    val imageUrl: String? = null,
    val price: Long = 0,
    val finalPrice: Long = 0,
    val discount: Long = 0,
    val discountPercent: Float = 0f,
    val marketTitle: String? = null,
    /** واحد شمارش. */
    val unit: String? = null,
    /** قیمت جعبه. */
    val boxPrice: Long = 0L,
)
