/*
 * Checks the catalog DTO mappers: which price source wins, how discounts are derived and clamped,
 * how varieties flatten with their own fallbacks, and how category fields fall back to older
 * names.
 */
package co.brivedex.imis.feature.catalog.data.mapper

import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductDetailDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductFullPriceDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogVarietyDetailDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogVarietyGroupDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CategoryDto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CatalogMappersTest {
    /**
     * Builds a product DTO with id 1 and only the given price inputs; every other field takes its
     * default.
     */
    private fun product(price: Long? = null, fullPrice: CatalogProductFullPriceDto? = null) =
        CatalogProductDetailDto(id = 1, price = price, fullPrice = fullPrice).toDomainProduct()

    @Test
    fun pricesComeFromFullPriceBeforeTheFlatPrice() {
        // With fullPrice present, the flat 500 is ignored: price 1000 comes from salePrice, final
        // price is 900, and discount is 1000 - 900 = 100.
        val full = product(price = 500, fullPrice = CatalogProductFullPriceDto(salePrice = 1000, salePriceWithTaxAndDiscount = 900))
        assertEquals(listOf(1000L, 900L, 100L), listOf(full.price, full.finalPrice, full.discount))
        // Without fullPrice, the flat 500 is both price and final price, which leaves a discount
        // of 0.
        val flat = product(price = 500)
        assertEquals(listOf(500L, 500L, 0L), listOf(flat.price, flat.finalPrice, flat.discount))
    }

    @Test
    fun positiveServerDiscountWinsAndDerivedDiscountIsNeverNegative() {
        // A positive server discount of 250 is kept even though the prices imply 100.
        assertEquals(250L, product(fullPrice = CatalogProductFullPriceDto(salePrice = 1000, salePriceWithTaxAndDiscount = 900, discount = 250)).discount)
        // The derived 800 - 900 = -100 is clamped to 0.
        assertEquals(0L, product(fullPrice = CatalogProductFullPriceDto(salePrice = 800, salePriceWithTaxAndDiscount = 900)).discount)
    }

    @Test
    fun varietyWithZeroFullPriceFallsBackToItsOwnPricesAndAvailabilityFollowsStock() {
        // fullPrice amounts of 0 do not count, so the variety falls back to price 1000 and
        // priceWithDiscount 850, giving discount 150.
        val detail = CatalogVarietyDetailDto(
            value = "XL", price = 1000, priceWithDiscount = 850, existingNumber = 0,
            fullPrice = CatalogProductFullPriceDto(salePrice = 0, salePriceWithTaxAndDiscount = 0)
        )
        val dto = CatalogProductDetailDto(
            existingNumber = 3,
            varietyAttributes = listOf(CatalogVarietyGroupDto(attributeId = 4, attributeName = "Size", details = listOf(detail)))
        )
        val product = dto.toDomainProduct()
        val variety = product.varieties.single()
        assertEquals(listOf(1000L, 850L, 150L), listOf(variety.price, variety.priceWithDiscount, variety.discount))
        // id and title come from the group, and value comes from the detail.
        assertEquals(listOf(4, "Size", "XL"), listOf(variety.id, variety.title, variety.value))
        // existingNumber 0 makes the variety unavailable although isAvailable was never sent,
        // while the product's stock of 3 makes the product available.
        assertFalse(variety.isAvailable)
        assertTrue(product.isAvailable)
    }

    @Test
    fun categoryChildrenMapRecursivelyWithOlderFieldsFillingIn() {
        val dto = CategoryDto(
            id = 20, title = "Home", image = "home.png", productsCount = 5, marketsCount = 3,
            children = listOf(CategoryDto(id = 201, name = "Kitchen", children = listOf(CategoryDto(id = 2011, name = "Pots"))))
        )
        val category = dto.toDomain()
        // The absent name and cover fall back to title and image.
        assertEquals(listOf("Home", "home.png"), listOf(category.name, category.imageUrl))
        // directChildrenCount is absent, so the one child is counted; the product and market
        // counts fall back to productsCount 5 and marketsCount 3.
        assertEquals(listOf(1, 5, 3), listOf(category.directChildrenCount, category.directProductsCount, category.directMarketsCount))
        assertEquals("Pots", category.children.single().children.single().name)
    }
}
