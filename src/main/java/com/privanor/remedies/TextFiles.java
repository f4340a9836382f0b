package com.privanor.remedies;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one subtopic: "str1" as the action bar title and "str2", its raw text, below it.
 */
public class TextFiles extends Activity
{
	String str1,str2;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);

		str1 = getIntent().getExtras().getString("str1");
		str2 = getIntent().getExtras().getString("str2");
		getActionBar().setTitle(str1);
		tv=findViewById(R.id.textView1);
		tv.setText(str2);
	}
}
