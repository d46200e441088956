// Stands in for androidx.compose.runtime.ComposablesKt and RecomposeScopeImplKt (updateChangedFlags, invalidApplier).
package oa;

public final class x0_2 {
  public static int A(int flags) {
    // Returns the flags unchanged, unlike Compose, which rewrites some change bits.
    return flags;
  }

  public static void r() {
    throw new IllegalStateException("Invalid applier");
  }
}
