/*
 * Declares three dictionary lookups keyed by a system code and a parent code: one wraps its input
 * and output in objects, one returns a map, and one returns dictionary objects.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActSelectDictByCodeAndPcodeAtomReqBO;
import com.zenronix.newretail.atom.bo.ActSelectDictByCodeAndPcodeAtomRspBO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;

import java.util.List;
import java.util.Map;

/**
 * 查询优惠规则枚举值
 */
public interface ActSelectDictByCodeAndPcodeAtomService {

    /**
     * 查询优惠规则枚举值
     *
     * @param actSelectDictByCodeAndPcodeAtomReqBO
     * @return
     */
    ActSelectDictByCodeAndPcodeAtomRspBO queryDictByCodeAndPcode(ActSelectDictByCodeAndPcodeAtomReqBO actSelectDictByCodeAndPcodeAtomReqBO);

    /**
     * Returns the entries as a String-to-String map for the given system code and parent code,
     * instead of the dictionary objects that queryBypCodeBackPo returns.
     */
    Map<String, String> queryDictBySysCodeAndPcode(String sys_Code, String pCode);

    /**
     * 根据pCode查询字典表数据(返回bo)
     * @param sys_Code
     * @param pCode
     * @return
     */
    List<DicDictionaryBO> queryBypCodeBackPo(String sys_Code, String pCode);
}
