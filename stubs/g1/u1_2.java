// Stands in for androidx.compose.runtime.ScopeUpdateScope: it keeps the block that recomposes its group.
package g1;

import kotlin.jvm.functions.Function2;

public class u1_2 {
  Function2 block;

  public void a(Function2 block) {
    this.block = block;
  }
}
