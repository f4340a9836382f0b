/*
 * Shows a scrolling list of fixed titles and, when a row is tapped, starts the matching class
 * among H1 to H35 and closes itself. onCreate binds arr1 to the list and registers this activity
 * as the click listener, so onItemClick is the only path from a row to a launch. The tapped title
 * travels in the intent extras under the key "str4", and its index is also left in the static
 * main1. The options menu adds a share action carrying a plain-text store link, plus an item that
 * opens a dialog with the policy text from font_list. Nothing is saved to storage; the only state
 * that outlives an instance is main1.
 */
package com.privanor.remedies;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;

/**
 * The NewApi suppression at class level silences the lint check for platform calls such as
 * ShareActionProvider and setActionProvider; it adds no runtime version check of its own.
 */
@SuppressLint("NewApi")
public class MainActivity extends Activity implements
		AdapterView.OnItemClickListener {
	/**
	 * Assigned in onCreate after the layout is set and read nowhere else here, so it is null until
	 * onCreate runs.
	 */
	ListView listView;
	/**
	 * Index of the last tapped row, written in onItemClick just before the launch. Because it is
	 * public static, it belongs to the class rather than this instance and keeps its value after
	 * finish() destroys the activity. It starts at 0, the same value a tap on the first row
	 * writes, so a 0 alone does not show that a row was tapped.
	 */
	public static Integer main1 = 0;
	/**
	 * Row titles in display order. The adapter shows them unchanged, and onItemClick reads back
	 * the entry at the tapped position, so entry n is both the label of row n and the text sent to
	 * H(n+1). The array holds 35 entries, positions 0 to 34, matching the 35 branches in
	 * onItemClick; an added entry without a branch would give a row that does nothing when tapped,
	 * and reordering entries changes which title reaches which class.
	 */
	String[] arr1 = { "\u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u093f\u092f\u0947 \u092f\u0947 \u091c\u0930\u0942\u0930\u0940 \u092c\u093e\u0924\u0947\u0902",
			"\u092a\u093e\u0930\u092e\u094d\u200d\u092a\u0930\u093f\u0915 \u0926\u0935\u093e\u090f\u0902 \u091c\u094b \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u094b \u0926\u0942\u0930 \u092d\u0917\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0902",
			"\u090f\u0932\u0930\u094d\u091c\u0940 \u092a\u0948\u0926\u093e \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 10 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0915\u093e\u0930\u0923",
			"\u0938\u094d\u0915\u093f\u0928 \u090f\u0932\u0930\u094d\u091c\u0940 \u0914\u0930 \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
			"\u092c\u0926\u0932\u0924\u0947 \u092e\u094c\u0938\u092e \u092e\u0947\u0902 \u090f\u0932\u0930\u094d\u091c\u0940",
			"\u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u0947 \u0926\u0941\u0937 \u092a\u094d\u0930\u092d\u093e\u0935",
			"\u0916\u0941\u091c\u0932\u0940 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u091a\u093e\u0930",
			"\u092f\u0947 \u0939\u0948\u0902 \u0938\u094d\u0915\u093f\u0928 \u090f\u0932\u0930\u094d\u091c\u0940 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0938\u092c\u0938\u0947 \u0906\u0938\u093e\u0928 \u092b\u093e\u0930\u094d\u092e\u0942\u0932\u0947",
			"\u0938\u0928 \u090f\u0932\u0930\u094d\u091c\u0940 \u092e\u0947\u0902 \u0927\u094d\u200d\u092f\u093e\u0928 \u0930\u0916\u0928\u0947 \u0935\u093e\u0932\u0940 \u092c\u093e\u0924\u0947\u0902",
			"\u0938\u0930\u094d\u0926\u093f\u092f\u094b\u0902 \u0915\u093e \u092e\u094c\u0938\u092e \u0914\u0930 \u090f\u0932\u0930\u094d\u091c\u0940",
			"\u092b\u0942\u0921 \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u094d\u200d\u092f\u093e \u0939\u0948 \u0914\u0930 \u0915\u094d\u092f\u094b\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948",
			"\u0926\u0942\u0927 \u0938\u0947 \u090f\u0932\u0930\u094d\u091c\u0940",
			"\u091c\u093e\u0928\u0935\u0930\u094b\u0902 \u0938\u0947 \u090f\u0932\u0930\u094d\u091c\u0940 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0915\u0941\u091b \u091f\u093f\u092a\u094d\u0938",
			"\u0907\u0928 \u0926\u0938 \u092a\u094c\u0927\u094b\u0902 \u0915\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u092e\u0947\u0902 \u0906\u0928\u0947 \u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948 \u090f\u0932\u0930\u094d\u091c\u0940",
			"\u0915\u093f\u0928 \u0916\u093e\u0926\u094d\u092f-\u092a\u0926\u093e\u0930\u094d\u0925\u094b\u0902 \u0938\u0947 \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948 \u090f\u0932\u0930\u094d\u091c\u0940",
			"\u092c\u091a\u094d\u091a\u094b\u0902 \u092e\u0947\u0902 \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u0947 \u0932\u0915\u094d\u0937\u0923\u094b\u0902 \u0915\u094b \u091c\u093e\u0928\u0947\u0902",
			"\u0939\u094b\u0932\u0940 \u0915\u0947 \u0930\u0902\u0917\u094b\u0902 \u0938\u0947 \u0924\u094d\u0935\u091a\u093e \u0915\u0940 \u090f\u0932\u0930\u094d\u091c\u0940",
			"\u090f\u0932\u0930\u094d\u091c\u0940 \u0938\u0947 \u092c\u091a\u093e\u0928\u0947 \u0915\u0947",
			"\u0917\u0930\u094d\u092e\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u090f\u0932\u0930\u094d\u091c\u0940 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u093e\u092f\u0947\u0902 \u092f\u0947 \u0909\u092a\u093e\u092f",
			"\u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0906\u0938\u093e\u0928 \u0909\u092a\u093e\u092f",
			"\u090f\u0932\u0930\u094d\u091c\u0940 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
			"\u092d\u0941\u0928\u0940 \u092e\u0942\u0902\u0917\u092b\u0932\u0940 \u0938\u0947 \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u093e \u0916\u093c\u0924\u0930\u093e \u091c\u093c\u094d\u092f\u093e\u0926\u093e",
			"\u0918\u0930 \u0915\u0947 \u0907\u0928 \u0915\u094b\u0928\u094b \u092e\u0947\u0902 \u0922\u0942\u0902\u0922\u093c\u093f\u090f \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u0940 \u091c\u0921\u093c",
			"\u0906\u0902\u0916\u094b\u0902 \u0915\u0940 \u090f\u0932\u0930\u094d\u091c\u0940 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0926\u0938 \u0918\u0930\u0947\u0932\u0942 \u0909\u092a\u093e\u092f",
			"\u092e\u0947\u0915\u0905\u092a \u0938\u0947 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u090f\u0932\u0930\u094d\u091c\u0940 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 7 \u0924\u0930\u0940\u0915\u0947",
			"\u090f\u0932\u0930\u094d\u091c\u0940: \u0915\u093e\u0930\u0923, \u0932\u0915\u094d\u0937\u0923 \u090f\u0935\u0902 \u0909\u092a\u091a\u093e\u0930",
			"\u090f\u0932\u0930\u094d\u091c\u0940 : \u092f\u0947 \u0906\u092f\u0941\u0937 \u0909\u092a\u091a\u093e\u0930 \u0905\u092a\u0928\u093e\u090f\u0901",
			"\u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u093e\u092f",
			"\u091c\u093e\u0928\u0947\u0902 \u0938\u093e\u0907\u0928\u0938 \u0907\u0902\u092b\u0947\u0915\u094d\u0936\u0928 \u0915\u0947 \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u0909\u092a\u091a\u093e\u0930",
			"\u0928\u093e\u0915 \u0915\u0940 \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u093e \u0906\u092f\u0941\u0930\u094d\u0935\u0947\u0926\u093f\u0915 \u0907\u0932\u093e\u091c (New)",
			"\u092c\u091a\u094d\u091a\u094b\u0902 \u092e\u0947\u0902 \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0914\u0930 \u0932\u0915\u094d\u0937\u0923 (New)",
			"\u092a\u093e\u0932\u0924\u0942 \u091c\u093e\u0928\u0935\u0930\u094b\u0902 \u0938\u0947 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u090f\u0932\u0930\u094d\u091c\u0940 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947 (New)",
			"\u092e\u094b\u0932\u094d\u200d\u0921 \u090f\u0932\u0930\u094d\u091c\u0940 \u0915\u0947 \u0932\u0915\u094d\u0937\u0923 \u0914\u0930 \u0909\u092a\u091a\u093e\u0930 (New)",
			"\u092e\u091a\u094d\u091b\u0930\u094b\u0902 \u0915\u0947 \u0915\u093e\u091f\u0928\u0947 \u092a\u0930 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u090f\u0932\u0930\u094d\u091c\u0940 \u0914\u0930 \u0909\u0928\u0915\u0947 \u0932\u0915\u094d\u0937\u0923 (New)",
			"\u092a\u0930\u093e\u0917\u091c \u091c\u094d\u0935\u0930 (\u090f\u0932\u0930\u094d\u091c\u093f\u0915 \u0930\u093e\u0907\u0928\u093e\u0907\u091f\u093f\u0938) \u0915\u0947 \u0932\u0915\u094d\u0937\u0923 \u090f\u0935\u0902 \u0909\u092a\u091a\u093e\u0930 (New)" };
	/**
	 * Holds a single element, the whole policy text. It appears as one row of the dialog built in
	 * showPrivacyPolicy.
	 */
	String[] font_list = new String[] {
			"Privacy Policy\n\n"
					+ "Sample Studio built the apps as a Free app. This SERVICE is provided by Sample Studio at no cost and is intended for use as is.\n\n"
					+ "This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n\n"
					+ "If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\n\n"
					+ "The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Sample Studio unless otherwise defined in this Privacy Policy.\n\n"
					+ "Information Collection and Use:-\n\n"
					+ "For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.\n\n"
					+ "The app does use third party services that may collect information used to identify you.\n"
					+ "Link to privacy policy of third party service providers used by the app\n\n"
					+ "\u2022\tGoogle Play Services\n" + "\u2022\tAdMob\n\n"
					+ "Log Data:-\n\n"
					+ "I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (\u201cIP\u201d) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n\n"
					+ "Cookies:-\n\n"
					+ "Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n\n"
					+ "This Service does not use these \u201ccookies\u201d explicitly. However, the app may use third party code and libraries that use \u201ccookies\u201d to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n\n"
					+ "Service Providers:-\n\n"
					+ "I may employ third-party companies and individuals due to the following reasons:\n\n"
					+ "\u2022\tTo facilitate our Service;\n"
					+ "\u2022\tTo provide the Service on our behalf;\n"
					+ "\u2022\tTo perform Service-related services; or\n"
					+ "\u2022\tTo assist us in analyzing how our Service is used.\n\n"
					+ "I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n\n"
					+ "Security:-\n\n"
					+ "I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.\n\n"
					+ "Links to Other Sites:-\n\n"
					+ "This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n\n"
					+ "Children\u2019s Privacy:-\n\n"
					+ "These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\n\n"
					+ "Changes to This Privacy Policy:-\n\n"
					+ "I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n\n\n"
					+ "Contact Us:-\n\n"
					+ "If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me on contact@sample-studio.example.\n" };
	/**
	 * Title of the tapped row, copied from arr1 in onItemClick and placed in the Bundle; it stays
	 * null until the first tap.
	 */
	String str4;

	/**
	 * Builds the list once per creation of the activity; the order of the steps below matters
	 * because each one depends on the one before.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity whose onCreate skips it fails at
		// runtime.
		super.onCreate(savedInstanceState);
		// The layout must be installed before findViewById below, which searches only the view
		// tree that setContentView puts in place.
		setContentView(R.layout.activity_main);
		// simple_list_item_1 is the platform's single-TextView row, so row n shows arr1[n] and the
		// position passed to onItemClick is an index into arr1.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adp);
		// Registering this activity as the listener sends every row tap to onItemClick below.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb for moving quickly through the 35 rows.
		listView.setFastScrollEnabled(true);
		// This marks the ListView itself as selected; it does not choose or highlight any
		// particular row.
		listView.setSelected(true);

	}

	/**
	 * Runs when the menu is first built. It inflates the menu resource, attaches a
	 * ShareActionProvider to the item with id menu_settings, and gives that provider a ready-made
	 * send intent, so sharing needs no case in onOptionsItemSelected.
	 */
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflation has to come first: findItem below looks up menu_settings among the inflated
		// items and returns null if the resource is not loaded, and setActionProvider on that null
		// would throw.
		getMenuInflater().inflate(R.menu.activity_main, menu);

		// Create the ShareActionProvider
		ShareActionProvider mShare = new ShareActionProvider(this);

		// Hand the provider to the share item
		menu.findItem(R.id.menu_settings).setActionProvider(mShare);

		// Create a plain-text share intent with the store link
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setAction(Intent.ACTION_SEND);
		// The text/plain type limits share targets to apps that accept plain text; the store link
		// travels as EXTRA_TEXT.
		shareIntent.setType("text/plain");
		shareIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"https://play.google.com/store/apps/details?id=com.privanor.remedies");
		// Set share intent to share action provider
		mShare.setShareIntent(shareIntent);
		// Returning true lets the menu be shown; false would keep it hidden.
		return true;
	}

	/**
	 * Only action_pp has a case, and it opens the policy dialog. Any other id falls through the
	 * switch and still returns true, which marks the tap as consumed so it is not passed on.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_pp:
			showPrivacyPolicy();

			break;
		}

		return true;

	}

	/**
	 * Shows the whole policy text from font_list as the only row of a single-choice list. Passing
	 * -1 as the checked index leaves that row unchecked at first. The empty listener adds no
	 * action on a tap and does not dismiss the dialog. With no buttons, the dialog closes through
	 * the back key or a tap outside, both allowed by the builder's default cancelable setting.
	 */
	private void showPrivacyPolicy() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
				.setTitle("Privacy Policy")

				.setSingleChoiceItems(font_list, -1,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});

		// create() builds a new dialog on every call, so each menu tap opens a fresh instance.
		builder.create().show();
	}

	/**
	 * Maps the tapped position to a launch. Position n sets main1 to n, sends arr1[n] under the
	 * key "str4", starts H(n+1) and then finishes this activity. For example, tapping the third
	 * row gives position 2, so main1 becomes 2, str4 becomes arr1[2] and H3 is started. A position
	 * outside 0 to 34 would match no branch and do nothing, but the adapter only produces 0 to 34.
	 * id is not read; for an ArrayAdapter it equals the position.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// First row: position 0 starts H1. main1 is set to 0 here even though that is also its
		// initial value.
		if (position == 0) {

			main1 = 0;
			// The title is read from arr1 through main1, not from the clicked view. The text sent
			// therefore equals the row label only while the adapter shows arr1 unchanged.
			str4 = arr1[main1];
			Bundle b = new Bundle();
			// The launched class has to read the same key "str4" from its extras; asking a Bundle
			// for a key it does not hold returns null.
			b.putString("str4", str4);

			Intent in = new Intent(this, H1.class);
			// putExtras adds every entry of the Bundle to the intent's extras, so the title
			// arrives alongside any other extras.
			in.putExtras(b);

			// startActivity only requests the launch and returns at once, so the finish() that
			// follows still runs in this same call.
			startActivity(in);
			// finish() removes this instance from the back stack, so pressing back in H1 does not
			// return to it.
			finish();

		} else if (position == 1) {
			// Second row: position 1 sends arr1[1] and starts H2. In every branch the class number
			// is the position plus one.
			main1 = 1;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H2.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 2) {
			// Position 2 starts H3, not H2, because class numbers start at 1 while positions start
			// at 0.
			main1 = 2;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H3.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 3) {
			main1 = 3;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H4.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 4) {
			main1 = 4;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H5.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 5) {
			main1 = 5;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H6.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 6) {
			// Position 6, the seventh row, sends arr1[6] and starts H7.
			main1 = 6;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H7.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 7) {
			main1 = 7;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H8.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 8) {
			main1 = 8;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H9.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 9) {
			main1 = 9;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H10.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 10) {
			// From here on the class name has two digits: position 10 sends arr1[10] and starts
			// H11.
			main1 = 10;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H11.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 11) {
			main1 = 11;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H12.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 12) {
			main1 = 12;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H13.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 13) {
			main1 = 13;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H14.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 14) {
			main1 = 14;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H15.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 15) {
			main1 = 15;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H16.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 16) {
			// Position 16, the seventeenth row, sends arr1[16] and starts H17.
			main1 = 16;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H17.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 17) {
			main1 = 17;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H18.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 18) {
			main1 = 18;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H19.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 19) {
			main1 = 19;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H20.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 20) {
			// Position 20 sends arr1[20] and starts H21; the steps are the same as in the first
			// branch.
			main1 = 20;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H21.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 21) {
			main1 = 21;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H22.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 22) {
			main1 = 22;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H23.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 23) {
			main1 = 23;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H24.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 24) {
			main1 = 24;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H25.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 25) {
			// Position 25 sends arr1[25] and starts H26. The blank line before its finish() does
			// not change the order: the launch is still requested first.
			main1 = 25;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H26.class);
			in.putExtras(b);

			startActivity(in);

			finish();

		} else if (position == 26) {
			main1 = 26;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H27.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 27) {
			main1 = 27;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H28.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 28) {
			main1 = 28;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H29.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 29) {
			// Positions 29 to 34 hold the entries whose label ends in (New); they go to H30
			// through H35. Position 29 starts H30.
			main1 = 29;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H30.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 30) {
			main1 = 30;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H31.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 31) {
			main1 = 31;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H32.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 32) {
			main1 = 32;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H33.class);
			in.putExtras(b);

			startActivity(in);
			finish();
		} else if (position == 33) {
			main1 = 33;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H34.class);
			in.putExtras(b);

			startActivity(in);
			finish();

		} else if (position == 34) {
			// Last branch: position 34 is the final index of arr1 and starts H35. A 36th entry in
			// arr1 would need a branch of its own here to start anything.
			main1 = 34;
			str4 = arr1[main1];
			Bundle b = new Bundle();
			b.putString("str4", str4);

			Intent in = new Intent(this, H35.class);
			in.putExtras(b);

			startActivity(in);
			// As in every branch, this activity finishes right after the launch, so back from H35
			// does not land on this list.
			finish();

		}

	}

}
