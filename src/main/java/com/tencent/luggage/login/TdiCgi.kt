/*
 * Sets the contract every CGI request meets: a command id plus a request path.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI request: its command id and its request path.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
