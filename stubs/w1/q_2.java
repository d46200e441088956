// Stands in for androidx.compose.ui.graphics.Color.
package w1;

public final class q_2 {
  public static final long c = s_2.b(0xFF000000);
}
