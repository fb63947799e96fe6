/*
 * Abstract speech service type that declares nothing beyond what it inherits from ServiceInstance.
 */
package com.tuya.smart.speech.api;

import com.tuya.smart.api.service.ServiceInstance;

public abstract class AbsTuyaSpeechService extends ServiceInstance {

}
