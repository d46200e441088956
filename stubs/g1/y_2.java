// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package g1;

import gd.a0_2;

public class y_2 {
  public final a0_2 j;

  public y_2(a0_2 scope) {
    this.j = scope;
  }
}
