package com.garvifen.huawei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 此类是微信登录回调类，用户必须放到包名“应用包名.wxapi”目录下，且类名为“WXEntryActivity”
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
