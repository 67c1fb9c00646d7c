/*
 * Wraps MainShellViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean> and boxes its
 * result in get(). create() returns the single instance that InstanceHolder builds on first
 * access.
 */
package co.brivedex.imis.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainShellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainShellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainShellViewModel_HiltModules.KeyModule.provide();
  }

  // Nested holder delays creating INSTANCE until create() first loads it.
  public static final class InstanceHolder {
    static final MainShellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainShellViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
