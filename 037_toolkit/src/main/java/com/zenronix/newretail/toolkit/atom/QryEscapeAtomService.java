package com.zenronix.newretail.toolkit.atom;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.List;
import java.util.Map;

/**
 * The code dictionary (escape_code) of a module: the entries under a parent code, kept after the
 * first read until refreshed.
 */
public interface QryEscapeAtomService {

    /**
     * The entries under a parent code, in code order (empty when there are none).
     */
    List<QryEscapeBO> listEscapeByParentCode(String parentCode);

    /**
     * The entries under a parent code as code to title, in code order.
     */
    Map<String, String> mapEscapeByParentCode(String parentCode);

    /**
     * The title of one code under a parent code; null when there is none.
     */
    String getCodeTitle(String parentCode, String code);

    /**
     * Reads the entries under a parent code anew.
     */
    void refresh(String parentCode);
}
