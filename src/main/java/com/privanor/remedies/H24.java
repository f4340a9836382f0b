/*
 * Shows eight titles in a list headed by a title taken from the launching intent. A tap reads the
 * matching raw resource into a string and starts TextFiles with the title and that text. onCreate
 * sets MainActivity.main1 to 23, and onItemClick writes the tapped row into the static h24 just
 * before readText, which needs both values to pick a file. sendData takes its data from the fields
 * str1 and str2 rather than from its parameters.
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
public class H24 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Position links three things: the row, the title sent, and raw file htwentyfour(i+1). Row 7
	 * opens htwentyfour8. A new entry needs a branch in onItemClick and in readText.
	 */
	String[] arr1={"आंखों की एलर्जी के घरेलू उपाय",
			       "नमक और पानी",
			       "गुलाब जल",
			       "करौंदा",
			       "बेबैरी बार्क",
			       "खीरा",
			       "ग्रीन टी",
			       "एलोवेरा",
                   };
     ListView lv;
     /**
      * Shared static state read by readText; it must be set before readText runs.
      */
     public static Integer h24=0;
     String str1,str2,str4;
    @Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState)
  {
		super.onCreate(savedInstanceState);
		// This screen is topic 23: a recreated process starts main1 at 0 again, and readText needs 23.
		MainActivity.main1 = 23;
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adp= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
	    
	    // Requires extras on the launching intent. getExtras() returns null otherwise, and reading
	    // str4 then throws before the title is set.
	    str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
  }
	@Override
	public void onBackPressed()
	{
		// After the default Back handling finishes this screen, MainActivity is launched as a new
		// activity.
		super.onBackPressed();
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) 
{
	// The index is the list position, 0 to 7 for the eight entries. For example, a tap on row 5
	// sets h24 to 5, takes arr1[5] as the title, and reads htwentyfour6.
	if(index==0)
	{
		h24=0;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==1)
	{
		h24=1;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==2)
	{
		h24=2;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==3)
	{
		h24=3;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==4)
	{
		h24=4;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==5)
	{
		h24=5;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==6)
	{
		h24=6;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==7)
	{
		h24=7;
		str1 = arr1[h24];
		str2 = readText();
		sendData(str1,str2);
	}
	
}
    /**
     * Ignores title and text. The values put in the bundle are the fields str1 and str2 as they
     * stand at the call, so onItemClick assigns both first.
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
     * The stream is held in a field and reassigned on each call that matches a branch.
     */
    InputStream inputStream;
	private String readText() 
	{
		
			
		    // Both conditions must hold for a file to open. With main1 other than 23, or h24
		    // outside 0–7, no branch runs and the previous stream, or null, is read below.
		    if(MainActivity.main1==23 && h24==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour1);
			}
		    if(MainActivity.main1==23 && h24==1)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour2);
			}
		    if(MainActivity.main1==23 && h24==2)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour3);
			}
		    if(MainActivity.main1==23 && h24==3)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour4);
			}
		    if(MainActivity.main1==23 && h24==4)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour5);
			}
		    if(MainActivity.main1==23 && h24==5)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour6);
			}
		    if(MainActivity.main1==23 && h24==6)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour7);
			}
		    if(MainActivity.main1==23 && h24==7)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyfour8);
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
		  // The bytes are copied one at a time until read() returns -1. They are decoded with the
		  // default charset, UTF-8 on Android. If an IOException occurs, the partial content is
		  // returned.
		  return byteArrayOutputStream.toString();
	}

}
