/*
 * Delegates base-data lookup by parent code to the atom service bean named
 * purchaseQryEscapeAtomService and returns its list unchanged.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.newretail.purchase.busi.PurchaseEscapeBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PurchaseEscapeBusiServiceImpl implements PurchaseEscapeBusiService {

    /**
     * Injected by bean name, so this binds to that specific QryEscapeAtomService bean rather than
     * resolving by type.
     */
    @Resource(name = "purchaseQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * 列表查询基础数据项操作
     *
     * @param parentCode
     * @return rspList
     */
    @Override
    public List<QryEscapeBO> listByParentCode(String parentCode) {
        // 调用 purchaseQryEscapeAtomService 接口查询基础项
        List<QryEscapeBO> rspList = qryEscapeAtomService.listEscapeByParentCode(parentCode);
        return rspList;
    }
}
