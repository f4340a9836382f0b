/*
 * Lists five nasal-allergy titles and opens TextFiles with the chosen title and the text of its
 * raw resource. onCreate sets MainActivity.main1 to 25. Each tap stores the row in the static h26
 * before readText runs, because readText chooses htwentysix1 to htwentysix5 from main1 and h26
 * together. The title and text pass to sendData through the fields str1 and str2.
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
public class H26 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Position i supplies both the title and raw file htwentysix(i+1). The five entries match the
	 * five branches below.
	 */
	String[] arr1={"परिचय",
			       "एलर्जी के कारण",
			       "स्थानानुसार एलर्जी के लक्षण",
			       "एलर्जी से बचाव",
			       "नाक की एलर्जी से बचने का घरेलू उपाय",
                   };
     ListView lv;
     /**
      * Static, so it is shared by all instances; readText chooses its file from it.
      */
     public static Integer h26=0;
     String str1,str2,str4;
    @Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState)
  {
		super.onCreate(savedInstanceState);
		// This screen is topic 25: a recreated process starts main1 at 0 again, and readText needs 25.
		MainActivity.main1 = 25;
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adp= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
	    
	    // The str4 extra becomes the action-bar title. An intent without extras makes getExtras()
	    // return null, and this line throws.
	    str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
  }
	@Override
	public void onBackPressed()
	{
		// After the default handling finishes this screen, a new MainActivity is started.
		super.onBackPressed();
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) 
{
	// For a tap on row 4, h26 becomes 4, the title is arr1[4], and readText opens htwentysix5.
	if(index==0)
	{
		h26=0;
		str1 = arr1[h26];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==1)
	{
		h26=1;
		str1 = arr1[h26];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==2)
	{
		h26=2;
		str1 = arr1[h26];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==3)
	{
		h26=3;
		str1 = arr1[h26];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==4)
	{
		h26=4;
		str1 = arr1[h26];
		str2 = readText();
		sendData(str1,str2);
	}
		
}
    /**
     * Both parameters go unused. The bundle carries the fields str1 and str2.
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
    
    
    InputStream inputStream;
	private String readText() 
	{
		
			
		    // No branch matches unless main1 is 25 and h26 is 0–4. In that case the earlier stream
		    // is read.
		    if(MainActivity.main1==25 && h26==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentysix1);
			}
		    if(MainActivity.main1==25 && h26==1)
			{
				inputStream = getResources().openRawResource(R.raw.htwentysix2);
			}
		    if(MainActivity.main1==25 && h26==2)
			{
				inputStream = getResources().openRawResource(R.raw.htwentysix3);
			}
		    if(MainActivity.main1==25 && h26==3)
			{
				inputStream = getResources().openRawResource(R.raw.htwentysix4);
			}
		    if(MainActivity.main1==25 && h26==4)
			{
				inputStream = getResources().openRawResource(R.raw.htwentysix5);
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
		  // Decodes with the platform default charset, which is UTF-8 on Android. Any bytes read
		  // before an IOException are kept.
		  return byteArrayOutputStream.toString();
	}

}
