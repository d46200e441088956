// Stands in for androidx.compose.runtime.EffectsKt (createCompositionCoroutineScope).
package g1;

import gd.a0_2;

public final class h0_2 {
  public static a0_2 g(h_2 composer) {
    return new a0_2() {
    };
  }
}
