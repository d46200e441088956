// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package g1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Never cancels its scope, unlike the library's once forgotten.
 */
public class y_2 {
  public final CoroutineScope j;

  public y_2(CoroutineScope scope) {
    this.j = scope;
  }
}
