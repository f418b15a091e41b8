/*
 * Bridges Chartboost ad listener callbacks from Java into managed code. The static block registers
 * the three native methods with the Mono runtime, and the constructor creates the matching managed
 * peer. Each interface method then forwards its event and error arguments straight to its native
 * counterpart. refList holds Java objects the managed side wants kept reachable for as long as
 * this peer lives.
 */
package mono.com.chartboost.sdk;

public class ChartboostAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.chartboost.sdk.ChartboostAdListener
{
	/**
	 * Holds one newline-terminated entry per native method: the native name, the JNI signature,
	 * the managed handler getter, and the managed invoker type with its assembly. It must list
	 * every n_ method so the runtime can bind it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdCached:(Lcom/chartboost/sdk/Events/ChartboostCacheEvent;Lcom/chartboost/sdk/Events/ChartboostCacheError;)V:GetOnAdCached_Lcom_chartboost_sdk_Events_ChartboostCacheEvent_Lcom_chartboost_sdk_Events_ChartboostCacheError_Handler:Com.Chartboost.Sdk.IChartboostAdListenerInvoker, ChartBoost\n" +
			"n_onAdClicked:(Lcom/chartboost/sdk/Events/ChartboostClickEvent;Lcom/chartboost/sdk/Events/ChartboostClickError;)V:GetOnAdClicked_Lcom_chartboost_sdk_Events_ChartboostClickEvent_Lcom_chartboost_sdk_Events_ChartboostClickError_Handler:Com.Chartboost.Sdk.IChartboostAdListenerInvoker, ChartBoost\n" +
			"n_onAdShown:(Lcom/chartboost/sdk/Events/ChartboostShowEvent;Lcom/chartboost/sdk/Events/ChartboostShowError;)V:GetOnAdShown_Lcom_chartboost_sdk_Events_ChartboostShowEvent_Lcom_chartboost_sdk_Events_ChartboostShowError_Handler:Com.Chartboost.Sdk.IChartboostAdListenerInvoker, ChartBoost\n" +
			"";
		mono.android.Runtime.register ("Com.Chartboost.Sdk.IChartboostAdListenerImplementor, ChartBoost", ChartboostAdListenerImplementor.class, __md_methods);
	}


	public ChartboostAdListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated. A subclass skips it here,
		// leaving its own constructor to create the right managed peer.
		if (getClass () == ChartboostAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Chartboost.Sdk.IChartboostAdListenerImplementor, ChartBoost", "", this, new java.lang.Object[] {  });
	}


	public void onAdCached (com.chartboost.sdk.Events.ChartboostCacheEvent event, com.chartboost.sdk.Events.ChartboostCacheError error)
	{
		n_onAdCached (event, error);
	}

	private native void n_onAdCached (com.chartboost.sdk.Events.ChartboostCacheEvent event, com.chartboost.sdk.Events.ChartboostCacheError error);


	public void onAdClicked (com.chartboost.sdk.Events.ChartboostClickEvent event, com.chartboost.sdk.Events.ChartboostClickError error)
	{
		n_onAdClicked (event, error);
	}

	private native void n_onAdClicked (com.chartboost.sdk.Events.ChartboostClickEvent event, com.chartboost.sdk.Events.ChartboostClickError error);


	public void onAdShown (com.chartboost.sdk.Events.ChartboostShowEvent event, com.chartboost.sdk.Events.ChartboostShowError error)
	{
		n_onAdShown (event, error);
	}

	private native void n_onAdShown (com.chartboost.sdk.Events.ChartboostShowEvent event, com.chartboost.sdk.Events.ChartboostShowError error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on first add, so a peer that never receives a reference
		// carries no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
