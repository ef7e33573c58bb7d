/*
 * Defines a request endpoint by extending TdiCgi, with WxaDefGetA8KeyReq as the request type and
 * Zaone as the response type. Its command id and its URL both come from IlinkGetA8KeyUrlType.MAIN,
 * so the two always refer to the same entry. The companion constants are plain Int codes for
 * scenes, reasons and one error, and this class never reads them itself.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import q7Vll.e8G01.a1.Zaone

/**
 * 获取 a8 key
 */
class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, Zaone>() {
    companion object {
        /**
         * Ends with a slash so getUrl can append the type name directly.
         */
        const val CGI_BASE_URL            = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE   = 3
        const val MMGETA8KEY_SCENE_QRCODE  = 4
        /**
         * 小程序基础库
         */
        const val MMGETA8KEY_SCENE_WXAPP = 49
        /**
         * 小程序工具
         */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST   = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        /**
         * 重定向
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        /**
         * webview 调用 pushState
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        /**
         * 由 JSAPI 强制触发
         */
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        /**
         * 第一次调用，使用异步调用
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    override fun getCmdId() = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    /**
     * This is plain concatenation, and no separator is added here.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
}
