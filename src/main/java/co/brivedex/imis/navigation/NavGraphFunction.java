/*
 * Routes one navigation callback to a helper on the account, commerce, content, home catalog, main
 * shell or nav host graphs, passing the stored NavHostController along with the callback argument.
 * The controller and kind are fixed when the object is built, so each instance always forwards to
 * the same helper and returns that helper's result unchanged.
 */
package co.brivedex.imis.navigation;

import co.brivedex.imis.navigation.graph.AccountNavGraphKt;
import co.brivedex.imis.navigation.graph.CommerceNavGraphKt;
import co.brivedex.imis.navigation.graph.ContentNavGraphKt;
import co.brivedex.imis.navigation.graph.HomeCatalogNavGraphKt;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/**
 * A single Function1 that serves many navigation callbacks, chosen by a kind fixed at
 * construction. Kinds 0, 3, 9 and 23 take a String, and 1, 2 and 24 take NavOptionsBuilder. Every other kind
 * takes an Integer. Callers select a case only by its number, so changing which call a case makes
 * changes every place that passes that kind.
 */
@SuppressWarnings("rawtypes")
public final class NavGraphFunction implements Function1 {
  public final int kind;

  /**
   * Passed as the first argument in every case; besides kind, the object holds no other state.
   */
  public final NavHostController navController;

  public NavGraphFunction(NavHostController navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object arg) {
    // Arguments are cast only here, so a wrong argument type for the chosen kind fails with
    // ClassCastException when invoke runs, not at construction.
    switch (kind) {
      case 0:
        return ImisNavHostKt.a(navController, (String) arg);
      case 1:
        // Kinds 1 and 2 both go to MainShellKt with a NavOptionsBuilder and differ only in which
        // helper is called.
        return MainShellKt.r(navController, (NavOptionsBuilder) arg);
      case 2:
        return MainShellKt.d(navController, (NavOptionsBuilder) arg);
      case 3:
        return AccountNavGraphKt.W(navController, (String) arg);
      case 4: {
        // Unboxing a null arg throws NullPointerException in the Integer cases, while the String
        // and NavOptionsBuilder cases pass null through to their helper.
        int intValue = (Integer) arg;
        return AccountNavGraphKt.A(navController, intValue);
      }
      case 5: {
        int intValue = (Integer) arg;
        return CommerceNavGraphKt.h(navController, intValue);
      }
      case 6: {
        int intValue = (Integer) arg;
        return CommerceNavGraphKt.N(navController, intValue);
      }
      case 7: {
        int intValue = (Integer) arg;
        return CommerceNavGraphKt.e(navController, intValue);
      }
      case 8: {
        int intValue = (Integer) arg;
        return CommerceNavGraphKt.F(navController, intValue);
      }
      // Kind 9 is the only commerce case that takes a String; kinds 5 to 8, 10 and 11 take an
      // Integer.
      case 9:
        return CommerceNavGraphKt.c(navController, (String) arg);
      case 10: {
        int intValue = (Integer) arg;
        return CommerceNavGraphKt.l(navController, intValue);
      }
      case 11: {
        int intValue = (Integer) arg;
        return CommerceNavGraphKt.L(navController, intValue);
      }
      case 12: {
        // Kinds 12 to 19 all go to ContentNavGraphKt, each with an int.
        int intValue = (Integer) arg;
        return ContentNavGraphKt.j(navController, intValue);
      }
      case 13: {
        int intValue = (Integer) arg;
        return ContentNavGraphKt.F(navController, intValue);
      }
      case 14: {
        int intValue = (Integer) arg;
        return ContentNavGraphKt.m(navController, intValue);
      }
      case 15: {
        int intValue = (Integer) arg;
        return ContentNavGraphKt.t(navController, intValue);
      }
      case 16: {
        int intValue = (Integer) arg;
        return ContentNavGraphKt.J(navController, intValue);
      }
      case 17: {
        int intValue = (Integer) arg;
        return ContentNavGraphKt.A(navController, intValue);
      }
      case 18: {
        int intValue = (Integer) arg;
        return ContentNavGraphKt.L(navController, intValue);
      }
      case 19: {
        int intValue = (Integer) arg;
        return ContentNavGraphKt.f(navController, intValue);
      }
      case 20: {
        int intValue = (Integer) arg;
        // Kinds 20 to 28 and the default all go to HomeCatalogNavGraphKt; of these, only 23 and 24
        // take a non-Integer argument.
        return HomeCatalogNavGraphKt.F0(navController, intValue);
      }
      case 21: {
        int intValue = (Integer) arg;
        return HomeCatalogNavGraphKt.C(navController, intValue);
      }
      case 22: {
        int intValue = (Integer) arg;
        return HomeCatalogNavGraphKt.x(navController, intValue);
      }
      case 23:
        return HomeCatalogNavGraphKt.a(navController, (String) arg);
      case 24:
        return HomeCatalogNavGraphKt.u(navController, (NavOptionsBuilder) arg);
      case 25: {
        int intValue = (Integer) arg;
        return HomeCatalogNavGraphKt.g(navController, intValue);
      }
      case 26: {
        int intValue = (Integer) arg;
        return HomeCatalogNavGraphKt.l0(navController, intValue);
      }
      case 27: {
        int intValue = (Integer) arg;
        return HomeCatalogNavGraphKt.u0(navController, intValue);
      }
      case 28: {
        int intValue = (Integer) arg;
        return HomeCatalogNavGraphKt.X(navController, intValue);
      }
      // Catches kind 29 and every unlisted value, including negatives and numbers above 29, so an
      // out-of-range kind reaches HomeCatalogNavGraphKt.L instead of failing.
      default: {
        int intValue = (Integer) arg;
        return HomeCatalogNavGraphKt.L(navController, intValue);
      }
    }
  }
}
