/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI5E0D026.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
