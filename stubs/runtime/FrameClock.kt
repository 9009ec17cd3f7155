// Stand-in for Compose's MonotonicFrameClock (named runtime.FrameClock): callers only pass it.
package runtime

interface FrameClock
