// Stands in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): it composes the current page only.
package y0;

import g1.h_2;

import j2.g_2;

import kotlin.jvm.functions.Function3;

public final class d_2 {
  /**
   * Spacing, padding, fling and scroll arguments go unused here; Compose's pager applies them.
   */
  public static void a(int pageCount, r1.f_2 modifier, r_2 state, Object contentPadding, c_2 pageSize, int beyondBoundsPageCount, float pageSpacing,
      Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
      Function3 pageContent, h_2 composer, int changed, int changed1, int defaults) {
    state.pageCount = pageCount;
    int page = state.j();
    g_2 pager = new g_2("HorizontalPager");
    pager.modifier = modifier;
    pager.props.put("page", page + 1 + "/" + pageCount);
    composer.O(() -> pager);
    if (page < pageCount) {
      composer.f(page);
      pageContent.invoke(page, composer, 0);
      composer.E();
    }
    composer.G();
  }
}
