/*
 * Reads dictionary entries by system code and parent code, restricted to rows whose delflag equals
 * DicDelFlag.YES. The two code-based look-ups share one private query and return either a
 * code-to-title map or copied business objects. The request-object entry point carries no query
 * fields and always throws a BusinessException with code 14000.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.atom.bo.ActSelectDictByCodeAndPcodeAtomReqBO;
import com.zenronix.newretail.atom.bo.ActSelectDictByCodeAndPcodeAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典查询原子服务：按系统编码与父编码查询字典项
 */
@Service("actSelectDictByCodeAndPcodeAtomService")
public class ActSelectDictByCodeAndPcodeAtomServiceImpl implements ActSelectDictByCodeAndPcodeAtomService {

    @Autowired
    private ActDicDictionaryMapper actDicDictionaryMapper;

    @Override
    public ActSelectDictByCodeAndPcodeAtomRspBO queryDictByCodeAndPcode(ActSelectDictByCodeAndPcodeAtomReqBO reqBO) {
        // the request carries no query fields: the look-up is offered by system code and parent code
        throw new BusinessException("14000", "字典查询入参无查询条件，请按系统编码与父编码查询");
    }

    @Override
    public Map<String, String> queryDictBySysCodeAndPcode(String sysCode, String pCode) {
        // LinkedHashMap keeps the mapper's row order; if two rows share a code, the later title
        // replaces the earlier one while the key keeps its first position.
        Map<String, String> map = new LinkedHashMap<>();
        for (DicDictionaryPO po : list(sysCode, pCode)) {
            map.put(po.getCode(), po.getTitle());
        }
        return map;
    }

    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {
        // Each row is copied by matching property names into a fresh business object; an empty
        // query result gives an empty list.
        List<DicDictionaryBO> bos = new ArrayList<>();
        for (DicDictionaryPO po : list(sysCode, pCode)) {
            DicDictionaryBO bo = new DicDictionaryBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * Probe object for the mapper: both codes are passed as given, and the delflag filter is fixed
     * so every caller sees the same rows.
     */
    private List<DicDictionaryPO> list(String sysCode, String pCode) {
        DicDictionaryPO po = new DicDictionaryPO();
        po.setSysCode(sysCode);
        po.setPCode(pCode);
        po.setDelflag(ActCommConstant.DicDelFlag.YES);
        return actDicDictionaryMapper.getList(po);
    }
}
