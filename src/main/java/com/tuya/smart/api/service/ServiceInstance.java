package com.tuya.smart.api.service;

/**
 * Base of every service.
 */
public abstract class ServiceInstance {
}
