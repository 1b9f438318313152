/*
 * Shows one park handed over by intent: it fills the name and address views from the Park extra,
 * then starts a background download of the park's picture into the image view.
 */
package com.melrazo.project;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrazo.project.resource.Park;
import com.melrazo.project.util.InternetUtil;

/**
 * 公园详情
 */
public class DetailActivity extends Activity {
	TextView name;
	TextView address;
	ImageView img;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		// Precondition: the extras must hold a Park under "info".
		Park park = (Park) getIntent().getExtras().getSerializable("info");
		name = (TextView) findViewById(R.id.detail_name);
		address = (TextView) findViewById(R.id.detail_address);
		img = (ImageView) findViewById(R.id.detail_img);
		name.setText(park.getName());
		address.setText(park.getAddress());
		new InternetUtil().returnDrawable(park.getImg(), img);
	}

}
