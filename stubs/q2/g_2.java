// Stand-in for a snapshot of the UI runtime's state system (a runtime internal with no public
// equal in a served package): a snapshot that knows its own id.
package q2;

public class g_2 {
  private final long id;

  public g_2(long id) {
    this.id = id;
  }

  public long g() {
    return id;
  }
}
