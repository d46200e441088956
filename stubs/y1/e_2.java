// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's drawPath: each call is recorded on the scope.
package y1;

public final class e_2 {
  public final w1.z_2 path;
  public final long color;
  public final a7.a_2 style;

  private e_2(w1.z_2 path, long color, a7.a_2 style) {
    this.path = path;
    this.color = color;
    this.style = style;
  }

  /**
   * Alpha, colorFilter and blendMode are dropped; Compose draws with them.
   */
  public static void e(f_2 scope, w1.z_2 path, long color, float alpha, a7.a_2 style, Object colorFilter, int blendMode, int mask, Object marker) {
    scope.drawn.add(new e_2(path, color, style));
  }

  @Override
  public String toString() {
    return "drawPath(" + w1.s_2.hex(color) + ", " + style + ")";
  }
}
