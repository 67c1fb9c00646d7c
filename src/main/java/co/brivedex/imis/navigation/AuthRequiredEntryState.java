/*
 * Three states of the auth-required entry check; ENTRIES is built once from values(), so
 * getEntries() returns the same list on each call.
 */
package co.brivedex.imis.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthRequiredEntryState {
  Checking,
  Allowed,
  RequiresLogin;

  private static final EnumEntries<AuthRequiredEntryState> ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<AuthRequiredEntryState> getEntries() {
    return ENTRIES;
  }
}
