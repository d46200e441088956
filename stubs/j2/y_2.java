// Stands in for androidx.compose.ui.node.LayoutNode's constructor reference.
package j2;

public final class y_2 {
  public static final class a implements vc.a_2<g_2> {
    @Override
    public g_2 v() {
      return new g_2(null);
    }
  }
}
