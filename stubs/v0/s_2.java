// Stands in for androidx.compose.foundation.layout.PaddingElement: the padding modifier.
package v0;

public class s_2 extends r1.f_2 {
  public s_2(float start, float top, float end, float bottom) {
    super("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
  }
}
