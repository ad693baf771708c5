/*
 * Launches each WeChat callback activity under Robolectric with a reply intent, as WeChat would.
 * It then checks that the activity finishes itself and broadcasts the same extras to the app. Both
 * tests share one helper, which reads the first broadcast the application recorded.
 */
package uni.zhiniao60F4B81.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 像微信那样打开回调页，检查回复交到应用。
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * create() runs onCreate with reply as the launch intent, so anything sent there has already
     * happened when the checks run.
     */
    private void open(Class<? extends Activity> type, Intent reply) {
        Activity page = Robolectric.buildActivity(type, reply).create().get();
        assertTrue(page.isFinishing());
        // get(0) throws IndexOutOfBoundsException, not an assertion failure, when no broadcast was
        // sent.
        Intent sent = shadowOf(page.getApplication()).getBroadcastIntents().get(0);
        assertEquals(page.getPackageName() + ".WX_RESP", sent.getAction());
        // Extras are compared as strings because Bundle has no value equality.
        assertEquals(reply.getExtras().toString(), sent.getExtras().toString());
    }

    @Test
    public void loginReply() {
        open(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "code1"));
    }

    @Test
    public void cancelledPayment() {
        // This is the same check as the login test, but through the pay callback page.
        open(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
    }
}
