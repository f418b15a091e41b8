// Stand-in for the Pollfish survey SDK's listener of this name: the callback the SDK makes.
package com.pollfish.callback;

public interface PollfishOpenedListener {
	void onPollfishOpened ();
}
