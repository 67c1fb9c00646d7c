// Stand-in for the UI runtime's immutable set of snapshot ids (a runtime internal with no public
// equal in a served package).
package q2;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class k_2 {
  private final Set<Long> ids;

  public k_2() {
    this(Collections.emptySet());
  }

  private k_2(Set<Long> ids) {
    this.ids = ids;
  }

  /** Returns the set with id added; this set stays as it is. */
  public k_2 h(long id) {
    Set<Long> added = new TreeSet<>(ids);
    added.add(id);
    return new k_2(Collections.unmodifiableSet(added));
  }
}
