/*
 * Keeps dictionary entries per parent code in a concurrent map. Entries are loaded through
 * EscapeCodeUtils on the first call and copied out on each read. The map and title lookups build
 * on the list method, so all three share the cache; refresh drops one parent code and reads it
 * again.
 */
package com.zenronix.newretail.toolkit.atom.impl;

import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.dao.po.EscapeCodePO;
import com.zenronix.newretail.toolkit.util.EscapeCodeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The code dictionary of one module, read from escape_code and kept per parent code once it has
 * entries (a parent code without entries is read again on the next call).
 */
public class QryEscapeAtomServiceImpl implements QryEscapeAtomService {

    private final Map<String, List<QryEscapeBO>> cache = new ConcurrentHashMap<>();

    @Override
    public List<QryEscapeBO> listEscapeByParentCode(String parentCode) {
        if (null == parentCode) {
            return new ArrayList<>();
        }
        // load returns null when there are no rows, and computeIfAbsent stores nothing for a null
        // result. Parents without entries are therefore queried again on every call.
        List<QryEscapeBO> list = cache.computeIfAbsent(parentCode, this::load);
        // Returns a copy, so adding to or removing from the result leaves the cache untouched; the
        // entry objects themselves are shared.
        return null == list ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    public Map<String, String> mapEscapeByParentCode(String parentCode) {
        Map<String, String> map = new LinkedHashMap<>();
        for (QryEscapeBO bo : listEscapeByParentCode(parentCode)) {
            map.put(bo.getEscapeCode(), bo.getEscapeValue());
        }
        return map;
    }

    @Override
    public String getCodeTitle(String parentCode, String code) {
        // Builds the whole map for a single lookup. A null parentCode gives an empty map, and so
        // null.
        return null == code ? null : mapEscapeByParentCode(parentCode).get(code);
    }

    @Override
    public void refresh(String parentCode) {
        // Between this removal and the reload, another caller may load the entries itself;
        // computeIfAbsent keeps only one of the loads.
        cache.remove(parentCode);
        listEscapeByParentCode(parentCode);
    }

    private List<QryEscapeBO> load(String parentCode) {
        List<QryEscapeBO> list = new ArrayList<>();
        for (EscapeCodePO po : EscapeCodeUtils.listEscapeByParentCode(parentCode)) {
            QryEscapeBO bo = new QryEscapeBO();
            bo.setParentCode(po.getParentCode());
            bo.setEscapeCode(po.getCode());
            bo.setEscapeValue(po.getCodeTitle());
            list.add(bo);
        }
        return list.isEmpty() ? null : list;
    }
}
