/*
 * Sealed set of actions the orders screen reports; cancelling takes two events, RequestCancel
 * carrying an id, then ConfirmCancel or DismissCancelConfirm carrying none.
 */
package co.brivedex.imis.feature.orders.presentation

sealed interface OrdersUiEvent {
    data class TabSelected(val tab: OrderTab) : OrdersUiEvent

    data class SearchQueryChanged(val query: String) : OrdersUiEvent

    data class RequestCancel(val orderId: Int) : OrdersUiEvent

    data object ConfirmCancel : OrdersUiEvent

    data object DismissCancelConfirm : OrdersUiEvent

    data class OrderClicked(val orderId: Int) : OrdersUiEvent

    data class TrackingClicked(val orderId: Int) : OrdersUiEvent
}
