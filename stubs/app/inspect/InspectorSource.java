// Stand-in for a Compose inspection source (named app.inspect.InspectorSource): composer = the composer it reads.
package app.inspect;

public class InspectorSource {
    public j2.r_2 composer;
}
