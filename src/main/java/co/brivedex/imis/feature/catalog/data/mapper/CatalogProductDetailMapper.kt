/*
 * Maps a catalog product detail response to a domain Product, flattening grouped variety details
 * into one list. Prices come from the optional fullPrice block first, then from the flat price
 * fields. A positive response discount is kept; otherwise the discount is the gap between original
 * and final price. Varieties also treat zero prices as missing.
 */
package co.brivedex.imis.feature.catalog.data.mapper

import co.brivedex.imis.core.model.product.Product
import co.brivedex.imis.core.model.product.ProductVariety
import co.brivedex.imis.core.network.dto.toDomain
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductDetailDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductFullPriceDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogVarietyDetailDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogVarietyGroupDto

/**
 * Original and sale prices are resolved first because the discount depends on both. For example,
 * fullPrice salePrice 1000 and salePriceWithTaxAndDiscount 900 with no discount give price 1000,
 * finalPrice 900 and discount 100.
 */
fun CatalogProductDetailDto.toDomainProduct(): Product {
    val resolvedOriginalPrice = resolveBasePrice(
        fullPrice = fullPrice,
        fallbackPrice = price
    )
    val resolvedSalePrice = resolveFinalPrice(
        fullPrice = fullPrice,
        fallbackPrice = price
    )
    val resolvedDiscountAmount = resolveDiscount(
        fullPrice = fullPrice,
        resolvedOriginalPrice = resolvedOriginalPrice,
        resolvedSalePrice = resolvedSalePrice
    )

    return Product(
        id = id,
        name = name.orEmpty(),
        imageUrl = cover,
        price = resolvedOriginalPrice,
        discount = resolvedDiscountAmount,
        discountPercent = fullPrice?.discountPercent ?: 0f,
        finalPrice = resolvedSalePrice,
        availableCount = existingNumber ?: 0,
        isAvailable = isAvailable ?: ((existingNumber ?: 0) > 0),
        count_unit = countUnit?.displayTitle(),
        marketName = market?.title,
        varieties = varietyAttributes?.flatMapVarieties().orEmpty(),
        priceOverride = priceOverride.toDomain()
    )
}

/**
 * Each group's details become varieties that carry the group's attribute id and name, and a group
 * with null details adds nothing.
 */
private fun List<CatalogVarietyGroupDto>.flatMapVarieties(): List<ProductVariety> =
    flatMap { group ->
        group.details.orEmpty().map { detail ->
            detail.toDomain(group)
        }
    }

private fun CatalogVarietyDetailDto.toDomain(group: CatalogVarietyGroupDto): ProductVariety {
    val quantity = existingNumber ?: 0

    val resolvedOriginalPrice = resolveBasePrice(
        fullPrice = fullPrice,
        fallbackPrice = null
    ).takeIf { it > 0L }

    val resolvedSalePrice = resolveFinalPrice(
        fullPrice = fullPrice,
        fallbackPrice = null
    ).takeIf { it > 0L }

    // Zero or negative prices become null here and above, so they fall through to the next source.
    // For example, no fullPrice, price 500 and priceWithDiscount 0 give price 500,
    // priceWithDiscount 500 and discount 0.
    val detailSalePrice = price?.takeIf { it > 0L }
    val detailFinalPrice = priceWithDiscount
        ?.takeIf { it > 0L }
        ?: detailSalePrice

    val originalPrice = resolvedOriginalPrice
        ?: detailSalePrice
        ?: 0L

    val salePrice = resolvedSalePrice
        ?: detailFinalPrice
        ?: 0L

    val resolvedDiscountAmount = fullPrice?.discount
        ?.takeIf { it > 0L }
        ?: if (originalPrice > salePrice) originalPrice - salePrice else 0L

    return ProductVariety(
        id = attributeId ?: group.attributeId ?: 0,
        title = group.attributeName.orEmpty(),
        value = value.orEmpty(),
        price = originalPrice,
        discount = resolvedDiscountAmount,
        priceWithDiscount = salePrice,
        availableQuantity = quantity,
        isAvailable = isAvailable ?: (quantity > 0),
        image = image
    )
}

/**
 * Takes the first non-null of salePrice, basePrice, price and the fallback, so salePrice wins over
 * basePrice when both are set.
 */
private fun resolveBasePrice(
    fullPrice: CatalogProductFullPriceDto?,
    fallbackPrice: Long?
): Long {
    return fullPrice?.salePrice
        ?: fullPrice?.basePrice
        ?: fullPrice?.price
        ?: fallbackPrice
        ?: 0L
}

private fun resolveDiscount(
    fullPrice: CatalogProductFullPriceDto?,
    resolvedOriginalPrice: Long,
    resolvedSalePrice: Long
): Long {
    val responseDiscount = fullPrice?.discount?.takeIf { it > 0L }
    if (responseDiscount != null) return responseDiscount

    return (resolvedOriginalPrice - resolvedSalePrice).takeIf { it > 0L } ?: 0L
}

/**
 * If only salePrice is set, original and final price come out equal, so the computed discount is
 * 0.
 */
private fun resolveFinalPrice(
    fullPrice: CatalogProductFullPriceDto?,
    fallbackPrice: Long?
): Long {
    return fullPrice?.salePriceWithTaxAndDiscount
        ?: fullPrice?.salePrice
        ?: fullPrice?.price
        ?: fallbackPrice
        ?: 0L
}
