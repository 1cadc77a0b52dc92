/*
 * Looks up the dictionary entries under a parent code through EscapeCodeUtils and copies each
 * entry's code, title and parent code into a QryEscapeBO. The list is returned in a batch response
 * carrying a status code and message, and a lookup failure becomes an error response instead of an
 * exception.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.QryEscapeAtomService;
import com.zenronix.newretail.purchase.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.dao.po.EscapeCodePO;
import com.zenronix.newretail.toolkit.util.EscapeCodeUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 查询子字典key
 **/
@Service
public class QryEscapeAtomServiceImpl implements QryEscapeAtomService {
    private static final Logger logger = LoggerFactory.getLogger(QryEscapeAtomServiceImpl.class);

    @Override
    public RspBatchBaseBO<QryEscapeBO> listEscapeByParentCode(String parentCode) {
        List<EscapeCodePO> escapeCodePOS;
        // Any exception from the lookup is caught; only its message is logged, and the caller gets
        // code "0003".
        try {
            escapeCodePOS = EscapeCodeUtils.listEscapeByParentCode(parentCode);
        } catch (Exception e) {
            logger.error("查询字典失败：" + e.getMessage());
            return new RspBatchBaseBO<>("0003", "查询字典失败");
        }
        // Stays null when the lookup returns null or an empty list, so the success response then
        // carries a null list, not an empty one.
        List<QryEscapeBO> qryEscapeBOS = null;
        if (CollectionUtils.isNotEmpty(escapeCodePOS)) {
            qryEscapeBOS = new ArrayList<>(escapeCodePOS.size());
            for (EscapeCodePO escapeCodePO : escapeCodePOS) {
                QryEscapeBO qryEscapeBO = new QryEscapeBO();
                qryEscapeBO.setEscapeCode(escapeCodePO.getCode());
                qryEscapeBO.setEscapeValue(escapeCodePO.getCodeTitle());
                qryEscapeBO.setParentCode(escapeCodePO.getParentCode());
                qryEscapeBOS.add(qryEscapeBO);
            }
        }
        // "0000" is returned whether or not any entries were found.
        return new RspBatchBaseBO<>("0000", "操作成功", qryEscapeBOS);
    }
}
