/*
 * Builds a signed URL from key, request and content parameters, with the signing done in native
 * code. The static initializer loads the native library when the class is initialized, before any
 * call can reach the signing method.
 */
package com.tuya.smart.cloudstorage;

import unnamed.NoOpHelper;

public class TuyaCloudStorageSignatureTools {

    static {
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        NoOpHelper.noOp();
        NoOpHelper.ignore(0);
        // The native method below can be bound only after this load succeeds. If the library is
        // missing, class initialization fails with an UnsatisfiedLinkError.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
    }


    /**
     * All nine arguments go straight to the native implementation. No Java code here checks them
     * for null or empty values.
     */
    public static native String generateSignedUrl(String aliveCode, String uuid, String keyId, String keySecret, String extend, String URI, String requestMethod, String contentMd5, String sign);

}
