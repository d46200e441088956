// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda).
package n1;

import g1.h_2;

import kotlin.jvm.functions.Function3;

/**
 * Composer is unused; Compose's composableLambda remembers the lambda in it.
 */
public final class c_2 {
  public static a_2 a(h_2 composer, int key, Function3 block) {
    return new a_2(key, block);
  }
}
