// Stands in for kotlinx.coroutines.CoroutineScope.
package gd;

public interface a0_2 {
}
