/*
 * Smoke run that asserts nothing: it starts the content server, asks the package manager for every
 * launcher activity of the app, and launches each one under Robolectric. It then prints the text
 * and picture sizes found in each screen's view tree, so a reader can see what each entry screen
 * shows.
 */
package com.melrazo.project;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ContentServer;

/**
 * 启动：像桌面一样打开各入口页面，打印其内容
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// Must come first, because the launched screens fetch their pictures from it.
		ContentServer.start();
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
			// The copy keeps the action, category and package of main; setClassName selects the
			// one activity.
			Intent intent = new Intent(main).setClassName(context, info.activityInfo.name);
			System.out.println("== " + info.activityInfo.name);
			show(Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
					intent).setup().get().getWindow().getDecorView());
		}
	}

	private static void show(View view) throws InterruptedException {
		// Depth-first walk: containers recurse, text views print, image views wait up to 5 s for a
		// picture, and other views are skipped.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				show(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ImageView) {
			Bitmap picture = ParkActivityTest.awaitPicture(view);
			System.out.println(picture == null ? "[no picture]" : "[picture " + picture.getWidth() + "x" + picture.getHeight() + "]");
		}
	}
}
