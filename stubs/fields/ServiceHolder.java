// Stand-in for a Dagger-style instance holder (invented name fields.ServiceHolder): its value.
package fields;

public class ServiceHolder {
    public Object value;
}
