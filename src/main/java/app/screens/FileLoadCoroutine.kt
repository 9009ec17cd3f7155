/*
 * Gets a file by running BackgroundTask on the IO dispatcher, then either records a failure or
 * stores the file and starts installation through AccessComposables. The caseId chooses between
 * the APK install path and the update install path. Both branches share the same state holders: a
 * null result writes failedFlag and errorMessage, and a file is written to fileState before the
 * hand-off.
 */
package app.screens

import android.content.Context
import app.passport.BackgroundTask
import j2.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FileLoadCoroutine(
    private val context: Context,
    private val fileName: String?,
    private val errorMessage: y0_2,
    private val failedFlag: y0_2,
    private val fileState: y0_2,
    private val progressState: y0_2,
    completion: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Case 0 turns a null fileName into an empty string and gives StateSetterLambda mode 0.
        // Any other case passes fileName unchanged with mode 1.
        if (caseId == 0) {
            val file1 = withContext(Dispatchers.IO, BackgroundTask(
                fileName ?: "",
                context,
                StateSetterLambda(errorMessage, 0),
                null,
                1
            ) as suspend CoroutineScope.() -> Any?)
            // A null result marks the load as failed and clears errorMessage, so no install is
            // started.
            if (file1 == null) {
                failedFlag.setValue(true)
                errorMessage.setValue(null)
            } else {
                fileState.setValue(file1)
                AccessComposables.installApk(this.context, this.fileState, this.progressState, this.failedFlag)
            }
        } else {
            val file0 = withContext(Dispatchers.IO, BackgroundTask(
                this.fileName,
                context,
                StateSetterLambda(this.errorMessage, 1),
                null,
                1
            ) as suspend CoroutineScope.() -> Any?)
            if (file0 == null) {
                failedFlag.setValue(true)
                errorMessage.setValue(null)
            } else {
                fileState.setValue(file0)
                AccessComposables.installUpdate(this.context, this.fileState, this.progressState, this.failedFlag)
            }
        }
    }
}
