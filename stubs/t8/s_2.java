// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) and androidx.compose.ui.graphics.AndroidPath_androidKt (Path).
package t8;

public final class s_2 {
  public static <T> g1.x0_2<T> A(T value) {
    return new g1.x0_2<>(value);
  }

  public static w1.z_2 c() {
    return new w1.h_2();
  }
}
