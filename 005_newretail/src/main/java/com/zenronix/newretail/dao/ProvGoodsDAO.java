/*
 * Declares the MyBatis mapper for province goods rows: lookups by material id, goods number,
 * primary key, province, barcode or source and status; paged joins with supplier, sheet and
 * cost-price data; and batch inserts, updates and deletes. MyBatis binds each method to the mapped
 * SQL statement with the same name. Each @Param name is the key that SQL must use. The int results
 * of writes report affected rows. Nothing is held between calls; callers pass every criterion in
 * each call.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.ImportBarCodeSuccessBO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSheetPO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSupplierPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ProvGoodsDAO {

    /**
     * The list is bound as materialIds and the province as provCode. selectByProvAndMaterial takes
     * the same kind of input in the opposite order and names the province provinceCode, so the two
     * statements do not share parameter names.
     */
    List<ProvGoodsPO> selectByMaterials(@Param("materialIds") List<String> materialIds,
                                        @Param("provCode") String provCode);

    /**
     * The Java argument provGoodsIdList reaches the SQL as provGoodsIds, and the SQL must use that
     * bound name.
     */
    List<ProvGoodsPO> selectByProvGoodsIds(@Param("provGoodsIds") List<Long> provGoodsIdList);

    /**
     * With a single unannotated object argument, MyBatis gives the SQL the PO's properties
     * directly by name, so renaming a PO field changes what the statement reads.
     */
    List<ProvGoodsAndSupplierPO> queryProvGoodsGroup(ProvGoodsAndSupplierPO provGoodsAndSupplierPO);

    /**
     * 批量插入省份商品
     *
     * @param list
     */
    int insertList(@Param("record") List<ProvGoodsPO> list);

    /**
     * 批量更新省份商品
     *
     * @param provGoodsPOs
     * @return
     */

    int updateList(@Param("record") List<ProvGoodsPO> provGoodsPOs);

    List<ProvGoodsPO> selectInsureList(@Param("materialId") String materialId, @Param("reservedField1") String reservedField1, @Param("provinceCode") String provinceCode);

    List<ProvGoodsPO> selectAllList();

    List<ProvGoodsAndSupplierPO> queryProvGoodsByMaterialIDList(ProvGoodsAndSupplierPO provAndSupplier, Page<ProvGoodsAndSupplierPO> page);

    /** 分页查询省份商品，带本省最新价格单明细的成本价 */
    List<ProvGoodsAndSupplierPO> queryProvGoodsAndCostPrice(ProvGoodsAndSupplierPO provAndSupplier, Page<ProvGoodsAndSupplierPO> page);

    /**
     * 根据主键查询pvg_prov
     *
     * @param id
     * @return
     */
    ProvGoodsPO selectByPrimaryKey(Long id);

    List<ProvGoodsPO> selectByGoodsNo(@Param("goodsNos") List<String> goodsNos, @Param("provCode") String provCode);

    /**
     * 根据Boos编码和省份Code查询省份商品列表
     * @param BoosCode
     * @param provinceCode
     * @return
     */
    List<ProvGoodsPO> selectByBossColorAndBoseCodeList(@Param("BoosCode")String BoosCode,@Param("provinceCode") String provinceCode);
    /**
     * 查询商品是否存在
     *
     * @param provGoodPO
     * @return List<ProvGoodsAndSupplierPO>
     */
    List<ProvGoodsAndSupplierPO> queryProvGoods(ProvGoodsAndSupplierPO provGoodPO);

    /**
     * This overload and the next share one mapped statement, because MyBatis keys statements by
     * method name. A change to that SQL affects both the paged and the unpaged call.
     */
    List<ProvGoodsAndSupplierPO> selectByProvGroup(ProvGoodsAndSupplierPO provAndSupplier, Page<ProvGoodsAndSupplierPO> page);

    List<ProvGoodsAndSupplierPO> selectByProvGroup(ProvGoodsAndSupplierPO provAndSupplier);

    int updateByMaterialSelective(ProvGoodsPO record);

    List<ProvGoodsPO> selectProvGoodsByProvinceCodeAndMaterialId(@Param("provinceCode") String provinceCode, @Param("materialId") String materialId);

    List<ProvGoodsPO> selectByProvAndMaterial(@Param("provinceCode") String provinceCode, @Param("materialIds") List<String> materialIds);

    List<ProvGoodsPO> selectByProv(@Param("provinceCode") String provinceCode);

    /**
     * The rows arrive under the name record, with one goodsStatus string for the whole call.
     */
    int updateEnableShutdownSelective(@Param("record") List<ProvGoodsPO> provById, @Param("goodsStatus") String goodsStatus);

    int updateByPrimaryKeySelective(ProvGoodsPO record);

    List<ProvGoodsPO> selectByList(@Param("record") List<ProvGoodsPO> provGoodsPOS);

    /**
     * 查询具备串号管理的商品
     *
     * @param provGoods
     * @return
     */
    List<ProvGoodsPO> selectByBarCode(ProvGoodsPO provGoods);

    /**
     * 批量查询串号商品信息
     *
     * @param provGoodsIds
     * @return
     */
    List<ProvGoodsPO> batchselectByPrimaryKey(@Param("provGoodsIdS") List<Long> provGoodsIds);

    /**
     * 批量修改串号
     *
     * @param provGoods
     * @return
     */
    int updateBarCodeList(@Param("record") List<ImportBarCodeSuccessBO> provGoods);


    int updateHasPrice(ProvGoodsPO provGoods);

    /**
     * 商品库存分页查询
     *
     * @param provGoodPO
     * @param page
     * @return List<ProvGoodsAndSheetPO>
     */
    List<ProvGoodsAndSheetPO> queryProvGoodsAndSheet(ProvGoodsAndSheetPO provGoodPO, Page<ProvGoodsAndSheetPO> page);

    /**
     * 修改是否串号/负库存
     * @param records
     * @param hasSerialNumber 是否串号
     * @param allowNegativeStock 是否允许负库存
     * @return
     */
    int updateHasSerialNumberAndAllowNegativeStock(@Param("record")List<ProvGoodsPO> records,@Param("hasSerialNumber")String hasSerialNumber,@Param("allowNegativeStock")String allowNegativeStock);

    /**
     * 根据id删除商品省份关系表
     * @param provGoodsIds
     * @return
     */
    int deleteByProvIdS(@Param("provGoodsIdS") List<Long> provGoodsIds);

    /**
     * 商品省份保障分页查询
     * @param provGoods
     * @return
     */
    List<ProvGoodsAndSupplierPO> queryProvInsureGroup(ProvGoodsAndSupplierPO provGoods);

    /**
     * Has the same parameter shape as selectByProv but maps to a separate statement, so the two
     * may filter differently.
     */
    List<ProvGoodsPO> selectAllProvGoods(@Param("provinceCode") String provinceCode);

    /**
     * 按商品来源、商品状态查询有效的省份商品（B2B供应商上传商品定时任务）
     */
    List<ProvGoodsPO> selectBySourceAndStatus(@Param("goodsSource") String goodsSource, @Param("goodsStatus") String goodsStatus);
}
