// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements, each printing its name and values.
package r1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
  private final String text;
  private final List<f_2> elements;

  /** One element. */
  public f_2(String text) {
    this.text = text;
    this.elements = List.of(this);
  }

  private f_2(List<f_2> elements) {
    this.text = null;
    this.elements = elements;
  }

  public f_2 A(f_2 other) {
    List<f_2> chain = new ArrayList<>(elements);
    chain.addAll(other.elements);
    return new f_2(chain);
  }

  public List<f_2> elements() {
    return elements;
  }

  @Override
  public String toString() {
    return text != null ? text : elements.toString();
  }

  /** The empty modifier. */
  public static final class a_2 extends f_2 {
    public static final a_2 j = new a_2();

    private a_2() {
      super(List.of());
    }
  }
}
