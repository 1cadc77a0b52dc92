/*
 * Declares the data operations on DicDictionaryPO records; every method takes a DicDictionaryPO,
 * and none is keyed by a bare id as in the other mappers here.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.DicDictionaryPO;

import java.util.List;
import java.util.Map;

public interface ActDicDictionaryMapper {

    int insert(DicDictionaryPO dicDictionaryPO);

    int deleteBy(DicDictionaryPO dicDictionaryPO);

    int updateBy(DicDictionaryPO dicDictionaryPO);

    DicDictionaryPO getModelBy(DicDictionaryPO dicDictionaryPO);

    List<DicDictionaryPO> getList(DicDictionaryPO dicDictionaryPO);

    List<DicDictionaryPO> getListPage(DicDictionaryPO dicDictionaryPO, Page<Map<String,Object>> page);

    DicDictionaryPO getModelByCondition(DicDictionaryPO dicDictionaryPO);
}
