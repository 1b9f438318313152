/*
 * Checks the park list and detail screens against the local content server. The list has seven
 * rows, and the first shows the Zhonghu park's texts and downloaded picture. Tapping row 2 opens
 * DetailActivity with that park. A picture URL the server lacks leaves the detail image empty
 * while the text still shows.
 */
package com.melrazo.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melrazo.project.resource.Contact;
import com.melrazo.project.resource.Park;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class ParkActivityTest {

	@BeforeClass
	public static void startServer() throws Exception {
		// ContentServer.start returns at once if the server is already running, so AppStart and
		// this class can both call it.
		ContentServer.start();
	}

	// runs the main looper until the picture lands, 5 s at most
	static Bitmap awaitPicture(View view) throws InterruptedException {
		ImageView image = (ImageView) view;
		// The download runs on another thread and posts to the main looper, so each round first
		// runs the posted tasks and then sleeps 50 ms; 100 rounds × 50 ms gives the limit.
		for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		// Null means nothing arrived in time; otherwise the drawable must be the BitmapDrawable
		// that setImageBitmap installs.
		return image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
	}

	private static String text(View view, int id) {
		return view.<TextView>findViewById(id).getText().toString();
	}

	@Test
	public void parksShowWithPicturesAndOpenDetail() throws Exception {
		ParkActivity activity = Robolectric.setupActivity(ParkActivity.class);
		ListView list = activity.findViewById(R.id.park_list);
		assertEquals(7, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("中湖公园", text(row, R.id.park_item_name));
		assertEquals("相山区南黎路", text(row, R.id.park_item_add));
		Bitmap picture = awaitPicture(row.findViewById(R.id.park_item_img));
		assertEquals(160, picture.getWidth()); // as the served zhonghu.jpg
		assertEquals(120, picture.getHeight());

		// Position 2 is the third park, so the detail screen must show its name and address.
		shadowOf(list).performItemClick(2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
		View detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get().getWindow().getDecorView();
		assertEquals("相山公园", text(detail, R.id.detail_name));
		assertEquals("相山区相山南路", text(detail, R.id.detail_address));
		assertEquals(160, awaitPicture(detail.findViewById(R.id.detail_img)).getWidth());
	}

	@Test
	public void pictureTheServerLacksLeavesViewEmpty() throws Exception {
		// Built here rather than taken from BeanUtils, this Park points at a path the server
		// answers with 404.
		Intent intent = new Intent().putExtra("info", new Park("无图公园", "淮北", Contact.IP + "/work/none.jpg"));
		View detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get().getWindow().getDecorView();
		assertNull(awaitPicture(detail.findViewById(R.id.detail_img)));
		assertEquals("无图公园", text(detail, R.id.detail_name));
	}
}
