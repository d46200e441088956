// Stands in for androidx.compose.foundation.layout.Arrangement's start alignment of a spaced arrangement.
package v0;

public final class b_2 {
  public static final b_2 k = new b_2();

  @Override
  public String toString() {
    return "Start";
  }
}
