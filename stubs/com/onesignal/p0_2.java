// Stands in for androidx.compose.foundation.BackgroundKt (background) and androidx.compose.material3.CardDefaults (cardColors).
package com.onesignal;

import g1.h_2;

public final class p0_2 {
  /**
   * Only records a label; the library's background paints the colour.
   */
  public static r1.f_2 a(r1.f_2 modifier, long color, a1.f_2 shape) {
    return modifier.A(new r1.f_2("background(" + w1.s_2.hex(color) + ", " + shape + ")"));
  }

  public static r1.f_2 b(r1.f_2 modifier, long color) {
    return modifier.A(new r1.f_2("background(" + w1.s_2.hex(color) + ")"));
  }

  public static e1.a_2 c(long container, long content, h_2 composer, int changed, int defaults) {
    return new e1.a_2(container, content);
  }
}
