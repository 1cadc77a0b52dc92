package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.dao.po.DicDictionaryPO;

import java.util.List;
import java.util.Map;

/**
 * 字典服务扫描接口
 */
public interface DicDictionaryMapper {
	/**
	 * 新增字典
	 * 
	 * @param dicDictionary
	 * @return
	 */
	int insert(DicDictionaryPO dicDictionary);

	/**
	 * 删除字典
	 * 
	 * @param dicDictionary
	 * @return
	 */
	int deleteBy(DicDictionaryPO dicDictionary);

	/**
	 * 修改字典
	 * 
	 * @param dicDictionary
	 * @return
	 */
	int updateBy(DicDictionaryPO dicDictionary);

	/**
	 * 查询字典
	 * 
	 * @param dicDictionary
	 * @return
	 */
	DicDictionaryPO getModelBy(DicDictionaryPO dicDictionary);

	/**
	 * 列表查询
	 * 
	 * @param dicDictionary
	 * @return
	 */
	List<DicDictionaryPO> getList(DicDictionaryPO dicDictionary);

	/**
	 * Paged variant of getList: the dictionary record still carries the filter, and the Page
	 * argument carries the paging request.
	 */
	List<DicDictionaryPO> getListPage(DicDictionaryPO dicDictionary, Page<Map<String, Object>> page);
}
