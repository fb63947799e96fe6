/*
 * Declares an empty interface, so implementing it adds no methods to fulfil.
 */
package com.tuya.smart.plugin.tyuniipcdoorbellmanager;

public interface ITYUniIPCDoorbellManagerSpec {
}
