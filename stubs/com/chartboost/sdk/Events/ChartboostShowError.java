// Stand-in for the Chartboost ad SDK's type of this name: the peers pass it on and call none of its members.
package com.chartboost.sdk.Events;

public class ChartboostShowError {
}
