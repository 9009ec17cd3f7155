// Stand-in for androidx.navigation's NavOptionsBuilder (navigation.ConfigBuilder): the fields a navOptions { } block
// sets.
package navigation;

public class ConfigBuilder {
    public boolean reuseExisting;
    public int targetId = -1;
    public boolean inclusive;
    public boolean keepState;
    public final DimensionsBuilder dimensions = new DimensionsBuilder();
}
