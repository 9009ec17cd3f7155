// Stand-in for Gson's ObjectConstructor (invented name reflect.InstanceConstructor).
package reflect;

public interface InstanceConstructor {
    Object createInstance();
}
