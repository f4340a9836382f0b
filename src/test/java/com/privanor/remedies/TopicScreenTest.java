/*
 * Robolectric tests that walk from the topic list into each topic screen and on to TextFiles.
 * openTopic taps a row on a fresh MainActivity, which sets the static MainActivity.main1. start
 * then builds the activity the resulting intent names, using that intent, so its extras arrive as
 * on a device. tapRow returns the intent a row tap starts. The text checks expect each file's
 * content to be exactly the screen title, ": " and the row title.
 */
package com.privanor.remedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicScreenTest {

	/** Taps row k of a new MainActivity and starts the screen it asks for. */
	private static Activity openTopic(int k) throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ListView) main.findViewById(R.id.listView1)).performItemClick(null, k, k);
		return start(shadowOf(main).getNextStartedActivity());
	}

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		// forName returns Class<?>, so the cast to an Activity subclass is unchecked.
		Class<? extends Activity> type =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps row i of a topic screen and returns the intent it starts. */
	private static Intent tapRow(Activity topic, int i) {
		((ListView) topic.findViewById(R.id.listView1)).performItemClick(null, i, i);
		// getNextStartedActivity removes the intent from the shadow's queue, so each tap's intent
		// is read once.
		return shadowOf(topic).getNextStartedActivity();
	}

	private static String raw(int id) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(id)) {
			// Decoded as UTF-8 to compare with the text the topic screen passes in str2.
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	@Test
	public void subtopicRowOpensTextFilesWithItsText() throws Exception {
		Activity topic = openTopic(12);
		Intent text = tapRow(topic, 3);
		assertEquals(TextFiles.class.getName(), text.getComponent().getClassName());
		assertEquals("आउटडोर पैट खरीदें", text.getStringExtra("str1"));
		// str2 is checked against both the raw file and a literal, so both the row-to-file mapping
		// and the file's content are pinned.
		assertEquals(raw(R.raw.hthirteen4), text.getStringExtra("str2"));
		assertEquals("जानवरों से एलर्जी से बचने के कुछ टिप्स: आउटडोर पैट खरीदें",
				text.getStringExtra("str2"));
	}

	/**
	 * Every row opens a screen titled with its row, each of whose rows opens its own file; this
	 * also reads each of the H1 family's files, H21's htwentyone1 among them.
	 */
	@Test
	public void everyTopicOpensTitledScreenWhoseRowsReadTheirFiles() throws Exception {
		for (int k = 0; k < 35; k++) {
			Activity topic = openTopic(k);
			// Row k must open class H(k+1), so row 0 opens H1 and row 34 opens H35.
			assertEquals("H" + (k + 1), topic.getClass().getSimpleName());
			String title = topic.getActionBar().getTitle().toString();
			ListView rows = topic.findViewById(R.id.listView1);
			for (int i = 0; i < rows.getAdapter().getCount(); i++) {
				Intent text = tapRow(topic, i);
				assertEquals(rows.getAdapter().getItem(i), text.getStringExtra("str1"));
				assertEquals(title + ": " + rows.getAdapter().getItem(i),
						text.getStringExtra("str2"));
			}
		}
	}

	/**
	 * A topic screen restored in a new process, where main1 is back at 0, still reads its own
	 * files.
	 */
	@Test
	public void restoredTopicScreenReadsItsOwnFiles() throws Exception {
		for (int k = 0; k < 35; k++) {
			Activity before = openTopic(k);
			Bundle saved = new Bundle();
			// This first instance is built while main1 still equals k, so the saved bundle carries
			// k.
			Robolectric.buildActivity(before.getClass(), before.getIntent()).setup()
					.saveInstanceState(saved);
			// Resetting the static main1 mimics a new process; setup(saved) passes the bundle to
			// onCreate, which must restore k.
			MainActivity.main1 = 0;
			Activity topic = Robolectric.buildActivity(before.getClass(), before.getIntent())
					.setup(saved).get();
			ListView rows = topic.findViewById(R.id.listView1);
			assertEquals(topic.getActionBar().getTitle() + ": " + rows.getAdapter().getItem(0),
					tapRow(topic, 0).getStringExtra("str2"));
		}
	}

	@Test
	public void textFilesShowsTitleAndText() throws Exception {
		// Row 22 opens H23, whose row 2 leads to the TextFiles screen checked here.
		Intent text = tapRow(openTopic(22), 2);
		Activity shown = start(text);
		assertEquals(text.getStringExtra("str1"), shown.getActionBar().getTitle().toString());
		assertEquals(text.getStringExtra("str2"),
				((TextView) shown.findViewById(R.id.textView1)).getText().toString());
	}

	@Test
	public void backOnTopicScreenStartsList() throws Exception {
		Activity topic = openTopic(25);
		// Back must start MainActivity again and finish the topic screen.
		topic.onBackPressed();
		assertEquals(MainActivity.class.getName(),
				shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
		assertTrue(topic.isFinishing());
	}
}
