// Stand-in for the Stripe attestation preparer (named attestation.AttestationPreparer): its logger, its client (prepare =
// ready the device check; nothing is attested here, so it fails) and its error reporter.
package attestation

class AttestationPreparer(val eventLogger: analytics.EventLogger) {
    val client = Client()
    val errorReporter = Reporter()

    class Client {
        fun prepare(): Result<Unit> = Result.failure(UnsupportedOperationException("attestation"))
    }

    class Reporter {
        fun report(event: errors.ErrorEvent, extras: Map<String, String>) {
        }
    }
}
