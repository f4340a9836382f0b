/*
 * Presents nine topic titles and, on a tap, loads the row's raw text resource and launches
 * TextFiles with the title and text. onCreate sets MainActivity.main1 to 14 and binds the list.
 * onItemClick saves the row in the static h15, readText selects and reads a file using main1 and
 * h15, and sendData forwards both in a Bundle. h15 must hold the tapped row before readText is
 * called.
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

@SuppressLint("NewApi") public class H15 extends Activity implements AdapterView.OnItemClickListener  {
	/**
	 * Holds the index of the last tapped row and is shared by all instances. readText depends on
	 * it being set first.
	 */
	public static Integer h15 = 0;
	/**
	 * str1 and str2 hold the tapped title and its text for sendData; str4 holds the action bar
	 * title from the starting intent.
	 */
	String str1, str2,str4;
	ListView lv;
	InputStream inputStream;
	
	/**
	 * Display order matters: index n opens hfifteen(n+1), so arr1[8] pairs with hfifteen9.
	 */
	String[] arr1 = { "परिचय", 
					  "\u0915\u094d\u200d\u092f\u093e \u0939\u0948 \u092b\u0942\u0921 \u090f\u0932\u0930\u094d\u091c\u0940", 
					  "एलर्जी पैदा करने वाले आहार",
					  "अंडे से एलर्जी", 
					  "दूध से एलर्जी", 
                      "मूंगफली से एलर्जी",
                      "गेहूं से एलर्जी",
                      "सोयाबीन से एलर्जी", 
                      "कैसे बचें"
            		 };	
	@SuppressLint("NewApi")  
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This screen is topic 14: a recreated process starts main1 at 0 again, and readText needs 14.
	    MainActivity.main1 = 14;
	    setContentView(R.layout.activity_h1);
	    	    
	    ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);	
	    
	    lv = findViewById(R.id.listView1);
	    lv.setAdapter(adp);
	    lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The starting intent needs an extras bundle; without one getExtras returns null and this
		// throws.
		str4 = getIntent().getExtras().getString("str4");
		
		getActionBar().setTitle(str4);
		
		// A transparent icon drawable leaves only the title showing in the action bar.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}
		
	@Override
	public void onBackPressed() {
	    // The default back handling runs first, then a new MainActivity is started and this screen
	    // finished, so back leads to the main list.
	    super.onBackPressed();  
	     Intent in = new Intent(this, MainActivity.class);
		 startActivity(in);
		 finish();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions 0 to 8 are handled, one per arr1 entry. Adding a title needs a branch here and
		// one in readText.
		if(position == 0) {
			// Example: tapping the first row sets h15 to 0 and str1 to arr1[0]; readText then
			// opens hfifteen1.
			h15 = 0;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 1) {
			h15 = 1;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 2) {
			h15 = 2;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 3) {
			h15 = 3;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 4) {
			h15 = 4;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 5) {
			h15 = 5;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 6) {
			h15 = 6;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 7) {
			h15 = 7;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		else if(position == 8) {
			h15 = 8;
			str1 = arr1[h15];
			str2 = readText();
			sendData(str1, str2);
		}
		
	}
	/**
	 * Reads the str1 and str2 fields assigned by onItemClick just before, storing them under the
	 * keys "str1" and "str2".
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
	 * All branches require main1 to be 14, which onCreate sets; h15 then picks the file numbered
	 * one higher.
	 */
	private String readText(){
		//read the source file
	    if(MainActivity.main1 == 14 && h15 == 0){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen1);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 1){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen2);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 2){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen3);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 3){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen4);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 4){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen5);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 5){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen6);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 6){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen7);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 7){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen8);
	    }
	    else if(MainActivity.main1 == 14 && h15 == 8){
	    	inputStream = getResources().openRawResource(R.raw.hfifteen9);
	    }

	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

	    int i;
		try {
			// Each byte is copied until read returns -1, so the whole resource is in memory before
			// decoding.
			i = inputStream.read();		
		    while (i != -1)
		    {
		       byteArrayOutputStream.write(i);
		       i = inputStream.read();
		    }
		    inputStream.close();
		   
		} catch (IOException e) {
			// An IOException is printed and not rethrown; the bytes read before it are still
			// returned.
			e.printStackTrace();
		}
		// toString decodes using the platform default charset, so the raw files must use that
		// encoding.
		return byteArrayOutputStream.toString();
	}
}
