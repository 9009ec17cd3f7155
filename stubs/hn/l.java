// Stand-in for a kotlinx.serialization type key (R8 name hn.l): callers only hold, cast or pass it.
package hn;

public class l {
}
