// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package v0;

import g1.h_2;

public final class l_2 {
  public static h2.z_2 a(a_2.j_2 arrangement, r1.b_2.a_2 alignment, h_2 composer) {
    return new h2.z_2("Column(" + arrangement + ", " + alignment + ")");
  }
}
