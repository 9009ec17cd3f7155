// Stand-in for an empty parameter map object (named app.forms.FormConstants): INSTANCE = no parameters.
package app.forms;

public final class FormConstants {
    public static final java.util.Map<String, Object> INSTANCE = java.util.Collections.emptyMap();
}
