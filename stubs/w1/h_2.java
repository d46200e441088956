// Stands in for androidx.compose.ui.graphics.AndroidPath, over a real android.graphics.Path.
package w1;

import android.graphics.Path;

public class h_2 implements z_2 {
  public final Path a = new Path();
}
