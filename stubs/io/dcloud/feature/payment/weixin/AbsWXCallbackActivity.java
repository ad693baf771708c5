package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 替身：运行时的微信回调基类，把微信的回复以广播转交应用后关闭。
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getPackageName() + ".WX_RESP").putExtras(getIntent()));
        finish();
    }
}
