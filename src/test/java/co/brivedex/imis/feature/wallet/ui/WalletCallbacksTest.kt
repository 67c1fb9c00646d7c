/*
 * Checks that WalletFunction, chosen by an int, forwards its argument to the callback, and that
 * WalletThunk delivers its value either to the callback or into an i0_2 holder.
 */
package co.brivedex.imis.feature.wallet.ui

import co.brivedex.imis.feature.wallet.domain.model.WalletBank

import org.junit.Assert.assertEquals
import org.junit.Test

import z2.i0_2

class WalletCallbacksTest {
    private val seen = mutableListOf<Any?>()

    private val callback = { value: Any? -> seen += value }

    @Test
    fun walletFunctionHandsItsArgumentToTheCallback() {
        val bank = WalletBank()
        WalletFunction(callback, 0).invoke(5L)
        WalletFunction(callback, 1).invoke(bank)
        WalletFunction(callback, 7).invoke(9L)
        assertEquals(listOf(5L, bank, 9L), seen)
    }

    @Test
    fun walletThunkHandsItsValueToTheTarget() {
        val holder = i0_2()
        WalletThunk(0, 3L, callback).invoke()
        WalletThunk(1, 4L, holder).invoke()
        // Only index 0 reached the callback; index 1 wrote 4 into the holder instead.
        assertEquals(listOf(3L), seen)
        assertEquals(4L, holder.value)
    }
}
