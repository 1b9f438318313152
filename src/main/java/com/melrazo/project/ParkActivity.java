/*
 * Lists the parks returned once by BeanUtils.getParkList, showing each park's name in a font
 * loaded from the assets, its address and an image. The image value and the row's ImageView are
 * handed together to InternetUtil.returnDrawable. Tapping a row sends that Park under the key
 * "info" to DetailActivity.
 */
package com.melrazo.project;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melrazo.project.resource.Park;
import com.melrazo.project.util.BeanUtils;
import com.melrazo.project.util.InternetUtil;

import java.util.List;

public class ParkActivity extends Activity {
	ListView park_list;
	TextView item_park_name;
	TextView item_park_add;
	ImageView item_park_img;
	BaseAdapter adapter;

	List<Park> mList = BeanUtils.getParkList();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.park_layout);
		park_list = (ListView) findViewById(R.id.park_list);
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
				// A recycled row is reused as is; each of its views is looked up again and
				// rewritten below, so content left from its previous position is replaced.
				if (convertView == null) {
					convertView = LayoutInflater.from(ParkActivity.this)
							.inflate(R.layout.item_park_list, null);
				}
				Park p = mList.get(position);
				item_park_name = (TextView) convertView
						.findViewById(R.id.park_item_name);
				item_park_add = (TextView) convertView
						.findViewById(R.id.park_item_add);
				item_park_img = (ImageView) convertView
						.findViewById(R.id.park_item_img);
				// The font is loaded from fonts/fzxk.ttf in the assets on every getView call and
				// is applied only to the name text.
				Typeface typeFace = Typeface.createFromAsset(getAssets(),
						"fonts/fzxk.ttf");
				item_park_name.setTypeface(typeFace);
				item_park_name.setText(p.getName());
				item_park_add.setText(p.getAddress());
				// Each bound row makes its own InternetUtil and passes it the Park's image value
				// together with this row's ImageView.
				InternetUtil util = new InternetUtil();
				util.returnDrawable(p.getImg(), item_park_img);
				return convertView;
			}
		};
		park_list.setAdapter(adapter);
		park_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Bundle bundle = new Bundle();
				// Park has to be Serializable for putSerializable to accept it.
				bundle.putSerializable("info", mList.get(position));
				Intent intent = new Intent(ParkActivity.this,
						DetailActivity.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}

}
