package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine body that onboardingScreen launches when an indicator is tapped: it scrolls the
 * pager to the tapped page.
 */
final class ScrollToPage extends Lambda implements Function2 {
  private final y0.r_2 state;
  private final int page;

  ScrollToPage(y0.r_2 state, int page, Object continuation) {
    super(2);
    this.state = state;
    this.page = page;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    state.scrollToPage(page);
    return Unit.INSTANCE;
  }
}
