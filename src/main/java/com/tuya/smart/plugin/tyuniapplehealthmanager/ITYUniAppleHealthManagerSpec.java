/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package com.tuya.smart.plugin.tyuniapplehealthmanager;

public interface ITYUniAppleHealthManagerSpec {


}
