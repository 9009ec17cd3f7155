// Stand-in for the holder of the application context (invented name app.imageload.AppContextHolder).
package app.imageload

class AppContextHolder(val context: android.content.Context)
