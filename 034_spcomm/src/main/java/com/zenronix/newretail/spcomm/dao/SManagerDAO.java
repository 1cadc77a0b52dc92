/*
 * Maps SManagerPO rows through MyBatis, with primary-key reads, writes and deletes, and a
 * condition query offered with and without a Page.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SManagerPO;

import java.util.List;

@MyBatisRepo
public interface SManagerDAO {

    int deleteByPrimaryKey(Long managerId);

    int insert(SManagerPO record);

    int insertSelective(SManagerPO record);

    SManagerPO selectByPrimaryKey(Long managerId);

    int updateByPrimaryKeySelective(SManagerPO record);

    int updateByPrimaryKey(SManagerPO record);

    List<SManagerPO> selectByCondition(SManagerPO manager);

    /**
     * Overloads share a method name, and MyBatis keys statements by that name, so both versions
     * run one mapped statement; this one also passes a Page.
     */
    List<SManagerPO> selectByCondition(SManagerPO record, Page page);


}
