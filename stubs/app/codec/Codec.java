// Stand-in for the camera library's own encoder class, which the stream comparator ranks before MediaCodec.
package app.codec;

public final class Codec {
}
