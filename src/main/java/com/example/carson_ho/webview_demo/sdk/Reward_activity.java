/*
 * Shows a title-less dialog with the reward layout. Tapping its background view runs the shared
 * static callback and then closes the dialog, and show sizes the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ubqu.yxszop.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback {
        void callback();
    }

    /**
     * Shared by every instance. It must be assigned before the background is tapped, because the
     * click handler calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The constructor calls this after setContentView, so the background view can be found.
     */
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // The callback runs first, then the dialog closes.
                dismiss();
            }
        });
    }

    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The changed width and height take effect only once the params are written back.
        win.setAttributes(params);
    }
}
