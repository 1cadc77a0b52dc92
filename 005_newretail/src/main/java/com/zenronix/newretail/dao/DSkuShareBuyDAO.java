package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DSkuShareAndRecordPO;
import com.zenronix.newretail.dao.po.DSkuShareBuyPO;
import com.zenronix.newretail.dao.po.XlsShareAndByPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品分享购买接口
 */
@MyBatisRepo
public interface DSkuShareBuyDAO {


    /**
     * 根据订单Id查询分享记录
     *
     * @param skuIds 订单编码集
     * @return
     */
    List<DSkuShareAndRecordPO> queryShareRecord(@Param("record") List<Long> skuIds);

    /**
     * 导出列表
     *
     * @param supplierIdList
     * @param xlsShareAndByPO
     * @return
     */
    List<XlsShareAndByPO> selectShareAndBuy(@Param("supplierIdList") List<Long> supplierIdList, @Param("record") XlsShareAndByPO xlsShareAndByPO);

    /**
     * 列表
     *
     * @param supplierIdList
     * @param xlsShareAndByPO
     * @param page
     * @return
     */
    List<XlsShareAndByPO> selectShareAndBuy(@Param("supplierIdList") List<Long> supplierIdList, @Param("record") XlsShareAndByPO xlsShareAndByPO, @Param("page") Page<XlsShareAndByPO> page);

    /**
     * 我的分享
     */
    List<DSkuShareBuyPO> selectBySharer(@Param("sharer") Long sharer, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("isStaffPush") String isStaffPush, @Param("page") Page<DSkuShareBuyPO> page);

    /**
     * 只查询总数
     *
     * @param sharer
     * @param startTime
     * @param endTime
     * @param isStaffPush
     * @return
     */
    Long selectOnlySumPriceByMemberId(@Param("sharer") Long sharer, @Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("isStaffPush") String isStaffPush);

    /**
     * 新增记录
     *
     * @param record
     * @return
     */
    int insertSelective(DSkuShareBuyPO record);

    /**
     * 计算用户下的佣金总额
     * @param memberId
     * @return
     */
    Long selectSumPriceByMemberId(Long memberId);
}
