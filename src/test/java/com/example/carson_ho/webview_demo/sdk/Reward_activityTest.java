/*
 * Robolectric tests that show a Reward_activity dialog over a freshly set-up Activity and check
 * that it displays, and that clicking its background view runs the static authCallback once and
 * dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ndpj.hrzkaj.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	int calls;

	Reward_activity open() {
		Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
		dialog.show();
		return dialog;
	}

	@Test
	public void opens() {
		assertTrue(open().isShowing());
	}

	@Test
	public void tapPlaysRewardAndCloses() {
		// The callback is static, so it is assigned before the dialog opens and counts into this
		// test instance's calls field.
		Reward_activity.authCallback = () -> calls++;
		Reward_activity dialog = open();
		dialog.findViewById(R.id.background).performClick();
		assertEquals(1, calls);
		assertFalse(dialog.isShowing());
	}
}
