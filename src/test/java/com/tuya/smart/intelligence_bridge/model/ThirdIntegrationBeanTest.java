/*
 * Checks how ThirdIntegrationBean.isFeature reads its group field.
 */
package com.tuya.smart.intelligence_bridge.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThirdIntegrationBeanTest {
    private static boolean isFeature(String group) {
        ThirdIntegrationBean bean = new ThirdIntegrationBean();
        bean.group = group;
        return bean.isFeature();
    }

    @Test
    public void onlyNumericGroupsOtherThanOneAreFeatures() {
        assertEquals(true, isFeature("2"));
        // Zero counts as a feature: among numbers, only the value 1 is excluded.
        assertEquals(true, isFeature("0"));
        assertEquals(false, isFeature("1"));
        // Null and non-numeric groups give false rather than throwing.
        assertEquals(false, isFeature(null));
        assertEquals(false, isFeature("abc"));
    }
}
