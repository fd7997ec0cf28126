/*
 * Shows a title-less dialog and waits for a tap on its background view. The tap runs the one
 * static callback and then closes the dialog, so the caller must assign that callback before
 * showing it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ndpj.hrzkaj.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so a single callback is shared by every instance of this dialog and must be set
     * before the background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {

        super(context, R.style.app_dialog);
        //无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Listener binding runs after setContentView because findViewById needs the inflated
        // layout.
        initView();
    }

    public interface authCallback {
        void callback();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissal happens only after the callback returns.
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();//设置宽高
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so the shown dialog sizes to its layout's content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        window.setAttributes(lp);
    }

}
