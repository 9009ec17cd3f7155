// Stand-in for androidx.navigation's AnimBuilder (navigation.DimensionsBuilder): enter and exit animations.
package navigation;

public class DimensionsBuilder {
    public int start = -1;
    public int end = -1;
}
