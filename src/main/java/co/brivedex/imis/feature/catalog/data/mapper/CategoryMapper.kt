/*
 * Converts a category response into a domain Category, filling gaps from alternate fields (title
 * for name, image for cover, general counts for direct ones) and mapping children recursively into
 * an immutable list.
 */
package co.brivedex.imis.feature.catalog.data.mapper

import co.brivedex.imis.feature.catalog.data.remote.dto.CategoryDto
import co.brivedex.imis.feature.catalog.domain.model.Category

import kotlinx.collections.immutable.toImmutableList

fun CategoryDto.toDomain(): Category {
    return Category(
        id = id ?: 0,
        name = name ?: title.orEmpty(),
        imageUrl = cover ?: image,
        parentId = parentId,
        children = (
            children?.map {
                it.toDomain()
            } ?: emptyList()
        ).toImmutableList(),
        directChildrenCount = directChildrenCount ?: children?.size,
        directProductsCount = directProductsCount ?: productsCount,
        directMarketsCount = directMarketsCount ?: marketsCount
    )
}
