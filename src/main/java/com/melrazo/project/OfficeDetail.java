/*
 * Shows the details of one Office taken from the "info" extra of the starting intent, which
 * OfficeActivity fills with the tapped row's Office.
 */
package com.melrazo.project;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.melrazo.project.resource.Office;

public class OfficeDetail extends Activity {
	TextView title_name;
	TextView des;
	TextView area;
	TextView address;
	TextView phone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.office_detail);
		// The cast expects an Office under "info", so the activity has to be started with extras
		// carrying that key, as OfficeActivity does.
		Office office = (Office) getIntent().getExtras().getSerializable("info");
		title_name = (TextView) findViewById(R.id.office_detail_name);
		des = (TextView) findViewById(R.id.office_detail_des);
		area = (TextView) findViewById(R.id.office_detail_area);
		address = (TextView) findViewById(R.id.office_detail_address);
		phone = (TextView) findViewById(R.id.office_detail_phone);
		title_name.setText(office.getEventname());
		des.setText(office.getDes());
		area.setText(office.getArea());
		address.setText(office.getAddress());
		phone.setText(office.getPhone());
	}

}
