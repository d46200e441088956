// Stands in for kotlin.jvm.functions.Function2.
package vc;

public interface p_2<P1, P2, R> {
  R M(P1 a, P2 b);
}
