// Stands in for androidx.compose.ui.graphics.ColorKt (Color): the ARGB value sits in a long's upper 32 bits.
package w1;

public final class s_2 {
  public static long b(int argb) {
    return (long) argb << 32;
  }

  /** The colour as #AARRGGBB. */
  public static String hex(long color) {
    return String.format("#%08X", (int) (color >>> 32));
  }
}
