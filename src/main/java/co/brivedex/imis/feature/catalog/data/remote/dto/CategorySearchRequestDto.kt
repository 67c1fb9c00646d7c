/*
 * The body of the product-groups search POST; Gson sends every field, flags included, as JSON
 * numbers.
 */
package co.brivedex.imis.feature.catalog.data.remote.dto

data class CategorySearchRequestDto(
    val searchKey: String,
    val pageSize: Int,
    val page: Int,
    val inStock: Int,
    val returnParentCriteria: Int,
    val returnParentDetails: Int,
    val parentId: Int
)
