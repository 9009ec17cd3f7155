// Stand-in for com.google.common.base.Function (named common.Transformer): apply maps one value.
package common;

public interface Transformer {
    Object apply(Object input);
}
