package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.zenronix.newretail.bo.SkuAndPriceBO;
import com.zenronix.newretail.bo.SkuBusiBO;
import com.zenronix.newretail.dao.po.SkuAndInsurePO;
import com.zenronix.newretail.dao.po.SkuAndPricePO;
import com.zenronix.newretail.dao.po.SkuAndProvPO;
import com.zenronix.newretail.dao.po.SkuInsurePO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Sku (SKU)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuDAO {

    /**
     * 分页查询SKU列表
     *
     * @param sku
     * @param provGoodPage
     * @return
     */
    List<SkuAndProvPO> selectSkuListProvForBasicData(@Param("sku") SkuPO sku, @Param("page") Page<SkuPO> provGoodPage);

    /**
     * 查询SKU列表
     *
     * @param sku
     * @return
     */
    List<SkuAndProvPO> selectSkuListProvForBasicData(@Param("sku") SkuPO sku);

    /**
     * 通过SKU id查询，返回List<SkuPO>
     *
     * @param skuIds
     * @return
     */
    List<SkuPO> selectBySkuIds(@Param("skuIds") List<Long> skuIds);

    /**
     * 导出excel通过供应商
     *
     * @param supplierIds
     * @return
     */
    List<SkuPO> queryXlsSkuByShopList(@Param("supplierIds") List<Long> supplierIds);

    /**
     * 通过单品和供应商SKU查询存不存在
     *
     * @param skuList
     * @return
     */
    List<SkuPO> querySkuByMaterialIdAndShopList(@Param("skuList") List<SkuPO> skuList);

    /**
     * 导出excel通过供应商，商品编码
     *
     * @param supplierIds
     * @param materialId
     * @return
     */
    List<SkuPO> queryXlsSkuByMaterialAndShopList(@Param("supplierIds") List<Long> supplierIds, @Param("materialId") String materialId);

    /**
     * 导出excel通过供应商排除删除标识
     *
     * @param supplierIds
     * @return
     */
    List<SkuPO> queryXlsSkuByShopListNotIsDelete(@Param("supplierIds") List<Long> supplierIds);

    /**
     * 批量更新商品信息
     *
     * @param splist
     * @return
     */
    int batchUpdateBySkuId(@Param("skus") List<SkuPO> splist);

    /**
     * 批量插入商品信息
     *
     * @param splist
     * @return
     */
    int insertBtatch(@Param("skus") List<SkuPO> splist);

    /**
     * 通过省份商品查询待定商品
     *
     * @param pgids
     * @return
     */
    List<SkuPO> selectSkuByProvGoods(@Param("provGoodsIds") List<Long> pgids);

    /**
     * 通过省份商品和供应商查询待定商品
     *
     * @param pgids
     * @param suids
     * @return
     */
    List<SkuPO> selectSkuByProvGoodsAndSuppiler(@Param("provGoodsIds") List<Long> pgids, @Param("supplierIds") List<Long> suids);

    /**
     * 通过省份编码和商品编码列表查询sku数据，用于导出
     *
     * @param provinceCodes
     * @param materialId
     * @return
     */
    List<SkuPO> queryXlsSkuByProvCodes(@Param("provCode") List<String> provinceCodes, @Param("materialId") String materialId);

    /**
     * 通过省份编码和商品编码更改sku数据的售价
     *
     * @param skuPO
     * @return
     */
    int updatePriceByProvAndMAaterial(@Param("sku") SkuPO skuPO);

    /**
     * 根据商品ID获取
     *
     * @param sku
     * @return
     */
    List<SkuPO> selectByCommodityIds(SkuPO sku);

    /**
     * 批量查询供应商extSKUID/materialId查询商品
     *
     * @param querySkuByMaterialIdExtSkuIdCustomReqBO
     * @return
     */
    List<SkuPO> selectBySupplierMaterialExtSku(
            @Param("querySkuByMaterialIdExtSkuIdCustomReqBO") QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO);

    /**
     * The Java name differs from the bound name materialIds. Overloads in this mapper, such as the
     * two selectByCommodityIds, share one statement id, so that statement must accept both a SkuPO
     * and a bound commodityIds list.
     */
    List<SkuAndPricePO> querySkuByMaterialIds(@Param("materialIds") List<String> materiIdS);

    /**
     * 根据商品编码修改sku
     *
     * @param sku
     * @return
     */
    int updateByMaterial(@Param("sku") SkuPO sku);

    /**
     * 从后台数据查询数据
     *
     * @param prov
     * @return
     */
    List<SkuPO> selectSkuListForBackgroundPart(@Param("sku") SkuPO prov);

    /**
     * 导出excel
     *
     * @param supplierIds
     * @param materialIds
     * @return
     */
    List<SkuPO> queryXlsSkuByMaterialsAndShopListPart(@Param("supplierIds") List<Long> supplierIds,
                                                      @Param("materialIds") List<String> materialIds);

    /**
     * 通过省待定的id修改sku商品的状态
     *
     * @param pgids
     * @param state
     * @return
     */
    int updateSkuIsDeleteByProvGoodsID(@Param("provGoodsIds") List<Long> pgids, @Param("isDelete") Integer state);

    /**
     * batchUpdateByProvinceCodeMaterialId
     *
     * @param skuPO
     * @return
     */
    int batchUpdateByProvinceCodeMaterialId(SkuPO skuPO);

    /**
     * Binds one code as provinceCode, while queryXlsSkuByProvCodes binds a list of codes as
     * provCode. Keep each statement's own name.
     */
    List<SkuPO> findSkuByProvinceCodeMeterialIds(@Param("provinceCode") String provinceCode, @Param("materialIds") List<String> materialIds);

    /**
     * 导出excel
     *
     * @param supplierIds
     * @param materialIds
     * @return
     */
    List<SkuPO> queryXlsSkuByMaterialsAndShopListAll(@Param("supplierIds") List<Long> supplierIds,
                                                     @Param("materialIds") List<String> materialIds);

    /**
     * 根据sku主键跟供应商主键查询数据
     *
     * @param sku
     * @return
     */
    SkuPO selectBySkuIdAndSupplierAndstatus(SkuPO sku);

    /**
     * 批量根据skuId查询数据
     *
     * @param skuIds
     * @param sku
     * @return
     */
    List<SkuPO> selectBySkuIdsAndSupplierAndstatus(@Param("skuIds") List<Long> skuIds, @Param("record") SkuPO sku);

    /**
     * 根据sku主键查询数据
     *
     * @param skuId
     * @return
     */
    SkuPO selectBySkuIdAndSupplier(Long skuId);

    /**
     * 根据供应商主键和扩展skuId查询
     *
     * @param supplierId
     * @param extSkuId
     * @return
     */
    SkuPO qryBySupplierIdAndExtSkuId(@Param("supplierId") Long supplierId, @Param("extSkuId") String extSkuId);

    /**
     * 查询附属品信息
     *
     * @param record
     * @return
     */
    List<SkuBusiBO> qryAttachSkuByRecord(SkuPO record);

    /**
     * 根据主SKUId查询信息
     *
     * @param record
     * @return
     */
    List<SkuBusiBO> qrySkuByMainSkuId(SkuPO record);

    /**
     * 查询信息
     *
     * @param record
     * @param skuIds
     * @return
     */
    List<SkuAndPriceBO> qrySkuAndPriceByRecord(@Param("sku") SkuPO record, @Param("skuIds") List<Long> skuIds);

    /**
     * The supplier id is passed apart from the record and bound as supplierId. Record fields are
     * reached through the record prefix.
     */
    int updateByEXTSkuIdAndMaterialIdSelective(@Param("record") SkuPO record, @Param("supplierId") Long supplierId);

    /**
     * 未关联商品置
     *
     * @param record
     * @return
     */
    int updateSkuNullCommodityId(@Param("record") SkuPO record);

    /**
     * 根据商品编码查出sku
     *
     * @param comId
     * @return
     */
    List<SkuPO> selectByCommodityId(Long comId);

    /**
     * The list form binds only the list, as record, with no separate supplier id. Any supplier
     * value the statement needs must come from each element.
     */
    int updateByEXTSkuIdAndMaterialIdSelectiveList(@Param("record") List<SkuPO> skuList);

    /**
     * 置空未关联的商品推送
     *
     * @param skuList
     * @return
     */
    int updateSkuNullCommodityIdList(@Param("record") List<SkuPO> skuList);

    /**
     * 批量修改外部系统Id
     *
     * @param skuList
     * @return
     */
    int updateByExtSkuIdSelective(@Param("skus") List<SkuPO> skuList);

    /**
     * 根据外部id查询
     *
     * @param extSkuIds
     */
    List<SkuPO> selectByExtSkuIds(@Param("extSkuIds") List<String> extSkuIds);


    /**
     * Single-object return, so MyBatis throws TooManyResultsException if the three values match
     * more than one row, and returns null when none match.
     */
    SkuPO selectBySupplierIdAndOther(@Param("supplierId") Long supplierId, @Param("materialId") String materialId, @Param("extSkuId") String extSkuId);

    /**
     * 新增商品
     *
     * @param record
     * @return
     */
    int insertSelective(SkuPO record);

    /**
     * 根据商品ID列表查询sku
     */
    List<SkuPO> selectByCommodityIds(@Param("commodityIds") List<Long> commodityIds);

    /**
     * 分页查询sku数据
     *
     * @param sku
     * @param page
     * @return
     */
    List<SkuPO> selectSkuListProvList(@Param("sku") SkuPO sku, @Param("page") Page<SkuPO> page);

    /**
     * 查询sku
     *
     * @param sku
     * @return
     */
    List<SkuPO> selectSkuListForBackground(@Param("sku") SkuPO sku);

    List<SkuPO> selectSkuListForBackground(@Param("sku") SkuPO sku, Page<SkuPO> page);

    /**
     * 根据商品编码和供应商主键修改
     *
     * @param sku
     * @return
     */
    int updatePriceBySkuIdKey(@Param("sku") SkuPO sku);

    /**
     * 根据skuId组查询
     *
     * @param skuIdList
     * @return
     */
    List<SkuPO> qrySkuBySkuIdsAndstatus(@Param("skuIds") List<Long> skuIdList);

    /**
     * Bound as skuIdList, unlike the skuIds name used by selectBySkuIds and
     * qrySkuBySkuIdsAndstatus.
     */
    List<SkuPO> selectSkuBySkuIdList(@Param("skuIdList") List<Long> skuIds);

    /**
     * 查询安助星免费保障商品列表
     */
    List<SkuAndInsurePO> selectSkuInsureListForAZ(SkuInsurePO skuInsurePO);

    /**
     * 查询品固商品列表 品固1
     */
    List<SkuAndInsurePO> selectSkuInsureListForPG1(SkuInsurePO skuInsurePO);

    /**
     * 查询品固商品列表 品固2
     */
    List<SkuAndInsurePO> selectSkuInsureListForPG2(SkuInsurePO skuInsurePO);

    /**
     * 查询品固商品列表 品固3
     */
    List<SkuAndInsurePO> selectSkuInsureListForPG3(SkuInsurePO skuInsurePO);

    /**
     * 查询安助星超出免费商品列表
     */
    List<SkuAndInsurePO> selectSkuInsureListForTC(SkuInsurePO skuInsurePO);

    /**
     * 查询安助星 非透传超出免费保障商品列表
     */
    List<SkuAndInsurePO> selectSkuInsureListForFTC(SkuInsurePO skuInsurePO);

    /**
     * 获取sku信息 批量查询 用于导出经营明细表
     *
     * @param skuList
     * @return
     */
    List<SkuPO> queryXlsSkuByMaterialAndProvList(@Param("skuList") List<SkuPO> skuList);

    /**
     * 导出商品库存表
     *
     * @param skuList
     * @param provinceCode
     * @param page
     * @return
     */
    List<SkuPO> queryXlsSkuByMaterialAndProv(@Param("skuList") List<SkuPO> skuList, @Param("provinceCode") String provinceCode, @Param("page") Page<SkuPO> page);

    /**
     * 批量查询商品信息
     */
    List<SkuAndPricePO> querySkuByMaterialIdsAndShop(@Param("supplierId") Long supplierId, @Param("materialIds") List<String> materialIds);

    /**
     * 商品查询
     *
     * @param skuId
     * @return
     */
    SkuPO selectBySupplierIdAndSkuId(@Param("skuId") Long skuId);

    /**
     * 查询商品详情
     *
     * @param skuId
     * @return
     */
    SkuPO selectByPrimaryKey(Long skuId);

    /**
     * 通过除供应商外的商品条件查询商品
     *
     * @param sku
     * @return
     */
    List<SkuPO> querySkuListByManyList(SkuPO sku);

    /**
     * 分页查询商品基础信息以及商品省份关系信息
     *
     * @param sku
     * @return
     */
    List<SkuPO> querySkuListPageByManyList(@Param("sku") SkuPO sku, @Param("page") Page<SkuPO> page);

    /**
     * 支持按供应商/状态/商品名称分页(模糊)查询商品
     * @param sku
     * @return
     */
    List<SkuPO> getProOrMalSkuByName(@Param("sku") SkuPO sku, @Param("page") Page<SkuPO> page);

    /**
     * Returns the number of rows changed. Zero means nothing matched.
     */
    int changeElectronicName(SkuPO updateSku);

    /**
     * Elements are whole SkuPOs bound as skuList, so each carries its own sku and supplier values
     * rather than two parallel id lists.
     */
    List<SkuPO> selectBySkuIdListAndSupplierListAndstatus(@Param("skuList") List<SkuPO> skuList);

    /**
     * 获取sku信息 批量查询 用于导出经营明细表导入列表
     *
     * @param provCodes
     * @param materialIds
     * @return
     */
    List<SkuPO> queryXlsSkuByProvCodesAndMaterialIds(@Param("provCode") List<String> provCodes, @Param("materialId") List<String> materialIds);

    /**
     * 批量全部删除
     * @param provList
     * @return
     */
    int batchdeleteSkuByProvGoods(@Param("provGoodsIdS") List<Long> provList);

    /**
     * GETOBJ查询
     * @param sku
     */
    List<SkuAndProvPO> selectSkuByModelIphone(@Param("sku") SkuPO sku, @Param("page") Page<SkuPO> page);
    /**
     * GETOBJ查询
     * @param sku
     */
    List<SkuAndProvPO>  selectSkuByModelNotIphone(@Param("sku") SkuPO sku, @Param("page") Page<SkuPO> page);

    int deleteByPrimaryKey(@Param("skuId") Long skuId);

    SkuPO selectByExtSkuIdAndSupplierId(@Param("extSkuId") String extSkuId, @Param("supplierId") Long supplierId);

    List<Long> selectRepeatSkuIdToMaterialId(@Param("provinceCode") String provinceCode, @Param("materialId") String materialId);

    List<SkuPO> selectSkuListBySupplierIdAndSkuName(SkuPO skuPO);

    List<SkuPO> selectSkuListForDevice(SkuPO skuPO);

    int updateByCommodityId(SkuPO skuPO);

    int updateBySkuIds(@Param("record") SkuPO record, @Param("skuIds") List<Long> skuIds);
}
