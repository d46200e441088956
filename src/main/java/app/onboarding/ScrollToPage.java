/*
 * A Kotlin suspend lambda written out by hand: create binds a fresh copy to each completion, and
 * invoke runs that copy's invokeSuspend at once. The body calls scrollToPage on the held state and
 * completes without suspending.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body that onboardingScreen launches when an indicator is tapped: it scrolls the
 * pager to the tapped page.
 */
final class ScrollToPage extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  private final y0.r_2 state;
  private final int page;

  ScrollToPage(y0.r_2 state, int page, Continuation<Object> continuation) {
    super(2, continuation);
    this.state = state;
    this.page = page;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Continuation<Unit> create(Object scope, Continuation<?> completion) {
    // Giving each launch its own instance keeps one launch's continuation apart from another's.
    return (Continuation) new ScrollToPage(state, page, (Continuation) completion);
  }

  @Override
  public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    return ((ScrollToPage) (Continuation<?>) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  protected Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failure.
    ResultKt.throwOnFailure(result);
    state.scrollToPage(page);
    return Unit.INSTANCE;
  }
}
