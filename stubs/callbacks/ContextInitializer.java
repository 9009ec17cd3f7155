// Stand-in for rememberNavController's initializer lambda (named callbacks.ContextInitializer): makes a NavController for the context.
package callbacks;

import android.content.Context;
import functions.Callback2;
import navigation.NavController;

public final class ContextInitializer implements Callback2 {
    private final Context context;
    private final int kind;

    public ContextInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavController(context);
    }
}
