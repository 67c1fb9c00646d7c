/*
 * Exposes AuthRequiredEntryViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>.
 * create() hands back one shared instance, and get() boxes the provided true.
 */
package co.brivedex.imis.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthRequiredEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AuthRequiredEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthRequiredEntryViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is created once, when create() first touches this class, and JVM class
  // initialisation prevents duplicate construction across threads.
  public static final class InstanceHolder {
    static final AuthRequiredEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthRequiredEntryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
