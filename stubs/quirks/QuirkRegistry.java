// Stand-in for androidx.camera DeviceQuirks under the name quirks.QuirkRegistry: no device quirk applies here.
package quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public Object get(Class type) {
        return null;
    }
}
