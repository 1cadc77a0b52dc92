package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActiveTypeTemplateConfPO;

/**
 * 活动类型关联组件数据访问接口
 *
 */
public interface ActiveTypeTemplateConfDAO {
	
	/**
	* 插入一条数据 活动类型关联组件信息
	* @param activeTypeTemplateConf
	* @return
	 */
    int insert(ActiveTypeTemplateConfPO activeTypeTemplateConf);

    /**
	* 插入一条数据 活动类型关联组件信息 只添加对象中不为null的属性
	* @param activeTypeTemplateConf
	* @return
	 */
    int insertSelective(ActiveTypeTemplateConfPO activeTypeTemplateConf);
    
   
}
