/*
 * A price breakdown. The mapper tests show salePrice becoming price and
 * salePriceWithTaxAndDiscount becoming finalPrice, and a positive discount overriding the derived
 * one.
 */
package co.brivedex.imis.feature.catalog.data.remote.dto

data class CatalogProductFullPriceDto(
    val basePrice: Long? = null,
    val price: Long? = null,
    val salePrice: Long? = null,
    val salePriceWithTaxAndDiscount: Long? = null,
    val discount: Long? = null,
    val discountPercent: Float? = null
)
