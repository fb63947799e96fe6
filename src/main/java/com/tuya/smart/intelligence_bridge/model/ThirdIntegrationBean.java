/*
 * Holds one third-party integration entry as public mutable fields, with one derived check that
 * reads the group string as a number to decide whether the entry is a feature.
 */
package com.tuya.smart.intelligence_bridge.model;

import unnamed.NoOpHelper;

public class ThirdIntegrationBean {
    public int id;
    public int attributeSign;
    public String attributeKey;
    public String nameKey;
    public String url;
    public String iconV2;
    public String iconShow;
    public String iconMini;
    public String remark;
    public String group;
    /**
     * Starts true for every new instance, so it is false only once set explicitly.
     */
    public boolean isNeedDeal = true;

    public boolean isFeature() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        // Any group other than 1 counts as a feature; an unparsable group does not.
        try {
            // For example, "2" or "0" gives true and "1" gives false, while null or " 1" makes
            // parseInt throw and lands in the catch.
            return Integer.parseInt(group) != 1;
        } catch (Exception e) {
            return false;
        }
    }
}
