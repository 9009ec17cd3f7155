// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (also named en.CompositeEncoder): same adapter.
package encoding;

public class CompositeEncoder extends en.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
