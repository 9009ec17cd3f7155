// Stand-in for Gson's ObjectConstructor (invented name json.InstanceFactory): createCollection = construct().
package json;

public interface InstanceFactory {
    Object createCollection();
}
