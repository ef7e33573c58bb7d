package com.tencent.luggage.jsapi.webview.model

/**
 * The a8 key request body.
 */
class WxaDefGetA8KeyReq
