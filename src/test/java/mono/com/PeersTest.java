/*
 * Checks that each peer hands its SDK callback to the managed side with the expected managed type
 * string, n_ method name and the very same argument objects, and that objects added to a peer stay
 * reachable until the peer is cleared. Before each test, listen replaces TypeManager's hook with
 * one that appends every call to calls. Each test makes its calls first and then checks them with
 * reached, which consumes them oldest first, so the checks must follow call order.
 */
package mono.com;

import static org.junit.jupiter.api.Assertions.*;

import com.chartboost.sdk.Events.*;
import com.pollfish.callback.SurveyInfo;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import mono.com.chartboost.sdk.ChartboostAdListenerImplementor;
import mono.com.pollfish.callback.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each peer as the runtime joins it: loaded (registered), made (activated), then called by its SDK. */
class PeersTest {
	/**
	 * String.format fills in the listener's short name; for example "Opened" gives
	 * "Com.Pollfish.Callback.IPollfishOpenedListenerImplementor, PollFish".
	 */
	static final String POLLFISH = "Com.Pollfish.Callback.IPollfish%sListenerImplementor, PollFish";

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so every test
	 * starts with an empty list.
	 */
	final List<Object[]> calls = new ArrayList<> ();

	@BeforeEach
	void listen ()
	{
		// Set before each test so the hook appends to this instance's list and not to one left
		// from an earlier test.
		TypeManager.managedSide = (managedType, method, args) -> calls.add (new Object[] { managedType, method, args });
	}

	/** The next call on the managed side went to managedType's method with exactly these objects. */
	void reached (String managedType, String method, Object... args)
	{
		// Throws IndexOutOfBoundsException when no call is left, which fails the test just as a
		// mismatch does.
		Object[] call = calls.remove (0);
		assertEquals (managedType, call [0]);
		assertEquals (method, call [1]);
		Object[] received = (Object[]) call [2];
		// Comparing lengths first makes a missing or extra argument fail before the loop indexes
		// received.
		assertEquals (args.length, received.length);
		// assertSame compares identity, so an argument that arrived copied or wrapped fails, and a
		// null matches only null.
		for (int i = 0; i < args.length; i++)
			assertSame (args [i], received [i]);
	}

	@Test
	void chartboostAdEventsReachTheManagedSideUnchanged ()
	{
		String type = "Com.Chartboost.Sdk.IChartboostAdListenerImplementor, ChartBoost";
		ChartboostAdListenerImplementor peer = new ChartboostAdListenerImplementor ();
		ChartboostCacheEvent cached = new ChartboostCacheEvent ();
		ChartboostCacheError cacheError = new ChartboostCacheError ();
		ChartboostClickEvent clicked = new ChartboostClickEvent ();
		ChartboostClickError clickError = new ChartboostClickError ();
		ChartboostShowEvent shown = new ChartboostShowEvent ();
		ChartboostShowError showError = new ChartboostShowError ();
		peer.onAdCached (cached, cacheError);
		peer.onAdClicked (clicked, clickError);
		peer.onAdShown (shown, showError);
		// Both arguments null, to check that nulls pass through as they are.
		peer.onAdShown (null, null);
		reached (type, "n_onAdCached", cached, cacheError);
		reached (type, "n_onAdClicked", clicked, clickError);
		reached (type, "n_onAdShown", shown, showError);
		reached (type, "n_onAdShown", null, null);
		// Confirms that no calls were made beyond the four checked.
		assertTrue (calls.isEmpty ());
	}

	@Test
	void surveyPanelOpenedAndClosed ()
	{
		new PollfishOpenedListenerImplementor ().onPollfishOpened ();
		new PollfishClosedListenerImplementor ().onPollfishClosed ();
		reached (String.format (POLLFISH, "Opened"), "n_onPollfishOpened");
		reached (String.format (POLLFISH, "Closed"), "n_onPollfishClosed");
	}

	@Test
	void surveyReceivedAndCompletedPassTheirSurveyInfoNullIncluded ()
	{
		SurveyInfo info = new SurveyInfo ();
		PollfishSurveyReceivedListenerImplementor received = new PollfishSurveyReceivedListenerImplementor ();
		PollfishSurveyCompletedListenerImplementor completed = new PollfishSurveyCompletedListenerImplementor ();
		received.onPollfishSurveyReceived (info);
		received.onPollfishSurveyReceived (null);
		completed.onPollfishSurveyCompleted (info);
		completed.onPollfishSurveyCompleted (null);
		reached (String.format (POLLFISH, "SurveyReceived"), "n_onPollfishSurveyReceived", info);
		// The cast makes null one varargs element; without it null would be taken as the whole
		// array, and args.length would throw NullPointerException.
		reached (String.format (POLLFISH, "SurveyReceived"), "n_onPollfishSurveyReceived", (Object) null);
		reached (String.format (POLLFISH, "SurveyCompleted"), "n_onPollfishSurveyCompleted", info);
		reached (String.format (POLLFISH, "SurveyCompleted"), "n_onPollfishSurveyCompleted", (Object) null);
	}

	@Test
	void noSurveyNotEligibleAndRejected ()
	{
		new PollfishSurveyNotAvailableListenerImplementor ().onPollfishSurveyNotAvailable ();
		new PollfishUserNotEligibleListenerImplementor ().onUserNotEligible ();
		new PollfishUserRejectedSurveyListenerImplementor ().onUserRejectedSurvey ();
		reached (String.format (POLLFISH, "SurveyNotAvailable"), "n_onPollfishSurveyNotAvailable");
		reached (String.format (POLLFISH, "UserNotEligible"), "n_onUserNotEligible");
		reached (String.format (POLLFISH, "UserRejectedSurvey"), "n_onUserRejectedSurvey");
	}

	@Test
	void aSubclassActivatesNoManagedTypeOfThePeers ()
	{
		// The test expects a null managed type, which is what deliver passes when
		// TypeManager.managedTypes has no entry for this instance.
		new PollfishOpenedListenerImplementor () { }.onPollfishOpened ();
		reached (null, "n_onPollfishOpened");
	}

	@Test
	void referencesStayReachableUntilCleared ()
	{
		PollfishClosedListenerImplementor peer = new PollfishClosedListenerImplementor ();
		// Clearing before anything has been added is expected to succeed.
		peer.monodroidClearReferences ();
		Object kept = new Object ();
		WeakReference<Object> ref = new WeakReference<> (kept);
		peer.monodroidAddReference (kept);
		kept = null;
		System.gc ();
		// After kept is nulled, only the peer can hold the object strongly, so the referent is
		// expected to still be there.
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// Up to ten collections are requested, because System.gc is only a request; the loop stops
		// as soon as the referent is cleared.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		// A null referent shows that clearing released the peer's hold on the object.
		assertNull (ref.get ());
	}
}
