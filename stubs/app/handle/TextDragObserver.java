// Stand-in for androidx.compose.foundation.text.TextDragObserver (named app.handle.TextDragObserver): a type only here.
package app.handle;

public interface TextDragObserver {
}
