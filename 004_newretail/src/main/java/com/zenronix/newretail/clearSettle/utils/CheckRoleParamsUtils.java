/*
 * Checks a user's role list and account name for the clear-settle code. It returns null when the
 * check passes, or the Chinese error message it has also logged when a check fails.
 */
package com.zenronix.newretail.clearSettle.utils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckRoleParamsUtils {
    private static final Logger logger = LoggerFactory.getLogger(CheckRoleParamsUtils.class);

    private String storeRole="auth:default:manage";//门店角色

    private String provinceRole="uth:tenant:manage";//省份角色

    private String totalRole="auth:overall:manage";//总部角色

    /**
     * The checks run in order (empty role list, blank name, then role match) and the first
     * failure's message is returned. Only the first element of the list is tested, by substring
     * containment against the three role strings, so a first role such as "x:auth:overall:manage"
     * passes.
     */
    public static String checkAuth(List<String> role, String name) {
        if (CollectionUtils.isEmpty(role)) {
            logger.error("未获取用户角色");
            return "未获取用户角色";
        }
        if (StringUtils.isBlank(name)) {
            logger.error("未获取用户账号");
            return "未获取用户账号";
        }
        if (!StringUtils.isBlank("auth:default:manage") && !StringUtils.isBlank("uth:tenant:manage") && !StringUtils.isBlank("auth:overall:manage")
                && (role.get(0).contains("auth:default:manage") || role.get(0).contains("uth:tenant:manage") || role.get(0).contains("auth:overall:manage"))) {
            return null;
        }
        logger.error("用户角色错误");
        return "用户角色错误";
    }
}
