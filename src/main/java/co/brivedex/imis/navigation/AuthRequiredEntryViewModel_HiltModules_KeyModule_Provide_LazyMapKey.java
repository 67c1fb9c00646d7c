/*
 * Same key-holder pattern as the binds key: the String names AuthRequiredEntryViewModel by its
 * fully qualified class name, and keepFieldType keeps a typed reference to that class.
 */
package co.brivedex.imis.navigation;

@SuppressWarnings("KotlinInternal")
public final class AuthRequiredEntryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  static AuthRequiredEntryViewModel keepFieldType;

  public static String lazyClassKeyName = "co.brivedex.imis.navigation.AuthRequiredEntryViewModel";
}
