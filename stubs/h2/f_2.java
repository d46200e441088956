// Stands in for androidx.compose.ui.layout.ContentScale.
package h2;

/**
 * A name only; the library's ContentScale computes scale factors.
 */
public class f_2 {
  private final String name;

  public f_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

  public static final class a_2 {
    public static final f_2 c = new f_2("Fit");
  }
}
