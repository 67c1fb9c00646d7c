package co.brivedex.imis.core.model.product

/**
 * One selectable variety of a product, such as a size or a colour.
 *
 * @param id                Attribute id
 * @param title             Attribute name, such as "Size"
 * @param value             Attribute value, such as "XL"
 * @param price             Original price
 * @param discount          Discount amount, never negative
 * @param priceWithDiscount Price after discount
 * @param availableQuantity Number in stock
 * @param isAvailable       Whether it can be ordered
 * @param image             Image (if any)
 */
data class ProductVariety(
    val id: Int,
    val title: String,
    val value: String,
    val price: Long,
    val discount: Long,
    val priceWithDiscount: Long,
    val availableQuantity: Int,
    val isAvailable: Boolean,
    val image: String?
)
