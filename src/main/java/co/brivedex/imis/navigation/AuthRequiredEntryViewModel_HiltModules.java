/*
 * Groups two Hilt modules for AuthRequiredEntryViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule supplies a constant true for its key. Every constructor is
 * private, so neither nested class nor the outer holder can be instantiated.
 */
package co.brivedex.imis.navigation;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AuthRequiredEntryViewModel_HiltModules {
  private AuthRequiredEntryViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast",
      "deprecation",
      "nullness:initialization.field.uninitialized"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    // Takes AuthRequiredEntryViewModel and returns it as ViewModel; being abstract, it carries
    // only that type mapping.
    public abstract ViewModel binds(AuthRequiredEntryViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast",
      "deprecation",
      "nullness:initialization.field.uninitialized"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Returns the fixed value true, which the matching provide factory reads for the key binding.
    public static boolean provide() {
      return true;
    }
  }
}
