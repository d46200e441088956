// Stands in for kotlin.jvm.internal.Lambda.
package wc;

public class k_2 {
  public final int arity;

  public k_2(int arity) {
    this.arity = arity;
  }
}
