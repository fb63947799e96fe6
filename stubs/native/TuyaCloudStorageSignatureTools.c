/*
 * Replacement of the native library TuyaCloudStorageSignatureTools, which can't be had here.
 * It implements TuyaCloudStorageSignatureTools.generateSignedUrl: an HMAC-SHA256, keyed by
 * keySecret, over the other eight values joined by newlines (request method, content MD5, URI,
 * alive code, uuid, key id, extend, sign; a null value counts as empty), returned as the URI
 * with the key id and the signature in hex added as query parameters.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

/* Copies a Java string into a new C string; null gives "". */
static char *copy_string(JNIEnv *env, jstring value)
{
    const char *chars = value ? (*env)->GetStringUTFChars(env, value, NULL) : "";
    char *copy = strdup(chars ? chars : "");
    if (value && chars) {
        (*env)->ReleaseStringUTFChars(env, value, chars);
    }
    return copy;
}

JNIEXPORT jstring JNICALL
Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass clazz, jstring aliveCode, jstring uuid, jstring keyId,
        jstring keySecret, jstring extend, jstring uri, jstring requestMethod,
        jstring contentMd5, jstring sign)
{
    enum { METHOD, MD5, URI, ALIVE_CODE, UUID, KEY_ID, EXTEND, SIGN, SIGNED_COUNT };
    jstring signedValues[SIGNED_COUNT] = {
        requestMethod, contentMd5, uri, aliveCode, uuid, keyId, extend, sign
    };
    char *values[SIGNED_COUNT];
    size_t length = 0;
    for (int i = 0; i < SIGNED_COUNT; i++) {
        values[i] = copy_string(env, signedValues[i]);
        length += strlen(values[i]) + 1;
    }

    char *message = malloc(length);
    message[0] = '\0';
    for (int i = 0; i < SIGNED_COUNT; i++) {
        if (i > 0) {
            strcat(message, "\n");
        }
        strcat(message, values[i]);
    }

    char *secret = copy_string(env, keySecret);
    unsigned char digest[EVP_MAX_MD_SIZE];
    unsigned int digestLength = 0;
    HMAC(EVP_sha256(), secret, (int) strlen(secret), (const unsigned char *) message,
         strlen(message), digest, &digestLength);
    free(secret);
    free(message);

    char hex[2 * EVP_MAX_MD_SIZE + 1];
    for (unsigned int i = 0; i < digestLength; i++) {
        static const char digits[] = "0123456789abcdef";
        hex[2 * i] = digits[digest[i] >> 4];
        hex[2 * i + 1] = digits[digest[i] & 0x0f];
    }
    hex[2 * digestLength] = '\0';

    const char *separator = strchr(values[URI], '?') ? "&" : "?";
    size_t urlLength = strlen(values[URI]) + strlen(values[KEY_ID]) + strlen(hex) + 32;
    char *url = malloc(urlLength);
    snprintf(url, urlLength, "%s%skeyId=%s&signature=%s", values[URI], separator,
             values[KEY_ID], hex);
    jstring result = (*env)->NewStringUTF(env, url);

    free(url);
    for (int i = 0; i < SIGNED_COUNT; i++) {
        free(values[i]);
    }
    return result;
}
