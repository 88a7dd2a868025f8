package com.garvifen.huawei;

public final class Manifest { 
    /**
     * Every value embeds the package name com.garvifen.huawei, so the strings do not change if the
     * package is renamed.
     */
    public final static class permission {
        public static final String C2D_MESSAGE="com.garvifen.huawei.permission.C2D_MESSAGE";
        public static final String huawei="getui.permission.GetuiService.com.a20lz.huawei";
        public static final String MESSAGE="com.garvifen.huawei.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.garvifen.huawei.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.garvifen.huawei.permission.PROCESS_PUSH_MSG";
    }
}
