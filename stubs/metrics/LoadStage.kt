// Stand-in for the payment sheet load stages timed by TimedLoadTracker (invented name metrics.LoadStage).
package metrics

enum class LoadStage { PaymentSheetLoadCreateLinkState }
