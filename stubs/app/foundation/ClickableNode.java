// Stand-in for androidx.compose.foundation's clickable node (named app.foundation.ClickableNode): onClick.
package app.foundation;

public class ClickableNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
}
