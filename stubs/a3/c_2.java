// Stands in for kotlin.jvm.internal.Intrinsics (stringPlus).
package a3;

public final class c_2 {
  public static String e(Object a, Object b) {
    return String.valueOf(a) + b;
  }
}
