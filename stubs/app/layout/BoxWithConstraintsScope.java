// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name app.layout.BoxWithConstraintsScope: its maximum size in dp.
package app.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    float maxWidth();

    float maxHeight();
}
