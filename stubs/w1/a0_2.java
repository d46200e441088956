// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.
package w1;

public final class a0_2 {
  public static final a1.f_2 a = new a1.f_2("Rectangle");
}
