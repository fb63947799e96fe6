/*
 * Plain mutable holder pairing a route type, defaulting to "full", with its url.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

public class RouteBean {
    public String type = "full";
    /**
     * Stays null until assigned.
     */
    public String url;
}
