// Stands in for kotlin.jvm.functions.Function0.
package vc;

public interface a_2<R> {
  R v();
}
