// Stands in for androidx.compose.runtime.State.
package g1;

public interface g2_2<T> {
  T getValue();
}
