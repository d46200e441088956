// Stands in for androidx.compose.foundation.pager.PagerState: the current page, kept within the pager's page count.
package y0;

import g1.x0_2;

public class r_2 {
  private final x0_2<Integer> page = new x0_2<>(0);
  int pageCount;

  public int j() {
    return page.getValue();
  }

  public void scrollToPage(int target) {
    // Applies at once, unlike Compose's scrollToPage, which suspends.
    page.setValue(Math.max(0, Math.min(target, pageCount - 1)));
  }
}
