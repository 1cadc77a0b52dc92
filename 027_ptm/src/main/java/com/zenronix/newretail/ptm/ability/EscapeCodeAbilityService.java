/*
 * Declares the operations on a code dictionary whose entries sit under parent codes: listing a
 * parent's entries as a batch response or as a map, adding an entry, editing one entry's
 * description or a batch of entries, and looking up a code's description.
 */
package com.zenronix.newretail.ptm.ability;

import com.zenronix.newretail.ptm.bo.EscapeCodeBO;
import com.zenronix.newretail.ptm.bo.EscapeCodeListReqBO;
import com.zenronix.newretail.ptm.bo.EscapeCodeRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.Map;

/**
 * Only selectByParent returns a bare Map and not a response wrapper, so its callers get no result
 * status.
 */
public interface EscapeCodeAbilityService {
    /**
     * 根据父编码获取字典数据
     */
    RspBatchBaseBO<EscapeCodeRspBO> queryEscapeCodeByParentCode(EscapeCodeBO escapeCode);

    /**
     * 根据编码更新编码说明
     */
    RspBaseBO updateEscapeCode(EscapeCodeBO escapeCode);

    /**
     * 批量编辑字典
     */
    RspBaseBO updateEscapeCodeList(EscapeCodeListReqBO escapeCodeReqBO);

    /**
     * 新增字典
     */
    RspBaseBO addEscapeCode(EscapeCodeBO escapeCode);

    /**
     * 根据父ID获取map类型
     */
    Map<String, String> selectByParent(EscapeCodeBO escapeCodeBO);

    /**
     * 查询码值的中文描述
     */
    RspBaseTBO<String> getCodeTitle(EscapeCodeBO escapeCodeBO);
}
