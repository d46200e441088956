// Stands in for androidx.compose.runtime.CompositionLocalKt's holder of a composition local.
package g1;

public final class q_2 {
  public static final a1_2 a = new a1_2(null);
}
