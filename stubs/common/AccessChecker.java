// Stand-in for Gson's reflection access checker (invented name common.AccessChecker): only held.
package common;

public class AccessChecker {
}
