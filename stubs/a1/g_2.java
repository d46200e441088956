// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package a1;

/**
 * Shapes here are names only; the library's shapes build outlines.
 */
public final class g_2 {
  public static final f_2 a = new f_2("Circle");

  public static f_2 a(int percent) {
    return new f_2("RoundedCorner(" + percent + "%)");
  }

  public static f_2 b(float dp) {
    return new f_2("RoundedCorner(" + dp + "dp)");
  }
}
