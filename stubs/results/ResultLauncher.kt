// Stand-in for androidx.activity.result.ActivityResultLauncher (named results.ResultLauncher): launch with options.
package results

interface ResultLauncher {
    fun launch(input: Any?, options: Any?)
}
