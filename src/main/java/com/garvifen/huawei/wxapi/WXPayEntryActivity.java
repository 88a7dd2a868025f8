package com.garvifen.huawei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 此类是微信支付回调类，用户必须放到包名“应用包名.wxapi”目录下，且类名为“WXPayEntryActivity”
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
