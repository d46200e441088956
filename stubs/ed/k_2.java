// Stands in for kotlin.text.StringsKt (isBlank).
package ed;

public final class k_2 {
  public static boolean B(CharSequence s) {
    return s.toString().isBlank();
  }
}
