// Stands in for androidx.compose.ui.node.LayoutNode's constructor reference.
package j2;

import kotlin.jvm.functions.Function0;

public final class y_2 {
  public static final class a implements Function0<g_2> {
    @Override
    public g_2 invoke() {
      return new g_2(null);
    }
  }
}
