/*
 * Shows eleven topic titles and, when one is tapped, reads the matching raw text resource and
 * starts TextFiles with the title and text. onCreate marks MainActivity.main1 as 13 and builds the
 * list. onItemClick records the row in the static h14, readText chooses and reads a file from
 * main1 and h14, and sendData carries both strings in a Bundle. Because readText gets its inputs
 * only from static fields, the row must be stored before it runs.
 */
package com.privanor.remedies;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressLint("NewApi") public class H14 extends Activity implements AdapterView.OnItemClickListener  {
	/**
	 * Holds the index of the last tapped row and is shared by all instances. It must be set before
	 * readText runs, because that method picks the file from it.
	 */
	public static Integer h14 = 0;
	/**
	 * str1 and str2 carry the last tapped title and its text to sendData; str4 is the action bar
	 * title passed in by the starting intent.
	 */
	String str1, str2,str4;
	ListView lv;
	InputStream inputStream;
	
	/**
	 * Eleven titles in display order; position n opens hfourteen(n+1), so arr1[10] pairs with
	 * hfourteen11.
	 */
	String[] arr1 = { "एलर्जी और पौधे", 
					  "रागवीड", 
					  "पर्वतीय देवदार",
					  "रेग्रास", 
					  "मेपल", 
                      "\u090f\u0932\u094d\u200d\u092e",
                      "शहतूत",
                      "पीकन - एक प्रकार का अखरोट", 
                      "बांज",
                      "पिगवीड/टंबलवीड",
                      "एरीजोना सरू"
            		 };	
	@SuppressLint("NewApi")  
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This screen is topic 13: a recreated process starts main1 at 0 again, and readText needs 13.
	    MainActivity.main1 = 13;
	    setContentView(R.layout.activity_h1);
	    	    
	    ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);	
	    
	    lv = findViewById(R.id.listView1);
	    lv.setAdapter(adp);
	    lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// Throws if the starting intent has no extras bundle, because getExtras then returns null.
		str4 = getIntent().getExtras().getString("str4");
			
		getActionBar().setTitle(str4);
		
		// The icon becomes a fully transparent drawable, so the action bar shows just the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}
		
	@Override
	public void onBackPressed() {
	    // Once the default back handling runs, a new MainActivity is started and this screen
	    // finished, so back returns to the main list.
	    super.onBackPressed();  
	     Intent in = new Intent(this, MainActivity.class);
		 startActivity(in);
		 finish();
	}
	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions 0 to 10 are handled, one per arr1 entry; each branch sets h14 first because
		// readText reads only that field. Adding a title needs a branch here and one in readText.
		if(position == 0) {
			h14 = 0;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 1) {
			h14 = 1;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 2) {
			h14 = 2;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 3) {
			h14 = 3;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 4) {
			h14 = 4;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 5) {
			h14 = 5;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 6) {
			h14 = 6;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 7) {
			h14 = 7;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 8) {
			h14 = 8;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 9) {
			h14 = 9;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 10) {
			// Example: tapping the last row sets h14 to 10 and str1 to arr1[10]; readText then
			// opens hfourteen11.
			h14 = 10;
			str1 = arr1[h14];
			str2 = readText();
			sendData(str1, str2);
		}
	}
	/**
	 * Uses the str1 and str2 fields, set by onItemClick just before, as the "str1" and "str2"
	 * extras.
	 */
	private void sendData(String title, String text) {	
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);
		
		Intent in = new Intent(this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}
	
	/**
	 * Every branch requires main1 to be 13, as onCreate sets it; h14 then picks the file numbered
	 * one higher.
	 */
	private String readText(){
		//read the source file
	    if(MainActivity.main1 == 13 && h14 == 0){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen1);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 1){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen2);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 2){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen3);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 3){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen4);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 4){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen5);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 5){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen6);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 6){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen7);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 7){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen8);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 8){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen9);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 9){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen10);
	    }
	    else if(MainActivity.main1 == 13 && h14 == 10){
	    	inputStream = getResources().openRawResource(R.raw.hfourteen11);
	    }


	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

	    int i;
		try {
			// Reads single bytes until -1 marks end of data, buffering the full resource before it
			// is decoded.
			i = inputStream.read();		
		    while (i != -1)
		    {
		       byteArrayOutputStream.write(i);
		       i = inputStream.read();
		    }
		    inputStream.close();
		   
		} catch (IOException e) {
			// An IOException is only logged; whatever bytes were read before it are returned.
			e.printStackTrace();
		}
		// Decoding uses the platform default charset, which the raw files' encoding must match.
		return byteArrayOutputStream.toString();
	}
}
