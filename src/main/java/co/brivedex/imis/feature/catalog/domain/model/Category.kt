package co.brivedex.imis.feature.catalog.domain.model

import kotlinx.collections.immutable.ImmutableList

/**
 * A catalog category and its sub-categories.
 *
 * @param id                  Category id
 * @param name                Display name
 * @param imageUrl            Image (if any)
 * @param parentId            Parent category id (if any)
 * @param children            Sub-categories, as deep as the server sent them
 * @param directChildrenCount Number of direct sub-categories (if known)
 * @param directProductsCount Number of products directly in it (if known)
 * @param directMarketsCount  Number of markets directly in it (if known)
 */
data class Category(
    val id: Int,
    val name: String,
    val imageUrl: String?,
    val parentId: Int?,
    val children: ImmutableList<Category>,
    val directChildrenCount: Int?,
    val directProductsCount: Int?,
    val directMarketsCount: Int?
)
