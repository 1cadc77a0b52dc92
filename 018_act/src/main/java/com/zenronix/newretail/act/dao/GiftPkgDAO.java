/*
 * Mapper for gift package rows. It offers CRUD, a record-keyed lookup, condition queries with or
 * without paging, and a joined package-detail query.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActGiftPkgUnionDetailPO;
import com.zenronix.newretail.act.dao.po.GiftPkgPO;

import java.util.List;

@MyBatisRepo
public interface GiftPkgDAO {
    int deleteByPrimaryKey(Long id);

    int insert(GiftPkgPO record);

    int insertSelective(GiftPkgPO record);

    /**
     * Takes a record instead of a Long, unlike selectByPrimaryKey below.
     */
    GiftPkgPO selectById(GiftPkgPO giftPkgPO);

    GiftPkgPO selectByPrimaryKey(Long giftPkgId);

    int updateByPrimaryKeySelective(GiftPkgPO record);

    int updateByPrimaryKey(GiftPkgPO record);

    List<GiftPkgPO> selectByCondition(GiftPkgPO giftPkgPO);

    /**
     * Overloads selectByCondition and shares its MyBatis statement id, adding a positional Page.
     */
    List<GiftPkgPO> selectByCondition(GiftPkgPO giftPkgPO, Page<GiftPkgPO> page);

    /**
     * Returns a joined detail PO rather than GiftPkgPO, filtered by the package record.
     */
    List<ActGiftPkgUnionDetailPO> selectPkgUnionDetail(GiftPkgPO giftPkgPO);
}
