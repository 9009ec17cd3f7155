package app.lifecycle.extras;

/**
 * The shared instance with no extras; every key reads as null.
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public Object get(ComposeUtils key) {
        return null;
    }
}
