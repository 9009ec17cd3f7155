// Stand-in for a Firebase component (named reader.ReaderUtil): made from a provider; callers only hold it.
package reader;

public class ReaderUtil {
    public ReaderUtil(Object provider) {
    }
}
