/*
 * Adapts one wrapped Function1 into several callback shapes picked by kind. Kinds 0 and 1 forward
 * a Long or WalletBank to WalletScreenKt helpers, and kind 2 updates shared state under a lock
 * after invoking the wrapped function.
 */
package co.brivedex.imis.feature.wallet.ui;

import co.brivedex.imis.feature.wallet.domain.model.WalletBank;

import kotlin.jvm.functions.Function1;

import q2.g_2;
import q2.k_2;
import q2.m_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletFunction implements Function1 {
  public final int kind;

  public final Function1 function;

  public WalletFunction(Function1 function, int kind) {
    this.kind = kind;
    this.function = function;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        return WalletScreenKt.k(function, (Long) arg);
      case 1:
        return WalletScreenKt.l(function, (WalletBank) arg);
      case 2: {
        g_2 result = (g_2) function.invoke((k_2) arg);
        // Register the result in the shared state under its lock.
        synchronized (m_2.c) {
          m_2.d = m_2.d.h(result.g());
        }
        return result;
      }
      // Any kind other than 0, 1 or 2 lands here, including negative values, and passes a Long
      // straight to the wrapped function.
      default:
        return function.invoke((Long) arg);
    }
  }
}
