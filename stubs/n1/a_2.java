// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: it runs its block inside a group of its key.
package n1;

import g1.h_2;

public class a_2 implements vc.q_2<Object, Object, Object, Object> {
  private final int key;
  private final vc.q_2 block;

  public a_2(int key, vc.q_2 block) {
    this.key = key;
    this.block = block;
  }

  @Override
  public Object K(Object a, Object composer, Object changed) {
    ((h_2) composer).f(key);
    Object result = block.K(a, composer, changed);
    ((h_2) composer).E();
    return result;
  }
}
