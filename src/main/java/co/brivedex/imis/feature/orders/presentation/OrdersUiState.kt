/*
 * Immutable snapshot of the orders screen, holding the typed search query apart from the paging
 * one and separate payable and discount totals for active and previous orders.
 */
package co.brivedex.imis.feature.orders.presentation

data class OrdersUiState(
    val selectedTab: OrderTab = OrderTab.ACTIVE,
    val searchQuery: String = "",
    val pagingSearchQuery: String = "",
    val activeTotalPayable: Long = 0L,
    val activeTotalDiscount: Long = 0L,
    val previousTotalPayable: Long = 0L,
    val previousTotalDiscount: Long = 0L,
    val pendingCancelOrderId: Int = -1,
    val isCancelling: Boolean = false
)
