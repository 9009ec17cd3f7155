// Stand-in for a Kotlin continuation type the decompiler named continuation.ResumeCallback: callers only pass it.
package continuation;

public interface ResumeCallback {
}
