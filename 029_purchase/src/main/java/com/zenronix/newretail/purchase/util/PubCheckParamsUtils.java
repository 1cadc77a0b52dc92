/*
 * Validates caller input for purchase operations. checkAuth returns a message for a missing role
 * list, account or matching role, and null means the caller passed. checkSkuParams throws the
 * ResourceException built by ThrExceptionUtils when the supplier or product is missing. Both log
 * each failure first.
 */
package com.zenronix.newretail.purchase.util;

import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubCheckParamsUtils {


    private static final Logger logger = LoggerFactory.getLogger(PubCheckParamsUtils.class);

    /**
     * 校验权限
     *
     * @param role
     * @param name
     * @return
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
        // All four role names come from configuration. If any one is blank, the check below fails
        // for every user. Example: with role.type.province unset, a user holding the approver role
        // still gets the role error.
        String approverRole = TkPropertiesUtils.getProperty("role.type.approver");
        String buyingRole = TkPropertiesUtils.getProperty("role.type.buying");
        String provinceRole = TkPropertiesUtils.getProperty("role.type.province");
        String provinceBusiRole = TkPropertiesUtils.getProperty("role.type.province.business");
        if (!StringUtils.isBlank(buyingRole) && !StringUtils.isBlank(provinceRole) && !StringUtils.isBlank(provinceBusiRole) && !StringUtils.isBlank(approverRole)
                && (role.contains(approverRole) || role.contains(buyingRole) || role.contains(provinceRole) || role.contains(provinceBusiRole))) {
            return null;
        }
        logger.error("用户角色错误");
        return "用户角色错误";
    }

    /**
     * shoppingCartBO不能为空
     * 所属商家 和 商品信息不能为空
     */

    public static void checkSkuParams(ShoppingCartBO shoppingCartBO) {
        // A null shoppingCartBO fails here with a NullPointerException. Since thrEmptyExce always
        // throws, the product check below runs only once the supplier id is present.
        if (null == shoppingCartBO.getSupplierId()) {
            logger.error("供应商信息为空");
            ThrExceptionUtils.thrEmptyExce("供应商信息为空");
        }
        if (null == shoppingCartBO.getSkuId() || StringUtils.isBlank(shoppingCartBO.getSkuNo())) {
            logger.error("商品信息为空");
            ThrExceptionUtils.thrEmptyExce("商品信息为空");
        }
    }
}
