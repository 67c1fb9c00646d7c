/*
 * A holder that cannot be instantiated; its nested KeyModule offers one static method that returns
 * a constant.
 */
package co.brivedex.imis.navigation;

/**
 * Holds the key module that registers MainShellViewModel. The private constructor means it is
 * never instantiated.
 */
public final class MainShellViewModel_HiltModules {
  private MainShellViewModel_HiltModules() {
  }

  public static final class KeyModule {
    /**
     * Also private, so KeyModule is used only through its static provide.
     */
    private KeyModule() {
    }

    // Always true. The provide factories for this key module return this value unchanged.
    public static boolean provide() {
      return true;
    }
  }
}
