/*
 * Shows a topic screen as a one-row list. A tap reads the topic's raw text file and opens
 * TextFiles with the row title and that text. The topic is the static MainActivity.main1, which
 * the list sets before starting this screen; onSaveInstanceState and onCreate carry it across a
 * process restart. onItemClick gets the text from readText, which maps main1 to one raw resource
 * and reads it into a string, and sendData passes title and text on.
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

/**
 * Topic screen for every topic that has no subtopics of its own: one row, whose text is the
 * topic's own raw file. H2-H12, H16-H22 and H27-H35 extend it unchanged.
 */
@SuppressLint("NewApi")
public class H1 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * The list's only row. A row's position is also the index onItemClick reads from this array,
	 * so row 0 is titled arr1[0].
	 */
	String[] arr1={"परिचय",
                   };
     ListView lv;
     /**
      * Static, so every instance shares it; readText picks its file from this value and
      * MainActivity.main1.
      */
     public static Integer h1=0;
     /**
      * str1 and str2 hold the title and text of the last tap until sendData bundles them; str4 is
      * the screen title passed in by the list.
      */
     String str1,str2,str4;
    @Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState)
  {
		super.onCreate(savedInstanceState);
		// A recreated process starts main1 at 0 again: this screen's topic comes from its saved state.
		if(savedInstanceState!=null)
			MainActivity.main1 = savedInstanceState.getInt("main1");
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adp= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
	    
	    // The list puts the tapped row's text under "str4"; getExtras() is null for an intent with
	    // no extras, so this screen must be started with them.
	    str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		// A transparent drawable in place of the icon leaves only the title in the action bar.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
  }
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Same key onCreate reads back; without it a restored screen would fall back to topic 0's
		// file.
		outState.putInt("main1", MainActivity.main1);
	}
	@Override
	public void onBackPressed()
	{
		// The default back handling finishes this activity; starting MainActivity brings back the
		// list, which finished itself when it opened this screen.
		super.onBackPressed();
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) 
{
	if(index==0)
	{
		// h1 is static and every branch in readText requires it to be 0, so it is reset on each
		// tap.
		h1=0;
		str1 = arr1[h1];
		str2 = readText();
		sendData(str1,str2);
	}
	
}
    private void sendData(String title, String text)
    {
    	Bundle b = new Bundle();
		// Keys str1 and str2 are the ones TextFiles reads; the fields hold the values onItemClick
		// set just before this call.
		b.putString("str1", str1);
		b.putString("str2", str2);
		
		Intent in = new Intent(this,TextFiles.class);
		in.putExtras(b);
		startActivity(in);
		
    }
    
    
    /**
     * A field so each branch below can assign it; the branches test distinct main1 values, so at
     * most one assigns.
     */
    InputStream inputStream;
	private String readText() 
	{
		    // The topic's file is chosen by MainActivity.main1, the row tapped in the topic list.
		    if(MainActivity.main1==0 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hone1);
			}
		    if(MainActivity.main1==1 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwo1);
			}
		    if(MainActivity.main1==2 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hthree1);
			}
		    if(MainActivity.main1==3 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hfour1);
			}
		    if(MainActivity.main1==4 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hfive1);
			}
		    if(MainActivity.main1==5 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hsix1);
			}
		    if(MainActivity.main1==6 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hseven1);
			}
		    if(MainActivity.main1==7 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.height1);
			}
		    if(MainActivity.main1==8 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hnine1);
			}
		    if(MainActivity.main1==9 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hten1);
			}
		    if(MainActivity.main1==10 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.heleven1);
			}
		    if(MainActivity.main1==11 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwelve1);
			}
		    // main1 values 12 to 14 and 22 to 25 have no branch; those rows open other screens, as
		    // row 12 opens H13 in the tests.
		    if(MainActivity.main1==15 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hsixteen1);
			}
		    if(MainActivity.main1==16 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hseventeen1);
			}
		    if(MainActivity.main1==17 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.heighteen1);
			}
		    if(MainActivity.main1==18 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hnineteen1);
			}
		    if(MainActivity.main1==19 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwenty1);
			}
		    if(MainActivity.main1==20 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyone1);
			}
		    if(MainActivity.main1==21 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentytwo1);
			}
		    if(MainActivity.main1==26 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyseven1);
			}
		    if(MainActivity.main1==27 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentyeight1);
			}
		    if(MainActivity.main1==28 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentynine1);
			}
		    if(MainActivity.main1==29 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hthirty1);
			}
		    if(MainActivity.main1==30 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hthirtyone1);
			}
		    if(MainActivity.main1==31 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hthirtytwo1);
			}
		    if(MainActivity.main1==32 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hthirtythree1);
			}
		    if(MainActivity.main1==33 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hthirtyfour1);
			}
		    if(MainActivity.main1==34 && h1==0)
			{
				inputStream = getResources().openRawResource(R.raw.hthirtyfive1);
			}
		  
		    // Copies the file into memory one byte at a time; read() returns -1 at the end, which
		    // ends the loop.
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
		     // On an IOException the bytes read so far are still returned, so a failed read yields
		     // partial or empty text, not an exception.
		     e.printStackTrace();
		    }
		  // Decodes with the platform default charset, UTF-8 on Android, matching how the tests
		  // decode the same files.
		  return byteArrayOutputStream.toString();
	}

}
