/*
 * Declares data access for ActActiveMemJoinNumPO records: plain and selective inserts, a
 * single-record lookup, updateJoinNum and selectReceiveMemNum, each taking a PO argument.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActActiveMemJoinNumPO;

import java.util.List;

public interface ActActiveMemJoinNumMapper {
	
    int insert(ActActiveMemJoinNumPO record);

    int insertSelective(ActActiveMemJoinNumPO record);
    
    ActActiveMemJoinNumPO selectByRecord(ActActiveMemJoinNumPO actActiveMemJoinNum);
    
    int updateJoinNum(ActActiveMemJoinNumPO actActiveMemJoinNum);
    
    List<ActActiveMemJoinNumPO> selectReceiveMemNum(ActActiveMemJoinNumPO actActiveMemJoinNum);
}
