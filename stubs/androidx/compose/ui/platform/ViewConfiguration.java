// Stands in for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
