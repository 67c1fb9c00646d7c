/*
 * A holder that cannot be instantiated; its nested KeyModule exposes one static method that
 * returns a constant.
 */
package co.brivedex.imis.feature.wallet.presentation;

/**
 * Holds the key module that registers WalletViewModel. The private constructor means it is
 * never instantiated.
 */
public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  public static final class KeyModule {
    /**
     * KeyModule's constructor is private too, so provide can only be called statically.
     */
    private KeyModule() {
    }

    // Always true. The provide factories for this key module return this value unchanged.
    public static boolean provide() {
      return true;
    }
  }
}
