/*
 * Callback interface that reports a social login as either a typed result or a coded error.
 */
package com.tuya.smart.social.login.skt.api.callback;

import unnamed.CodedException;

public interface ISocialLoginCallback<ResponseValue> {

    void onSuccess(ResponseValue responseValue);
    void onFailure(CodedException error);
}
