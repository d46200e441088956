// Stands in for kotlin.jvm.internal.Intrinsics.
package wc;

import java.util.Objects;

public final class j_2 {
  public static void e(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
  }

  public static boolean a(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
