// Stand-in for a one-method converter interface (invented name convert.Converter): convert(value).
package convert;

public interface Converter {
    Object convert(Object o);
}
