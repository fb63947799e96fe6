package com.tuya.smart.tracker.api;

import com.tuya.smart.api.service.ServiceInstance;

import java.util.Map;

/**
 * Service that hands the business values to the tracker.
 */
public abstract class AutoTrackBusinessService extends ServiceInstance {
    public abstract void setBusinessMap(Map<String, Object> map);
}
