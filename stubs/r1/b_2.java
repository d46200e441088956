// Stands in for androidx.compose.ui.Alignment, with its nested Horizontal and Vertical.
package r1;

public class b_2 {
  private final String name;

  public b_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

  public static final class a_2 extends b_2 {
    public a_2(String name) {
      super(name);
    }
  }

  public static final class b_3 extends b_2 {
    public b_3(String name) {
      super(name);
    }
  }
}
