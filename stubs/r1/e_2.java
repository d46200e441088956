// Stands in for androidx.compose.foundation.BorderKt (border).
package r1;

public final class e_2 {
  public static f_2 a(f_2 modifier, r0.i_2 border) {
    return modifier.A(border);
  }
}
