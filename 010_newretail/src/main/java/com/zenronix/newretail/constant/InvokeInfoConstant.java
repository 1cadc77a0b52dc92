/*
 * Names one remote call target as three strings: the method name, the service class name and its
 * parameter class, with one nested class per target.
 */
package com.zenronix.newretail.constant;

/**
 * @Description 调用信息常量
 */
public class InvokeInfoConstant {

    /**
     * 根据orgId查询机构信息
     */
    public static class SELECT_ORG_BY_ORGID{
        public static final String METHOD_NAME = "selectOrgByOrgId";
        public static final String BEAN_NAME = "com.ohaotian.authority.organisation.service.SelectTreePathByOrgIdService";
        public static final String PARAM_TYPE = "com.ohaotian.authority.organisation.bo.SelectTreePathByOrgId";
    }
}
