// Stands in for kotlin.jvm.functions.Function1.
package vc;

public interface l_2<P, R> {
  R Q(P p);
}
