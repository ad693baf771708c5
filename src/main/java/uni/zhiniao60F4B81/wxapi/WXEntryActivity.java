package uni.zhiniao60F4B81.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口 activity，处理逻辑由 AbsWXCallbackActivity 提供。
 */
public class WXEntryActivity  extends AbsWXCallbackActivity {
}
