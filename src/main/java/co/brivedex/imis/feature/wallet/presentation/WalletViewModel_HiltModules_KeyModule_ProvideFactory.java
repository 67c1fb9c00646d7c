/*
 * Supplies the Boolean for the wallet view model's key binding by delegating to
 * WalletViewModel_HiltModules.KeyModule.provide(). One shared factory instance is kept in a lazily
 * loaded holder class.
 */
package co.brivedex.imis.feature.wallet.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this nested class only when create() first touches it, so INSTANCE is
  // built lazily and exactly once without explicit locking.
  public static final class InstanceHolder {
    static final WalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
