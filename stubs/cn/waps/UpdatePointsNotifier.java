/*
 * Stand-in for the AppConnect SDK's points callback (the SDK is not part of this project).
 */
package cn.waps;

public interface UpdatePointsNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
