/*
 * Lists seven topic titles under an action-bar title passed in by the launching intent, and on a
 * tap loads that row's raw text and opens TextFiles with it. onCreate sets MainActivity.main1 to
 * 22. onItemClick stores the row in the static h23, and readText opens a file only for that pair.
 * The title and text reach the bundle built by sendData through the fields str1 and str2.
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
public class H23 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Position i gives both the title sent and raw file htwentythree(i+1), so reordering entries
	 * changes which text each title opens.
	 */
	String[] arr1={"परिचय",
			       "आपका किचन",
			       "वैक्यूम क्लीनर",
			       "गमले में लगे पौधे",
			       "पालतू जानवर",
			       "सोफा, पर्दे और कार्पेट",
			       "आपका बाथरूम",
                   };
     ListView lv;
     /**
      * Static, so every instance shares it; readText picks its file from this value, so it is set
      * before each readText call.
      */
     public static Integer h23=0;
     String str1,str2,str4;
    @Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState)
  {
		super.onCreate(savedInstanceState);
		// This screen is topic 22: a recreated process starts main1 at 0 again, and readText needs 22.
		MainActivity.main1 = 22;
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adp= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
	    
	    // The launching intent must carry extras with a str4 string. getExtras() returns null when
	    // there are none, and this line then throws.
	    str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
  }
	@Override
	public void onBackPressed()
	{
		// The default handling finishes this activity, and a new MainActivity is then started
		// explicitly.
		super.onBackPressed();
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) 
{
	// Each branch repeats the same steps for its row. For a tap on row 3, h23 becomes 3, the title
	// is arr1[3], and readText opens htwentythree4.
	if(index==0)
	{
		h23=0;
		str1 = arr1[h23];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==1)
	{
		h23=1;
		str1 = arr1[h23];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==2)
	{
		h23=2;
		str1 = arr1[h23];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==3)
	{
		h23=3;
		str1 = arr1[h23];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==4)
	{
		h23=4;
		str1 = arr1[h23];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==5)
	{
		h23=5;
		str1 = arr1[h23];
		str2 = readText();
		sendData(str1,str2);
	}
	else if(index==6)
	{
		h23=6;
		str1 = arr1[h23];
		str2 = readText();
		sendData(str1,str2);
	}
	
}
    /**
     * The bundle is filled from the fields, not from the unused parameters. TextFiles gets the
     * title under str1 and the body under str2.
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
		
			
		    // At most one of these separate ifs matches. If main1 is not 22 or h23 is outside 0–6,
		    // none runs and inputStream keeps its previous value.
		    if(MainActivity.main1==22 && h23==0)
			{
				inputStream = getResources().openRawResource(R.raw.htwentythree1);
			}
		    if(MainActivity.main1==22 && h23==1)
			{
				inputStream = getResources().openRawResource(R.raw.htwentythree2);
			}
		    if(MainActivity.main1==22 && h23==2)
			{
				inputStream = getResources().openRawResource(R.raw.htwentythree3);
			}
		    if(MainActivity.main1==22 && h23==3)
			{
				inputStream = getResources().openRawResource(R.raw.htwentythree4);
			}
		    if(MainActivity.main1==22 && h23==4)
			{
				inputStream = getResources().openRawResource(R.raw.htwentythree5);
			}
		    if(MainActivity.main1==22 && h23==5)
			{
				inputStream = getResources().openRawResource(R.raw.htwentythree6);
			}
		    if(MainActivity.main1==22 && h23==6)
			{
				inputStream = getResources().openRawResource(R.raw.htwentythree7);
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
		  // toString() decodes the bytes with the platform default charset, which is UTF-8 on
		  // Android. After an IOException it returns whatever was read before the failure.
		  return byteArrayOutputStream.toString();
	}

}
