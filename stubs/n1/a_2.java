// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: it runs its block inside a group of its key.
package n1;

import g1.h_2;

import kotlin.jvm.functions.Function3;

public class a_2 implements Function3<Object, Object, Object, Object> {
  private final int key;
  private final Function3 block;

  public a_2(int key, Function3 block) {
    this.key = key;
    this.block = block;
  }

  @Override
  public Object invoke(Object a, Object composer, Object changed) {
    ((h_2) composer).f(key);
    Object result = block.invoke(a, composer, changed);
    ((h_2) composer).E();
    return result;
  }
}
