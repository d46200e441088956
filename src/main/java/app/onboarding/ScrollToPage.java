package app.onboarding;

import ic.w_2;

import vc.p_2;

import wc.k_2;

/**
 * The coroutine body that onboardingScreen launches when an indicator is tapped: it scrolls the
 * pager to the tapped page.
 */
final class ScrollToPage extends k_2 implements p_2 {
  private final y0.r_2 state;
  private final int page;

  ScrollToPage(y0.r_2 state, int page, Object continuation) {
    super(2);
    this.state = state;
    this.page = page;
  }

  @Override
  public final Object M(Object scope, Object continuation) {
    state.scrollToPage(page);
    return w_2.a;
  }
}
