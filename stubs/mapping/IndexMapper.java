// Stand-in for an index mapping (named mapping.IndexMapper): map = the mapped index.
package mapping;

public interface IndexMapper {
    Object map(Integer index);
}
