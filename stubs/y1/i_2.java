// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package y1;

public final class i_2 extends a7.a_2 {
  public static final i_2 j = new i_2();

  @Override
  public String toString() {
    return "Fill";
  }
}
