/*
 * Reads system parameter code rows through SysParamsDAO, returning either one parent's rows as a
 * code-to-title map or every row as SysParamTransBusiBO objects. Both methods log DAO errors and
 * return an empty result instead of throwing, so callers see failure and no data the same way.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.dao.SysParamsDAO;
import com.zenronix.newretail.dao.po.SysParamsPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysParamsAtomServiceImpl implements SysParamsAtomService {

    private static final Logger log = LoggerFactory.getLogger(SysParamsAtomServiceImpl.class);

    @Autowired
    private SysParamsDAO sysParamsDAO;


    @Override
    public Map<String, String> selectByParentCode(String parentCode) {
        Map<String, String> map = new HashMap<>();
        List<SysParamsPO> list = null;
        try {
            list = sysParamsDAO.selectByParentCode(parentCode);
        } catch (Exception e) {
            log.error("查询出错" + e);
            // On error the empty map is returned at once, before any partial list could be read.
            return map;
        }

        if (CollectionUtils.isNotEmpty(list)) {
            for (SysParamsPO po : list) {
                // Rows sharing a code keep only the last title read, and a null code becomes a
                // null key, which HashMap allows.
                map.put(po.getCode(), po.getCodeTitle());
            }
        }
        return map;
    }

    @Override
    public List<SysParamTransBusiBO> selectAll() {
        List<SysParamTransBusiBO> result = new ArrayList<>();
        List<SysParamsPO> list = null;
        try {
            list = sysParamsDAO.selectAll();
        } catch (Exception e) {
            log.error("加载码表出错"+e.getMessage());
        }
        // A null or empty list, including after a swallowed DAO error, leaves the result empty.
        if(null != list && list.size() >0){
            for(SysParamsPO sysParamsPO: list){
                result.add(toSysParamTransBusiBO(sysParamsPO));
            }
        }
        return result;
    }

    /**
     * Only parentCode, code and codeTitle are copied; any other PO field is not carried over.
     */
    private SysParamTransBusiBO toSysParamTransBusiBO(SysParamsPO po){
        SysParamTransBusiBO bo = new SysParamTransBusiBO();
        bo.setParentCode(po.getParentCode());
        bo.setCode(po.getCode());
        bo.setCodeTitle(po.getCodeTitle());
        return bo;
    }
}
