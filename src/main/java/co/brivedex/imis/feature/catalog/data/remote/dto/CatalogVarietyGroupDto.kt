/*
 * One attribute's values; mapping flattens them, and each takes the group's attributeId and
 * attributeName.
 */
package co.brivedex.imis.feature.catalog.data.remote.dto

data class CatalogVarietyGroupDto(
    val attributeId: Int? = null,
    val attributeName: String? = null,
    val details: List<CatalogVarietyDetailDto>? = null
)
