// Stand-in for kotlin.Result.Failure (renamed app.result.ResultFailure).
package app.result;

public class ResultFailure {
}
