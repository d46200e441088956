// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package v0;

import g1.h_2;

public final class z_2 {
  public static h2.z_2 a(a_2.c_2 arrangement, r1.b_2.b_3 alignment, h_2 composer) {
    return new h2.z_2("Row(" + arrangement + ", " + alignment + ")");
  }
}
