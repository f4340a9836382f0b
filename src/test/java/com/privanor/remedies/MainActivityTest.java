/*
 * Robolectric tests of the topic list screen: its row count and tap handling, the share menu
 * item's send intent and the privacy-policy dialog. Each test builds a fresh MainActivity with
 * setup(), which drives it through create, start and resume, and observes started intents and
 * dialogs through shadows.
 */
package com.privanor.remedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.view.SubMenu;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ShareActionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startListsTopicsAndTapOpensTopic() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		assertEquals(35, list.getAdapter().getCount());

		// Position 35 is one past the last of the 35 rows, so the tap must start nothing and leave
		// the list open.
		list.performItemClick(null, 35, 35);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// Row 12 must set main1 to 12, start H13 (row index plus one) with the row text as "str4",
		// and finish the list.
		list.performItemClick(null, 12, 12);
		assertEquals(Integer.valueOf(12), MainActivity.main1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(H13.class.getName(), started.getComponent().getClassName());
		assertEquals(list.getAdapter().getItem(12), started.getStringExtra("str4"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareItemOffersStoreLink() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Registers an exported activity that accepts ACTION_SEND with text/plain, so the share
		// provider has a target to offer.
		ActivityInfo sender = new ActivityInfo();
		sender.packageName = "com.example.share";
		sender.name = "com.example.share.Send";
		sender.exported = true;
		ComponentName target = new ComponentName(sender.packageName, sender.name);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("text/plain");
		shadowOf(activity.getPackageManager()).addOrUpdateActivity(sender);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(target, filter);

		// PopupMenu supplies a real Menu for onCreateOptionsMenu to inflate into.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.listView1)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		ShareActionProvider share =
				(ShareActionProvider) menu.findItem(R.id.menu_settings).getActionProvider();
		SubMenu targets = menu.addSubMenu("targets");
		// onPrepareSubMenu fills the submenu with share targets; running its first item sends the
		// share intent there.
		share.onPrepareSubMenu(targets);
		targets.performIdentifierAction(targets.getItem(0).getItemId(), 0);

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(target, sent.getComponent());
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		// The shared text must be the store link built from this app's package name.
		assertEquals("https://play.google.com/store/apps/details?id=com.privanor.remedies",
				sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void privacyPolicyItemShowsPolicyDialog() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(activity).clickMenuItem(R.id.action_pp);

		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
		ListView rows = dialog.getListView();
		// The dialog must list exactly one row, the activity's font_list[0].
		assertEquals(1, rows.getAdapter().getCount());
		assertEquals(activity.font_list[0], rows.getAdapter().getItem(0));
	}
}
