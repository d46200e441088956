// Stands in for androidx.compose.runtime.CompositionLocal: it holds its default value.
package g1;

public class a1_2 {
  final Object value;

  public a1_2(Object value) {
    this.value = value;
  }
}
