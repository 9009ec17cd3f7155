// Stand-in for Firebase's DataEncoder (invented name encoding.ProtoEncoder): its JSON config, held.
package encoding;

public class ProtoEncoder {
    public Object config;
}
