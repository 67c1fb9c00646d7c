/*
 * One variety value. The mapper tests show its own price and priceWithDiscount used when fullPrice
 * is zero, and existingNumber 0 making it unavailable.
 */
package co.brivedex.imis.feature.catalog.data.remote.dto

data class CatalogVarietyDetailDto(
    val attributeId: Int? = null,
    val value: String? = null,
    val price: Long? = null,
    val priceWithDiscount: Long? = null,
    val fullPrice: CatalogProductFullPriceDto? = null,
    val existingNumber: Int? = null,
    val isAvailable: Boolean? = null,
    val image: String? = null
)
