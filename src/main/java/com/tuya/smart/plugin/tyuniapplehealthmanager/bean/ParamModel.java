/*
 * Plain mutable holder of parameters in public fields with no methods; every field is a reference
 * type, so any field never set stays null.
 */
package com.tuya.smart.plugin.tyuniapplehealthmanager.bean;

import java.util.List;

public class ParamModel {
    public List<String> permissions;
    public List<String> readPermissions;
    public List<String> writePermissions;
    public Integer writePermission;
    public Integer type;
    public Integer categorylity;
    public String unitType;
    public Double value;
    public Double startTime;
    public Double endTime;
    public Integer quanlityType;
}
