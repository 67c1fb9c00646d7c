package co.brivedex.imis.feature.cart.domain.model

/**
 * A cart item after the server has checked it; isValid is false when it can no longer be ordered.
 */
data class ValidatedCartItem(
    val item: CartItem,
    val isValid: Boolean
)
