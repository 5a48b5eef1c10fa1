/*
 * Runs both WeChat callback activities under Robolectric with errCode -2, then checks that each
 * one finishes at once and broadcasts that errCode with its own class name as the action.
 */
package ty.ai.tools.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	private void assertAnswerReachesApp(Class<? extends Activity> type) {
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).create().get();
		assertTrue(activity.isFinishing());
		Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals(type.getName(), sent.getAction());
		// The default 0 differs from -2, so the test fails if the broadcast drops the extra.
		assertEquals(-2, sent.getIntExtra("errCode", 0));
	}

	@Test
	public void signInAnswerReachesApp() {
		assertAnswerReachesApp(WXEntryActivity.class);
	}

	@Test
	public void payAnswerReachesApp() {
		assertAnswerReachesApp(WXPayEntryActivity.class);
	}
}
