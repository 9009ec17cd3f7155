// Stand-in for Firebase datatransport's ClientMetrics (invented name metrics.DroppedEventsSummary): the batch limit.
package metrics;

public class DroppedEventsSummary {
    public static int batchLimit;
}
