// Stands in for androidx.compose.ui.node.ComposeUiNode (the layout node): a node of the composed tree that can be printed and searched.
package j2;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A concrete node that stores props and prints its subtree; the library's ComposeUiNode is an
 * interface of layout nodes that measure and draw.
 */
public class g_2 {
  /** The leaf's kind (Text, Image, ...), or null for a layout named by its measure policy. */
  public final String name;
  public final List<g_2> children = new ArrayList<>();
  /** What a leaf shows: its text, colours, image size, drawing. */
  public final Map<String, Object> props = new LinkedHashMap<>();
  public r1.f_2 modifier = r1.f_2.a_2.j;
  public h2.z_2 measurePolicy;
  public a3.d_2 density;
  public a3.m_2 layoutDirection;
  public ViewConfiguration viewConfiguration;

  public g_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    print(out, "");
    return out.toString();
  }

  private void print(StringBuilder out, String indent) {
    out.append(indent).append(name != null ? name : measurePolicy);
    props.forEach((key, value) -> out.append(' ').append(key).append('=').append(value));
    if (!modifier.elements().isEmpty()) {
      out.append(' ').append(modifier.elements());
    }
    out.append('\n');
    for (g_2 child : children) {
      child.print(out, indent + "  ");
    }
  }

  public static final class a_2 {
    public static final y_2.a b_4 = new y_2.a();
    public static final c e_4 = new c();
    public static final a d_4 = new a();
    public static final b f = new b();
    public static final e g = new e();

    public static final class a implements Function2<g_2, a3.d_2, Unit> {
      @Override
      public Unit invoke(g_2 node, a3.d_2 value) {
        node.density = value;
        return Unit.INSTANCE;
      }
    }

    public static final class b implements Function2<g_2, a3.m_2, Unit> {
      @Override
      public Unit invoke(g_2 node, a3.m_2 value) {
        node.layoutDirection = value;
        return Unit.INSTANCE;
      }
    }

    public static final class c implements Function2<g_2, h2.z_2, Unit> {
      @Override
      public Unit invoke(g_2 node, h2.z_2 value) {
        node.measurePolicy = value;
        return Unit.INSTANCE;
      }
    }

    public static final class e implements Function2<g_2, ViewConfiguration, Unit> {
      @Override
      public Unit invoke(g_2 node, ViewConfiguration value) {
        node.viewConfiguration = value;
        return Unit.INSTANCE;
      }
    }
  }
}
