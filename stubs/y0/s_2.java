// Stands in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState at page 0).
package y0;

import g1.h_2;

public final class s_2 {
  public static r_2 a(h_2 composer, int changed) {
    Object state = composer.h();
    if (state == h_2.a_2.b) {
      state = new r_2();
      composer.z(state);
    }
    return (r_2) state;
  }
}
