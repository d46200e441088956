// Stands in for androidx.compose.material3.TextKt (Text): a leaf with its text, colour, size, weight and alignment.
package e1;

import g1.h_2;

import j2.g_2;

public final class r_2 {
  /**
   * Ignores style, maxLines, overflow, letterSpacing and fontFamily, all of which the library's
   * Text applies.
   */
  public static void b(String text, r1.f_2 modifier, long color, long fontSize, Object fontStyle, t2.r_2 fontWeight, Object fontFamily, long letterSpacing,
      Object decoration, z2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, h_2 composer,
      int changed, int changed1, int defaults) {
    g_2 leaf = new g_2("Text");
    leaf.modifier = modifier;
    leaf.props.put("text", '"' + text + '"');
    leaf.props.put("color", w1.s_2.hex(color));
    leaf.props.put("fontSize", fontSize == 0 ? "Unspecified" : Float.intBitsToFloat((int) fontSize) + "sp");
    leaf.props.put("fontWeight", fontWeight != null ? fontWeight : "Unspecified");
    leaf.props.put("textAlign", textAlign);
    composer.O(() -> leaf);
    composer.G();
  }
}
