// Stand-in for an R8 static holder (named app.modules.ModuleFields): installHelper = the module install helper (an
// app.firebase.ModuleInstallHelper); none is made here.
package app.modules;

public final class ModuleFields {
    public static Object installHelper;
}
