// Stands in for androidx.compose.runtime.EffectsKt (createCompositionCoroutineScope): a scope on the main thread's dispatcher.
package g1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class h0_2 {
  public static CoroutineScope g(h_2 composer) {
    // Never cancelled with the composition, unlike Compose.
    return CoroutineScopeKt.MainScope();
  }
}
