// Stand-in for Firebase datatransport's BatchedLogRequest (invented name logging.LogRequest): only held.
package logging;

public class LogRequest {
}
