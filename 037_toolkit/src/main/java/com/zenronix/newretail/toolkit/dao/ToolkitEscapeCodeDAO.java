package com.zenronix.newretail.toolkit.dao;

import com.zenronix.newretail.toolkit.dao.po.EscapeCodePO;

import java.util.List;

/**
 * Reads of the code dictionary (escape_code).
 */
public interface ToolkitEscapeCodeDAO {

    /**
     * The valid entries under a parent code, in code order.
     */
    List<EscapeCodePO> listByParentCode(String parentCode);
}
