/*
 * Contract returning every configuration property as a TreeMap.
 */
package com.zenronix.newretail.service;

import java.util.TreeMap;

public interface DemoPropertyService {

    /**
     * 功能描述: 获取配置文件所有属性<br>
     *
     */
    TreeMap getAllProperty();
}
