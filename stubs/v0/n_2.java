// Stands in for androidx.compose.foundation.layout.ColumnScope.
package v0;

public final class n_2 {
}
