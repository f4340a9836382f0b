/*
 * Shows nine topic titles in a list and, on a tap, loads that row's raw text resource and opens
 * TextFiles with the title and text. onCreate sets MainActivity.main1 to 12 and fills the list.
 * onItemClick stores the row in the static h13, readText picks and reads the file from main1 and
 * h13, and sendData forwards title and text in a Bundle. readText takes no parameters, so h13 must
 * be stored before each call.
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

@SuppressLint("NewApi") public class H13 extends Activity implements AdapterView.OnItemClickListener  {
	/**
	 * Holds the index of the last tapped row and is shared by all instances. readText reads it, so
	 * it must be set before each call.
	 */
	public static Integer h13 = 0;
	String str1, str2,str4;
	ListView lv;
	InputStream inputStream;
	
	/**
	 * Titles in display order; the index also picks the file, pairing arr1[0] with hthirteen1
	 * through arr1[8] with hthirteen9.
	 */
	String[] arr1 = { "परिचय", 
					  "पैट खरीदने से पहले", 
					  "पैट खरीदते समय",
					  "आउटडोर पैट खरीदें", 
					  "एच ई पी ए फिल्टर ले आयें", 
                      "पैट का ख्याल रखें",
                      "पैट को बैडरूम से दूर रखें",
                      "कार्पेट्स न रखें", 
                      "एलर्जी की दवाएं लें"
            		 };	
	@SuppressLint("NewApi")  
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This screen is topic 12: a recreated process starts main1 at 0 again, and readText needs 12.
	    MainActivity.main1 = 12;
	    setContentView(R.layout.activity_h1);
	    
	    ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);	
	    
	    lv = findViewById(R.id.listView1);
	    lv.setAdapter(adp);
	    lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The starting intent must carry an extras bundle, since getExtras returns null otherwise
		// and this line throws.
		str4 = getIntent().getExtras().getString("str4");
			
		getActionBar().setTitle(str4);
		
		// A transparent drawable replaces the action bar icon, leaving only the title visible.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}
		
	@Override
	public void onBackPressed() {
	    // After the default back handling, a new MainActivity is started explicitly so back leads
	    // to the main list.
	    super.onBackPressed();  
	     Intent in = new Intent(this, MainActivity.class);
		 startActivity(in);
		 finish();
	}
			
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Only positions 0 to 8 are handled, one per arr1 entry. A new title needs a branch here
		// and one in readText.
		if(position == 0) {
			h13 = 0;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 1) {
			h13 = 1;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 2) {
			h13 = 2;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 3) {
			// Example: tapping row 3 sets h13 to 3 and str1 to arr1[3]; readText then opens
			// hthirteen4, one past the index.
			h13 = 3;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 4) {
			h13 = 4;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 5) {
			h13 = 5;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 6) {
			h13 = 6;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 7) {
			h13 = 7;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 8) {
			h13 = 8;
			str1 = arr1[h13];
			str2 = readText();
			sendData(str1, str2);
		}
	}
	/**
	 * The bundle is filled from the str1 and str2 fields, which onItemClick assigns just before
	 * this call, under the keys "str1" and "str2".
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
	 * Each branch also tests main1 against 12, which onCreate sets; h13 then maps to the file
	 * numbered one higher.
	 */
	private String readText(){
		//read the source file
	    if(MainActivity.main1 == 12 && h13 == 0){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen1);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 1){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen2);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 2){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen3);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 3){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen4);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 4){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen5);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 5){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen6);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 6){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen7);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 7){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen8);
	    }
	    else if(MainActivity.main1 == 12 && h13 == 8){
	    	inputStream = getResources().openRawResource(R.raw.hthirteen9);
	    }


	    // Bytes are copied one at a time until read returns -1 at end of data, so the whole file
	    // is buffered before decoding.
	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

	    int i;
		try {
			i = inputStream.read();		
		    while (i != -1)
		    {
		       byteArrayOutputStream.write(i);
		       i = inputStream.read();
		    }
		    inputStream.close();
		   
		} catch (IOException e) {
			// On an IOException the trace is printed and the bytes read so far are still returned.
			e.printStackTrace();
		}
		// toString decodes with the platform default charset, so the raw files must be in that
		// encoding for the Hindi text to show correctly.
		return byteArrayOutputStream.toString();
	}
}
