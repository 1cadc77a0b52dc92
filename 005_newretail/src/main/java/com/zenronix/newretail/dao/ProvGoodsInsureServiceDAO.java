/*
 * Maps guarantee-service records and the institutions configured for them to SQL. It queries by a
 * record template, by ids, or by product codes, supplier codes and a validity flag. It writes
 * service rows in batches, and it inserts, deletes and looks up rule rows keyed by provGoodsId.
 * Templates are bound as record, so their properties appear in the SQL under that prefix.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.ProvGoodsInsureRulePO;
import com.zenronix.newretail.dao.po.ProvGoodsInsureServicePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * InsureService 保障服务表(PVG_INSURE_SERVICE)数据库访问层
 *
 */
@MyBatisRepo
public interface ProvGoodsInsureServiceDAO {
    /**
     * 从服务保障表里查询满足传入的实体条件和省份列表的数据
     *
     * @param goodsInsure
     * @return
     */
    List<ProvGoodsInsureServicePO> selectSelectiveAll(@Param("record") ProvGoodsInsureServicePO goodsInsure);

    /**
     * 根据id列表批量查询数据
     * @param ids 商品保障服务列表
     * @return
     */
    List<ProvGoodsInsureServicePO> queryByIds(@Param("ids") List<Long> ids);

    /**
     * 从服务保障表里查询满足传入的实体条件和省份列表的数据
     *
     * @param goodsInsure
     * @return
     */
    List<ProvGoodsInsureServicePO> selectSelective(@Param("record") ProvGoodsInsureServicePO goodsInsure);

    /**
     * 从服务保障表里查询满足传入的实体条件和省份列表的数据
     *
     * @param goodsInsure
     * @return
     */
    List<ProvGoodsInsureServicePO> selectSelective(@Param("record") ProvGoodsInsureServicePO goodsInsure, @Param("page") Page<ProvGoodsInsureServicePO> page);
    /**
     * 插入保障服务表
     *
     * @param record
     */
    void insertList(@Param("record") List<ProvGoodsInsureServicePO> record);

    /**
     * 批量更新保障服务表
     *
     * @param provInsurePOs
     */
    void updateList(@Param("record") List<ProvGoodsInsureServicePO> provInsurePOs);

    /**
     * Takes the same record-bound template as selectSelectiveAll, but through its own statement,
     * so its filter may differ from the other template queries.
     */
    List<ProvGoodsInsureServicePO> selectSelectiveAllStatus(@Param("record") ProvGoodsInsureServicePO provInsure);

    /**
     * 根据省份跟商品关系修改保障服务表
     *
     * @param provInsurePOs
     */
    void updateProv(@Param("record") List<ProvGoodsInsureServicePO> provInsurePOs);

    /**
     * Returns void, like the other batch writes here, so callers get no count of updated rows and
     * cannot tell that a list matched nothing.
     */
    void updateStatus(@Param("record") List<ProvGoodsInsureServicePO> provInsurePOs);



    /** 按商品编码和供应商编码查询有效的保障服务 */
    List<ProvGoodsInsureServicePO> selectByProductCodesAndSupNos(@Param("productCodes") List<String> productCodes, @Param("supNos") List<String> supNos, @Param("isValid") String isValid);

    /** 批量新增保障服务配置机构 */
    int insertRuleList(@Param("record") List<ProvGoodsInsureRulePO> record);

    /** 删除保障服务配置的机构 */
    int deleteRuleByProvGoodsId(@Param("provGoodsId") Long provGoodsId);

    /** 查询保障服务配置的机构 */
    List<ProvGoodsInsureRulePO> selectRuleByProvGoodsId(@Param("provGoodsId") Long provGoodsId);
}
