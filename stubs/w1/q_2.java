// Stands in for androidx.compose.ui.graphics.Color and its companion.
package w1;

public final class q_2 {
  public static final a_2 b = new a_2();
  public static final long c = s_2.b(0xFF000000);

  public static final class a_2 {
  }
}
