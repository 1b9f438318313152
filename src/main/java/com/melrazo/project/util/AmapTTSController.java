/*
 * Lazily created single instance that speaks navigation text through Android's TextToSpeech; init
 * must run first, because speak, stop and shutdown all use the engine it creates.
 */
package com.melrazo.project.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * 导航语音播报
 */
public class AmapTTSController {
    private static AmapTTSController instance;
    private Context context;
    private TextToSpeech tts;

    private AmapTTSController(Context context) {
        this.context = context;
    }

    public static AmapTTSController getInstance(Context context) {
        if (instance == null) {
            // Only the first caller's context is kept.
            instance = new AmapTTSController(context);
        }
        return instance;
    }

    public void init() {
        tts = new TextToSpeech(context, null);
    }

    public void onGetNavigationText(String text) {
        // QUEUE_ADD appends to queued speech instead of replacing it.
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
    }

    public void stopSpeaking() {
        tts.stop();
    }

    public void destroy() {
        tts.shutdown();
    }
}
