// Stands in for kotlin.jvm.functions.Function3.
package vc;

public interface q_2<P1, P2, P3, R> {
  R K(P1 a, P2 b, P3 c);
}
