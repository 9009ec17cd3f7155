// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name m1.c_2): thin, the real-named stand-in. a/b = the
// maximum item width and height the measure pass publishes (one pair here: nothing is measured).
package m1;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    j2.f1_2 a = new j2.f1_2(Integer.MAX_VALUE);
    j2.f1_2 b = new j2.f1_2(Integer.MAX_VALUE);
}
