/*
 * Shows a title-less dialog built from the reward layout, and tapping its background view calls a
 * callback shared on the class and then closes the dialog. The static callback has to be assigned
 * before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.agcpd.abqd.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so it is shared by every instance; the click handler reads it only when the tap
     * happens.
     */
    public static authCallback authCallback;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout and click listener are set up in the constructor, before show is ever called.
     */
    public Reward_activity(Activity context){
        super(context,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView()
    {
        findViewById(R.id.background).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("广告：","视频套路背景被点击，播放激励视频");
                    // The callback runs before dismiss, while the dialog is still showing.
                    authCallback.callback();
                    dismiss();
                }
        });
    }

    @Override public void show() {
        super.show();

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Sizing is applied after super.show, so both dimensions wrap the layout's content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

    }

    public interface authCallback
    {
        public void callback();
    }
}
