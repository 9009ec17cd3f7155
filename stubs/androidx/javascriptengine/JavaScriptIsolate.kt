// Stand-in for androidx.javascriptengine.JavaScriptIsolate: no JavaScript engine runs here, so an evaluation fails.
package androidx.javascriptengine

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

open class JavaScriptIsolate {
    open fun evaluateJavaScriptAsync(code: String): Future<String> =
        CompletableFuture.failedFuture(UnsupportedOperationException("no JavaScript engine here"))
}
