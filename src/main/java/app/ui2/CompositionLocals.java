package app.ui2;

public abstract class CompositionLocals {
    public static final j2.u2_2 localDefaults;
    public static final j2.b0_2 localTheme;

    static {
        localDefaults = new j2.u2_2(new app.factory.SwitchSupplier(19));
        localTheme = new j2.b0_2(new app.factory.SwitchSupplier(20));
    }
}
