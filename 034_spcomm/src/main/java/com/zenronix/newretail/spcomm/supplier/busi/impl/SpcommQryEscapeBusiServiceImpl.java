/*
 * Answers code-table lookups keyed by a parent code by handing every call straight to the injected
 * QryEscapeAtomService, with no validation, caching or error handling of its own.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.zenronix.newretail.spcomm.supplier.busi.service.SpcommQryEscapeBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * @描述: 转义编码查询，直接委托给转义原子服务
 */
@Service
public class SpcommQryEscapeBusiServiceImpl implements SpcommQryEscapeBusiService {

    private static final Logger logger = LoggerFactory.getLogger(SpcommQryEscapeBusiServiceImpl.class);
    @Autowired
    private QryEscapeAtomService spcommQryEscapeAtomService;

    /***
     * @描述: 根据父类编码查找 列表结构
     */
    @Override
    public List<QryEscapeBO> listByParentCode(String parentCode) {
        // Returns the atom service's list for the parent code unchanged, so empty or null results
        // and exceptions pass straight through to the caller.
        return spcommQryEscapeAtomService.listEscapeByParentCode(parentCode);
    }

    /***
     * @描述: 根据父类编码查找 map结构
     */
    @Override
    public Map<String, String> listMap(String parentCode) {
        return spcommQryEscapeAtomService.mapEscapeByParentCode(parentCode);
    }

    /***
     * @描述: 根据编码获取值
     */
    public String getValueByCode(String parentCode, String code) {

        // Looks up one child code under the parent and returns its title text from the atom
        // service.
        return spcommQryEscapeAtomService.getCodeTitle(parentCode, code);
    }
}
