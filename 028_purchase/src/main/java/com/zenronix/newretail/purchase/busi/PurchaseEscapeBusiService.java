/*
 * Lists the escape entries that sit under one parent code.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.List;

public interface PurchaseEscapeBusiService {

    List<QryEscapeBO> listByParentCode(String parentCode);
}
