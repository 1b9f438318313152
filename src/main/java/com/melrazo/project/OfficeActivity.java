/*
 * Shows a list of Office entries below six tab-like text views that switch which list is shown.
 * The adapter and the item click listener both read the mList field at the moment they run, so
 * onClick can swap lists just by reassigning mList and calling notifyDataSetChanged. Tapping a row
 * puts that Office under the key "info" and opens OfficeDetail.
 */
package com.melrazo.project;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melrazo.project.resource.Office;
import com.melrazo.project.util.BeanUtils;

import java.util.List;

public class OfficeActivity extends Activity implements View.OnClickListener {
	ListView office_list;
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView list_item_text;
	TextView selectedTab;
	BaseAdapter adapter;

	/**
	 * Starts with the same list the sixth tab loads, though no tab is highlighted until one is
	 * clicked.
	 */
	List<Office> mList = BeanUtils.getOfficeList(6);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.office_layout);
		office_list = (ListView) findViewById(R.id.office_list);
		textView1 = (TextView) findViewById(R.id.office1);
		textView2 = (TextView) findViewById(R.id.office2);
		textView3 = (TextView) findViewById(R.id.office3);
		textView4 = (TextView) findViewById(R.id.office4);
		textView5 = (TextView) findViewById(R.id.office5);
		textView6 = (TextView) findViewById(R.id.office6);
		adapter = new BaseAdapter() {

			@Override
			public int getCount() {
				return mList.size();
			}

			@Override
			public Object getItem(int position) {
				return mList.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				if (convertView == null) {
					convertView = LayoutInflater.from(OfficeActivity.this)
							.inflate(R.layout.office_list_item, null);
				}
				Office office = mList.get(position);
				// This shared field is overwritten by every getView call, so it only points at the
				// row bound last.
				list_item_text = (TextView) convertView
						.findViewById(R.id.office_list_text);
				list_item_text.setText(office.getEventname());
				return convertView;
			}
		};
		office_list.setAdapter(adapter);
		office_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Bundle bundle = new Bundle();
				// mList is read at click time, so the Office sent matches the tab currently shown;
				// Office has to be Serializable for putSerializable to accept it.
				bundle.putSerializable("info", mList.get(position));
				Intent intent = new Intent(OfficeActivity.this, OfficeDetail.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		// All six tabs share this activity as listener, which onClick relies on when it casts the
		// clicked view to TextView.
		textView1.setOnClickListener(this);
		textView2.setOnClickListener(this);
		textView3.setOnClickListener(this);
		textView4.setOnClickListener(this);
		textView5.setOnClickListener(this);
		textView6.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Gives the previous tab back its normal background before highlighting the new one; on
		// the first click selectedTab is null and this is skipped. Clicking the same tab twice
		// resets it and then highlights it again, so it stays highlighted.
		if (selectedTab != null) {
			Drawable drawable = getApplicationContext().getResources()
					.getDrawable(R.drawable.text_back);
			selectedTab.setBackground(drawable);
		}
		Drawable drawable = getApplicationContext().getResources().getDrawable(
				R.drawable.text_back_on);
		v.setBackground(drawable);
		selectedTab = (TextView) v;
		// Each case replaces the list rather than editing it, and notifyDataSetChanged makes the
		// ListView query the adapter again, which then reads the new mList; any other view id only
		// changes the highlight.
		switch (v.getId()) {
		case R.id.office1:
			mList = BeanUtils.getOfficeList(1);
			adapter.notifyDataSetChanged();
			break;
		case R.id.office2:
			mList = BeanUtils.getOfficeList(2);
			adapter.notifyDataSetChanged();
			break;
		case R.id.office3:
			mList = BeanUtils.getOfficeList(3);
			adapter.notifyDataSetChanged();
			break;
		case R.id.office4:
			mList = BeanUtils.getOfficeList(4);
			adapter.notifyDataSetChanged();
			break;
		case R.id.office5:
			mList = BeanUtils.getOfficeList(5);
			adapter.notifyDataSetChanged();
			break;
		case R.id.office6:
			mList = BeanUtils.getOfficeList(6);
			adapter.notifyDataSetChanged();
			break;

		default:
			break;
		}
	}

}
