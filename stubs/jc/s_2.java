// Stands in for kotlin.collections.CollectionsKt (filterNotNull).
package jc;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
  public static <T> List<T> L(Iterable<? extends T> list) {
    List<T> kept = new ArrayList<>();
    for (T item : list) {
      if (item != null) {
        kept.add(item);
      }
    }
    return kept;
  }
}
