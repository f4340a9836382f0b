/*
 * Presents seven makeup-allergy titles and, when one is tapped, loads its raw text file and opens
 * TextFiles to show it. onCreate records topic 24 in MainActivity.main1 and fills the list from
 * arr1. onItemClick sets the static h25 to the row, stores the title in str1 and the file contents
 * in str2, and then calls sendData. readText relies on main1 and h25 together to choose among
 * htwentyfive1 to htwentyfive7.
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

@SuppressLint("NewApi")
public class H25 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Entry i is both the list row and the title passed on, and it pairs with raw file
	 * htwentyfive(i+1). Adding an entry also needs a branch in onItemClick and in readText.
	 */
	String[] arr1={"मेकअप एलर्जी",
			       "सरल उपायों को अपनाये",
			       "मॉइस्चराइजर का इस्‍तेमाल",
			       "फाउंडेशन का चुनाव",
			       "विटामिन युक्त उत्पादों का चयन",
			       "पारंपरिक मेकअप बनाम मिनरल मेकअप",
			       "एलर्जी की शिकायत होने पर उत्‍पाद का उपयोग दोबारा न करें",
                   };
     ListView lv;
     /**
      * Static and shared across instances; readText reads it, so each branch sets it before
      * reading.
      */
     public static Integer h25=0;
     String str1,str2,str4;
    @Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState)
  {
		super.onCreate(savedInstanceState);
		// This screen is topic 24: a recreated process starts main1 at 0 again, and readText needs 24.
		MainActivity.main1 = 24;
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adp= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
	    
	    // The intent that starts this screen must include extras. Without them getExtras() returns
	    // null and this call throws.
	    str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
  }
	@Override
	public void onBackPressed()
	{
		// The default Back handling finishes this activity, and a new MainActivity is then
		// started.
		super.onBackPressed();
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) 
{
	// Rows 0 to 6 each have a branch. A tap on row 6 sets h25 to 6, sends the last title, and
	// reads htwentyfive7.
	if(index==0)
	{
		h25=0;
		str1 = arr1[h25];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==1)
	{
		h25=1;
		str1 = arr1[h25];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==2)
	{
		h25=2;
		str1 = arr1[h25];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==3)
	{
		h25=3;
		str1 = arr1[h25];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==4)
	{
		h25=4;
		str1 = arr1[h25];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==5)
	{
		h25=5;
		str1 = arr1[h25];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==6)
	{
		h25=6;
		str1 = arr1[h25];
		str2 = readText();
		sendData(str1,str2);
	}
	
}
    /**
     * title and text are ignored; the fields str1 and str2 go into the bundle, so they must be
     * set before this call.
     */
    private void sendData(String title, String text)
    {
    	Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);
		
		Intent in = new Intent(this,TextFiles.class);
		in.putExtras(b);
		startActivity(in);
		
    }
    
    
    /**
     * Holds the stream opened by the latest matching readText branch, and is reused across calls.
     */
    InputStream inputStream;
	private String readText() 
	{
		
			
		    // These are independent ifs. Only the one matching main1 equal to 24 and the current
		    // h25 opens a file. With any other values, the stream from an earlier call, or null,
		    // is used.
		    if(MainActivity.main1==24 && h25==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfive1);
			}
		    if(MainActivity.main1==24 && h25==1)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfive2);
			}
		    if(MainActivity.main1==24 && h25==2)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfive3);
			}
		    if(MainActivity.main1==24 && h25==3)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfive4);
			}
		    if(MainActivity.main1==24 && h25==4)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfive5);
			}
		    if(MainActivity.main1==24 && h25==5)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfive6);
			}
		    if(MainActivity.main1==24 && h25==6)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfive7);
			}

		  
		    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		    int i;
		    try 
		    { 
		     i = inputStream.read();
		     while (i != -1) 
		     {
		      byteArrayOutputStream.write(i);
		      i = inputStream.read();
		     }
		     inputStream.close();
		    } 
		    catch (IOException e)
		    {
		     e.printStackTrace();
		    }
		  // Returns the collected bytes decoded with the platform default charset, which is UTF-8
		  // on Android. On an IOException, it returns only what was read before it.
		  return byteArrayOutputStream.toString();
	}

}
