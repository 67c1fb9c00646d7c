/*
 * Defers a call that carries a long value: kind 0 passes target, cast to Function1, and value to
 * WalletScreenKt.y, and any other kind calls b(value) on target cast to i0_2.
 */
package co.brivedex.imis.feature.wallet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z2.i0_2;

@SuppressWarnings("rawtypes")
public final class WalletThunk implements Function0 {
  public final int kind;

  public final Object target;

  public final long value;

  public WalletThunk(int kind, long value, Object target) {
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return WalletScreenKt.y((Function1) target, value);
      // target must match the type its kind expects; a mismatch throws ClassCastException only
      // when invoke runs, not at construction.
      default:
        return ((i0_2) target).b(value);
    }
  }
}
