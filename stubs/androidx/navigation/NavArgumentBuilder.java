// Stand-in for androidx.navigation.NavArgumentBuilder: the argument's type, nullability and default.
package androidx.navigation;

public class NavArgumentBuilder {
    private NavType type;
    private boolean nullable;
    private Object defaultValue;

    public NavType getType() {
        // An unset type returns null here; AndroidX throws IllegalStateException instead.
        return type;
    }

    public void setType(NavType type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
