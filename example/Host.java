// The start: plays the host's part, the runtime's and the SDKs', around the eight real peers, and
// prints each call that reaches the managed side (mono.android.TypeManager.managedSide).
import com.chartboost.sdk.Events.*;
import com.pollfish.callback.SurveyInfo;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.TypeManager;
import mono.com.chartboost.sdk.ChartboostAdListenerImplementor;
import mono.com.pollfish.callback.*;

public class Host {
	public static void main (String[] args)
	{
		// Replaces TypeManager's default hook, which discards calls, so each call is printed; it
		// must be set before the peers are called.
		TypeManager.managedSide = (managedType, method, arguments) ->
			System.out.println (managedType + " " + method + " " + Arrays.toString (arguments));

		ChartboostAdListenerImplementor ads = new ChartboostAdListenerImplementor ();
		ads.onAdCached (new ChartboostCacheEvent (), new ChartboostCacheError ());
		// With a null error, the printed argument array shows null in that slot.
		ads.onAdCached (new ChartboostCacheEvent (), null);
		ads.onAdClicked (new ChartboostClickEvent (), new ChartboostClickError ());
		ads.onAdShown (new ChartboostShowEvent (), new ChartboostShowError ());

		new PollfishOpenedListenerImplementor ().onPollfishOpened ();
		new PollfishClosedListenerImplementor ().onPollfishClosed ();
		PollfishSurveyReceivedListenerImplementor received = new PollfishSurveyReceivedListenerImplementor ();
		received.onPollfishSurveyReceived (new SurveyInfo ());
		// A null SurveyInfo is passed on too and prints as null.
		received.onPollfishSurveyReceived (null);
		PollfishSurveyCompletedListenerImplementor completed = new PollfishSurveyCompletedListenerImplementor ();
		completed.onPollfishSurveyCompleted (new SurveyInfo ());
		completed.onPollfishSurveyCompleted (null);
		new PollfishSurveyNotAvailableListenerImplementor ().onPollfishSurveyNotAvailable ();
		new PollfishUserNotEligibleListenerImplementor ().onUserNotEligible ();
		new PollfishUserRejectedSurveyListenerImplementor ().onUserRejectedSurvey ();

		// The runtime's GC bridge: two objects kept through one peer, then cleared.
		Object one = new Object (), two = new Object ();
		// Weak references let the program see whether each object is still reachable without
		// keeping it alive.
		WeakReference<Object> first = new WeakReference<> (one), second = new WeakReference<> (two);
		received.monodroidAddReference (one);
		received.monodroidAddReference (two);
		// From here, only the peer's added references can keep the two objects alive.
		one = two = null;
		// System.gc only requests a collection, so both printed lines depend on whether one
		// actually ran.
		System.gc ();
		System.out.println ("before monodroidClearReferences, reachable: " + (first.get () != null) + ", " + (second.get () != null));
		// Releases both references, so the next collection may clear the weak references and print
		// false.
		received.monodroidClearReferences ();
		System.gc ();
		System.out.println ("after monodroidClearReferences, reachable: " + (first.get () != null) + ", " + (second.get () != null));
	}
}
