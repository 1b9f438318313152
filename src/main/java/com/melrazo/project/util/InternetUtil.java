/*
 * Fetches a picture on a new thread, because Android forbids network access on the main thread,
 * then posts the decoded bitmap to the main looper, the only thread allowed to touch views.
 */
package com.melrazo.project.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * 网络图片加载
 */
public class InternetUtil {

    /**
     * 子线程下载图片，主线程显示；失败时不改动
     */
    public void returnDrawable(final String url, final ImageView imageView) {
        new Thread() {
            @Override
            public void run() {
                try {
                    InputStream in = new URL(url).openStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    // decodeStream gives null for data it cannot decode, so nothing is posted.
                    if (bitmap == null) {
                        return;
                    }
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
                } catch (Exception e) {
                    // Errors such as an unreachable host, or a 404 that makes openStream throw,
                    // are only printed and the view keeps its image.
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
