// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (named app.lifecycle.extras.EmptyCreationExtras): no extras.
package app.lifecycle.extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public Object get(ComposeUtils key) {
        return null;
    }
}
