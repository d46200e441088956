// Stands in for kotlinx.coroutines.BuildersKt (launch): the block runs at once, on the caller's thread.
package bd;

import gd.a0_2;

import kotlin.jvm.functions.Function2;

public final class m_2 {
  public static void k(a0_2 scope, Object context, int start, Function2 block, int mask) {
    block.invoke(scope, null);
  }
}
