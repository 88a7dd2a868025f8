// Stand-in for DCloud's AbsWXPayCallbackActivity, part of the app runtime that hosts this app.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
