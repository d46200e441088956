// Stands in for androidx.compose.runtime.MutableState: a changed value recomposes the composition that made it.
package g1;

import java.util.Objects;

public class x0_2<T> implements g2_2<T> {
  /** The composition running a pass on this thread, if any. */
  static h_2 composing;

  private final h_2 owner = composing;
  private T value;

  public x0_2(T value) {
    this.value = value;
  }

  @Override
  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    if (!Objects.equals(this.value, value)) {
      this.value = value;
      if (owner != null) {
        owner.invalidate();
      }
    }
  }
}
