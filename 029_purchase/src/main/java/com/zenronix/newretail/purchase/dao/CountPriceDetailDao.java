/*
 * MyBatis mapper for count price detail lines, grouped by apply number. Lines are read by apply
 * number or by a filter PO, inserted one at a time or as a list, and deleted per apply number.
 * They can also be read per supplier and SKU as of a query time, returning CountPriceAllDetailPO
 * rows. Several batch updates write used counts back by supplier, SKU and apply number.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.CountPriceAllDetailPO;
import com.zenronix.newretail.purchase.dao.po.CountPriceDetailPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CountPriceDetailDao {
    /**
     * @Description 根据申请编号查询计价单明细表数据
     */
    List<CountPriceDetailPO> queryByApplyNo(String applyNo);

    /**
     * @Description 计价单明细表
     */
    List<CountPriceDetailPO> querypCountPriceDetail(CountPriceDetailPO record);

    /**
     * @Description 新增计价单详情
     */
    int insert(CountPriceDetailPO record);

    /**
     * @Description 更新数量表的最新版本
     */
    int update(CountPriceDetailPO record);

    int insertList(List<CountPriceDetailPO> list);
    /**
     * 根据skuid和供应商id查询出供应商对应skuId的数量集合
     * @param skuNo
     * @param supplierId
     * @return
     */
    List<CountPriceAllDetailPO> queryBySupplierIdAndSkuNo(@Param("skuNo") String skuNo,@Param("supplierId") Long supplierId,@Param("queryTime") Date queryTime);

    /**
     * 根据skuid 供应商id  申请编号更新数量数据(更新到已使用数量)
     * @param list
     * @return
     */
    int updateBySupplierIdAndSkuNoAndApplyNo(List<CountPriceDetailPO> list);

    /**
     * 根据skuid和供应商id查询出供应商对应skuId的数量集合(只校验时间)
     * @param skuNo
     * @param supplierId
     * @return
     */
    List<CountPriceAllDetailPO> queryBySupplierIdAndSkuNoAndTime( @Param("skuNo") String skuNo, @Param("supplierId")Long supplierId, @Param("queryTime")Date queryTime);

    /**
     * 根据申请编号删除详情表数据
     * @param applyNo
     * @return
     */
    int deleteByApplyNo(String applyNo);

    int updateBySkuNos(CountPriceDetailPO countPriceDetailPO);

    int updateBySupplierIdAndSkuNoAndApplyNo2(List<CountPriceDetailPO> list);

    /**
     * Returns void, so callers cannot see how many rows changed, unlike updateBySkuNos.
     */
    void updateBySkuNosAndApplyNo(CountPriceDetailPO tpo);
}
