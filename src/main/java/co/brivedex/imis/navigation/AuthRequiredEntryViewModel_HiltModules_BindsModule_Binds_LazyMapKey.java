/*
 * Holds the fully qualified name of AuthRequiredEntryViewModel as a String key, and keeps a typed
 * static field that references the view model class.
 */
package co.brivedex.imis.navigation;

@SuppressWarnings("KotlinInternal")
public final class AuthRequiredEntryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  static AuthRequiredEntryViewModel keepFieldType;

  public static String lazyClassKeyName = "co.brivedex.imis.navigation.AuthRequiredEntryViewModel";
}
