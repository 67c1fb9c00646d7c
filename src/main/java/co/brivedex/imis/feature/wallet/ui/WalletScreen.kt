/*
 * Three helpers, each passing its value straight to a callback and returning the callback's Unit
 * result typed as Any.
 */
package co.brivedex.imis.feature.wallet.ui

import co.brivedex.imis.feature.wallet.domain.model.WalletBank

fun k(onAmount: (Long) -> Unit, amount: Long): Any = onAmount(amount)

fun l(onBank: (WalletBank) -> Unit, bank: WalletBank): Any = onBank(bank)

fun y(onValue: (Long) -> Unit, value: Long): Any = onValue(value)
