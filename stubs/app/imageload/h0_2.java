// Stand-in for an image-loader class (R8 name app.imageload.h0_2): a = the context its requests run on.
package app.imageload;

public class h0_2 {
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
}
