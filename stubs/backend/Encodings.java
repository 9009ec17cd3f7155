// Stand-in for the datatransport CCT destination (backend.Encodings): DEFAULT and the encodings it supports.
package backend;

import g8.c_2;
import java.util.Set;

public final class Encodings {
    public static final Encodings DEFAULT = new Encodings();
    public static final Set<c_2> SUPPORTED = Set.of(new c_2("proto"), new c_2("json"));
}
