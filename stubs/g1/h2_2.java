// Stands in for androidx.compose.runtime.ProvidableCompositionLocal.
package g1;

public class h2_2 extends a1_2 {
  public h2_2(Object value) {
    super(value);
  }
}
