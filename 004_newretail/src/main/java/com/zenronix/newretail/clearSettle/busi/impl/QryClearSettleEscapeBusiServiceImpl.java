/*
 * Serves four dictionary lists for clearing rules, each fetched from QryEscapeAtomService by a
 * fixed parent code and returned in an RspBatchBaseBO with code 0000. The status and type lists
 * get a leading 全部 entry, while the user-object and channel lists carry only what the dictionary
 * holds.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.zenronix.newretail.clearSettle.busi.service.QryClearSettleEscapeBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryClearSettleEscapeBusiServiceImpl implements QryClearSettleEscapeBusiService {
    private static final Logger log = LoggerFactory.getLogger(QryClearSettleEscapeBusiServiceImpl.class);

    @Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;


    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleStatus() {
        List<QryEscapeBO> list = getEscapes("CLEAR_RULE_STUTAS_NAME", true);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleType() {
        List<QryEscapeBO> list = getEscapes("CLEAR_RULE_TYPE_NAME", true);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    /**
     * needAll is false here and for the channel list, so these two lists contain only dictionary
     * entries.
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleUseObjType() {
        List<QryEscapeBO> list = getEscapes("CLEAR_RULE_USER_NAME", false);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listClearRuleChannelType() {
        List<QryEscapeBO> list = getEscapes("CLEAR_RULE_CHANNELS_NAME", false);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    /**
     * 获取字典
     *
     * @param parentCode
     * @param needAll
     * @return
     */
    private List<com.zenronix.newretail.toolkit.bo.QryEscapeBO> getEscapes(String parentCode, boolean needAll) {
        // With needAll set, the list starts with a synthetic entry of code -1 labelled 全部 under
        // the same parent code, so it always comes first.
        List<com.zenronix.newretail.toolkit.bo.QryEscapeBO> list = new ArrayList<>();
        if (needAll) {
            com.zenronix.newretail.toolkit.bo.QryEscapeBO escapeBO = new com.zenronix.newretail.toolkit.bo.QryEscapeBO();
            escapeBO.setEscapeCode("-1");
            escapeBO.setEscapeValue("全部");
            escapeBO.setParentCode(parentCode);
            list.add(escapeBO);
        }
        List<com.zenronix.newretail.toolkit.bo.QryEscapeBO> escapeBOS = exterQryEscapeAtomService.listEscapeByParentCode(parentCode);
        // A null or empty dictionary returns null even when needAll added the synthetic entry, so
        // the caller then gets code 0000 with a null list.
        if (CollectionUtils.isEmpty(escapeBOS)) {
            return null;
        }
        // Fetched entries follow the synthetic one in the order listEscapeByParentCode returned
        // them.
        list.addAll(escapeBOS);
        return list;
    }
}
