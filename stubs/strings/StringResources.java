// Stand-in for stringResource(id, args) under the name strings.StringResources: the app's resource, formatted.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int id, Object[] args, j2.r_2 composer) {
        return j2.r_2.activity == null ? "" : j2.r_2.activity.getString(id, args);
    }
}
