// Stands in for androidx.compose.ui.graphics.Path.
package w1;

public interface z_2 {
}
