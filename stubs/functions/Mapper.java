// Stand-in for androidx.arch.core.util.Function under the name functions.Mapper: apply.
package functions;

public interface Mapper {
    Object apply(Object input);
}
