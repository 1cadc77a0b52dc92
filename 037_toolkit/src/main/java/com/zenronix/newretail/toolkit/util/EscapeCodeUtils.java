package com.zenronix.newretail.toolkit.util;

import com.zenronix.newretail.toolkit.dao.ToolkitEscapeCodeDAO;
import com.zenronix.newretail.toolkit.dao.po.EscapeCodePO;

import java.util.List;


import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Static reads of the code dictionary (escape_code).
 */
@Component
public class EscapeCodeUtils {

    private static ToolkitEscapeCodeDAO escapeCodeDAO;

    @Autowired
    public void setEscapeCodeDAO(ToolkitEscapeCodeDAO dao) {
        escapeCodeDAO = dao;
    }

    /**
     * The valid entries under a parent code, in code order.
     */
    public static List<EscapeCodePO> listEscapeByParentCode(String parentCode) {
        return escapeCodeDAO.listByParentCode(parentCode);
    }
}
