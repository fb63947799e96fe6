/*
 * Declares an empty interface, so implementing it adds a type but requires no methods.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager;

public interface IMQSingleTransfer {
}
