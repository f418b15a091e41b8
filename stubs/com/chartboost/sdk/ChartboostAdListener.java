// Stand-in for the Chartboost ad SDK's listener: the callbacks the SDK makes, as the peer implements them.
package com.chartboost.sdk;

import com.chartboost.sdk.Events.*;

public interface ChartboostAdListener {
	void onAdCached (ChartboostCacheEvent event, ChartboostCacheError error);
	void onAdClicked (ChartboostClickEvent event, ChartboostClickError error);
	void onAdShown (ChartboostShowEvent event, ChartboostShowError error);
}
