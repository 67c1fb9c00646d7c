/*
 * The result of a category search; currentPage and lastPage are nullable, so page numbers missing
 * from the answer arrive as null.
 */
package co.brivedex.imis.feature.catalog.data.remote.dto

/** The parent group asked for, its children cut to one page, and where that page stands. */
data class CategorySearchResultDto(
    val parentGroup: CategoryDto? = null,
    val paginationForChildren: PaginationDto? = null
)

data class PaginationDto(
    val currentPage: Int? = null,
    val lastPage: Int? = null
)
