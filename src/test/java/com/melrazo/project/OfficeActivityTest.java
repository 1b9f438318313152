/*
 * Checks the office screen end to end. The list starts on the first office of BeanUtils type 6.
 * Tapping a tab switches the list to that category and moves the highlighted background. Tapping a
 * row opens OfficeDetail, whose five text views must match the same office read from BeanUtils.
 */
package com.melrazo.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.melrazo.project.resource.Office;
import com.melrazo.project.util.BeanUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfficeActivityTest {

	@Test
	public void tabsSwitchCategoryAndOfficeOpensDetail() {
		OfficeActivity activity = Robolectric.setupActivity(OfficeActivity.class);
		ListView list = activity.findViewById(R.id.office_list);
		View tab2 = activity.findViewById(R.id.office2);
		View tab3 = activity.findViewById(R.id.office3);
		assertEquals("市民服务中心", firstRow(list));

		tab2.performClick();
		assertEquals(R.drawable.text_back_on, shadowOf(tab2.getBackground()).getCreatedFromResId());
		assertEquals("市社会保险服务中心", firstRow(list));

		tab3.performClick();
		// Selecting tab 3 must also return tab 2 to the plain background, so the earlier tab loses
		// its highlight.
		assertEquals(R.drawable.text_back, shadowOf(tab2.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.text_back_on, shadowOf(tab3.getBackground()).getCreatedFromResId());
		assertEquals("相山区税务局办税厅", firstRow(list));

		// Row 1 under type 3 is the second tax office; the captured intent is then used to really
		// launch OfficeDetail.
		shadowOf(list).performItemClick(1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(OfficeDetail.class.getName(), intent.getComponent().getClassName());
		Office office = BeanUtils.getOfficeList(3).get(1);
		OfficeDetail detail = Robolectric.buildActivity(OfficeDetail.class, intent).setup().get();
		assertEquals(office.getEventname(), text(detail, R.id.office_detail_name));
		assertEquals(office.getDes(), text(detail, R.id.office_detail_des));
		assertEquals(office.getArea(), text(detail, R.id.office_detail_area));
		assertEquals(office.getAddress(), text(detail, R.id.office_detail_address));
		assertEquals(office.getPhone(), text(detail, R.id.office_detail_phone));
	}

	private static String firstRow(ListView list) {
		// Asks the adapter for row 0 directly, which needs no layout pass; the row view is
		// expected to be a TextView.
		return ((TextView) list.getAdapter().getView(0, null, list)).getText().toString();
	}

	private static String text(OfficeDetail detail, int id) {
		return detail.<TextView>findViewById(id).getText().toString();
	}
}
