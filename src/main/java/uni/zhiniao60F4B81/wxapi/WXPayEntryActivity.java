package uni.zhiniao60F4B81.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付成功或者失败时，会回调这里<p>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
