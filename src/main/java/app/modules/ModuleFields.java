package app.modules;

/**
 * The module install helper, once one is made; none is made by the first commit.
 */
public final class ModuleFields {
    public static app.firebase.ModuleInstallHelper installHelper;
}
