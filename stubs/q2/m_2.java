// Stand-in for the UI runtime's global snapshot state (a runtime internal with no public equal in
// a served package): the global lock c, and d, the set of open snapshot ids.
package q2;

public final class m_2 {
  public static final Object c = new Object();

  public static k_2 d = new k_2();

  private m_2() {
  }
}
