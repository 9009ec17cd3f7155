// Stand-in for the builder of a Play services component bundle (app.common.ServiceBundleBuilder): the three fields
// ServiceBundle copies.
package app.common;

public class ServiceBundleBuilder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
