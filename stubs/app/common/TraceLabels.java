// Stand-in for androidx.tracing's section-name helper (named app.common.TraceLabels): at most 127 characters.
package app.common;

public final class TraceLabels {
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
