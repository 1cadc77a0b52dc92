/*
 * Mapper for share records: it inserts a record, reads one by its ids, and pages a member's share
 * records together with purchase data.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DShareRecordAndBuyPO;
import com.zenronix.newretail.dao.po.DShareRecordPO;

import java.util.List;

@MyBatisRepo
public interface DShareRecordDAO {

    int insertSelective(DShareRecordPO dShareRecordPO);

    /**
     * 根据id查询分享记录
     * @param dShareRecordPO
     * @return
     */
    DShareRecordPO selectByManyId(DShareRecordPO dShareRecordPO);

    /**
     * Returns share-and-buy rows for one member, one page at a time.
     */
    List<DShareRecordAndBuyPO> selectByMemberId(Long memberId, Page<DShareRecordAndBuyPO> page);

}
