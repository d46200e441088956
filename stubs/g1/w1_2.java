// Stands in for androidx.compose.runtime.SkippableUpdater.
package g1;

public class w1_2<T> {
  public final h_2 composer;

  public w1_2(h_2 composer) {
    this.composer = composer;
  }
}
