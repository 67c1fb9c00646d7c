// Stand-in for the UI runtime's mutable long state (a runtime internal with no public equal in a
// served package): a holder of a long value.
package z2;

import kotlin.Unit;

public final class i0_2 {
  public long value;

  /**
   * A plain field write, unlike Compose, whose state records the new value in the current
   * snapshot.
   */
  public Unit b(long value) {
    this.value = value;
    return Unit.INSTANCE;
  }
}
