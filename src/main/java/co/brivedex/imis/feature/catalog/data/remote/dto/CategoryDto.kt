package co.brivedex.imis.feature.catalog.data.remote.dto

/**
 * A category group and its children. name, cover and the direct counts are the newer fields;
 * title, image, productsCount and marketsCount are the older ones.
 */
data class CategoryDto(
    val id: Int? = null,
    val name: String? = null,
    val title: String? = null,
    val cover: String? = null,
    val image: String? = null,
    val parentId: Int? = null,
    val children: List<CategoryDto>? = null,
    val directChildrenCount: Int? = null,
    val directProductsCount: Int? = null,
    val productsCount: Int? = null,
    val directMarketsCount: Int? = null,
    val marketsCount: Int? = null
)
