/*
 * Checks whether any of the app's tasks known to the ActivityManager has the same persistent id as
 * the activity's task.
 */
package app.common

import android.app.ActivityManager
import ui.AppActivity

internal fun hasRecentTask(activity: AppActivity): Boolean {
    val am = activity.getSystemService("activity") as ActivityManager
    val tasks = am.appTasks
    if (tasks.isNotEmpty()) {
        for (task in tasks) {
            if (task.taskInfo.persistentId == activity.taskId) {
                return true
            }
        }
    }
    return false
}
