// Stands in for androidx.compose.runtime.ScopeUpdateScope: it keeps the block that recomposes its group.
package g1;

public class u1_2 {
  vc.p_2 block;

  public void a(vc.p_2 block) {
    this.block = block;
  }
}
