// Stands in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box).
package v0;

import g1.h_2;

import j2.g_2;

public final class f_2 {
  /**
   * Flag ignored here; Compose's Box applies propagateMinConstraints.
   */
  public static h2.z_2 d(r1.b_2 alignment, boolean propagateMinConstraints, h_2 composer) {
    return new h2.z_2("Box(" + alignment + ")");
  }

  /** An empty box. */
  public static void a(r1.f_2 modifier, h_2 composer, int changed) {
    g_2 box = new g_2("Box");
    box.modifier = modifier;
    composer.O(() -> box);
    composer.G();
  }
}
