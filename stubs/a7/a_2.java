// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package a7;

public abstract class a_2 {
}
