// Stands in for androidx.compose.runtime.Applier: it walks the node tree that a pass builds.
package g1;

import j2.g_2;

import java.util.ArrayDeque;

public class c_2 {
  private final ArrayDeque<g_2> path = new ArrayDeque<>();

  public c_2(g_2 root) {
    path.push(root);
  }

  public g_2 getCurrent() {
    return path.peek();
  }

  public void down(g_2 node) {
    path.peek().children.add(node);
    path.push(node);
  }

  public void up() {
    path.pop();
  }
}
