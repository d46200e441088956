// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: its size, and what was drawn on it.
package y1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
  private final long size;
  public final List<e_2> drawn = new ArrayList<>();

  public f_2(long size) {
    this.size = size;
  }

  public long a() {
    return size;
  }
}
