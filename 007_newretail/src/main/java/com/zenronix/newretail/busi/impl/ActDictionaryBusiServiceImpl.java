/*
 * Maintains dictionary entries: the two lookups by system code and parent code go straight to the
 * dictionary atom service, one returning a map and one a list of entries, while update, delete and
 * insert copy the request into a dictionary record and hand it to the mapper, returning the
 * mapper's int result.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActDictionaryBusiService;
import com.zenronix.newretail.common.bo.ActDicDictionaryReqBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActDicDictionaryMapper;
import com.zenronix.newretail.dao.po.DicDictionaryPO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典维护业务服务
 */
@Service("actDictionaryBusiService")
public class ActDictionaryBusiServiceImpl implements ActDictionaryBusiService {

    @Autowired
    private ActDicDictionaryMapper actDicDictionaryMapper;

    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    @Override
    public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {
        return actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode(sysCode, pCode);
    }

    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {
        return actSelectDictByCodeAndPcodeAtomService.queryBypCodeBackPo(sysCode, pCode);
    }

    @Override
    public int updateDicDictionary(ActDicDictionaryReqBO reqBO) {
        return actDicDictionaryMapper.updateBy(toPO(reqBO));
    }

    @Override
    public int deleteDicDictionary(ActDicDictionaryReqBO reqBO) {
        return actDicDictionaryMapper.deleteBy(toPO(reqBO));
    }

    @Override
    public int addDicDictionary(ActDicDictionaryReqBO reqBO) {
        DicDictionaryPO po = toPO(reqBO);
        // A request without a delete flag is stored with DicDelFlag.YES; an explicit value,
        // whatever it is, is kept.
        if (po.getDelflag() == null) {
            po.setDelflag(ActCommConstant.DicDelFlag.YES);
        }
        return actDicDictionaryMapper.insert(po);
    }

    @Override
    public int checkDicBy(String code, String pCode) {
        DicDictionaryPO po = new DicDictionaryPO();
        po.setCode(code);
        po.setPCode(pCode);
        // Returns how many entries match both the code and the parent code by fetching the
        // matching list and taking its size; a result above zero means the pair is already
        // present.
        return actDicDictionaryMapper.getList(po).size();
    }

    /**
     * Shared by update, delete and insert so all three build their record the same way: a new
     * record with every same-named, type-compatible property copied from the request.
     */
    private DicDictionaryPO toPO(ActDicDictionaryReqBO reqBO) {
        DicDictionaryPO po = new DicDictionaryPO();
        BeanUtils.copyProperties(reqBO, po);
        return po;
    }
}
