// Stand-in for an R8 click listener (named app.payment.ui.NavigationClick): runs the action.
package app.payment.ui;

public class NavigationClick implements android.view.View.OnClickListener {
    private final kotlin.jvm.functions.Function0 action;

    public NavigationClick(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public void onClick(android.view.View view) {
        action.invoke();
    }
}
