/*
 * The wire form of a product's details, with its count unit and market as nested objects; every
 * field is optional.
 */
package co.brivedex.imis.feature.catalog.data.remote.dto

import co.brivedex.imis.core.network.dto.PriceOverrideDto

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor and fields absent from
 * the JSON keep these values; a missing id becomes 0.
 */
data class CatalogProductDetailDto(
    val id: Int = 0,
    val name: String? = null,
    val cover: String? = null,
    val price: Long? = null,
    val fullPrice: CatalogProductFullPriceDto? = null,
    val existingNumber: Int? = null,
    val isAvailable: Boolean? = null,
    val countUnit: CatalogCountUnitDto? = null,
    val market: CatalogMarketDto? = null,
    val varietyAttributes: List<CatalogVarietyGroupDto>? = null,
    val priceOverride: PriceOverrideDto? = null
)

/**
 * Example for displayTitle: title " " with name "kg" gives "kg"; a null title and a null name give
 * null.
 */
data class CatalogCountUnitDto(
    val title: String? = null,
    val name: String? = null
) {
    /** The title, or the name when the title is missing or blank. */
    fun displayTitle(): String? = title?.takeIf { it.isNotBlank() } ?: name
}

data class CatalogMarketDto(
    val title: String? = null
)
