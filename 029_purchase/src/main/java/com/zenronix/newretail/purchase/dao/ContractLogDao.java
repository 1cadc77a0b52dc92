package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.ContractLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ContractLogDao {


    /**
     * 商品生命周期状态表添加信息,批量插入
     *
     * @param contractLogList
     */
    int insertContractLog(List<ContractLogPO> contractLogList);

    /**
     * 根据sku,locationCode,factoryCode和applId
     * 和状态，来确定是否应该mq
     *
     * @param contractLogPO
     * @return
     */
    List<ContractLogPO> queryContractLogInfo(ContractLogPO contractLogPO);

    /**
     * 批量更新
     *
     * @param contractLogList
     */
    void updateByBatch(@Param("list") List<ContractLogPO> contractLogList);

    /**
     * @Description 根据商品、物流编码、生产厂商查询最新的一条一类准入信息
     * @param skuNos 查询条件集合
     * @return 一类准入或二类准入的集合
     */
    List<ContractLogPO> selectByCondition(@Param( value = "list" ) List<ContractLogPO> skuNos,@Param(value = "sort") String sort);

    /**
     * @Description 根据商品、物流编码查询最新的一条一类准入信息
     * @param skuNos 查询条件集合(不含生产厂商)
     * @return 一类准入或二类准入的集合
     */
    List<ContractLogPO> selectByConditionNotFactory(@Param( value = "list" ) List<ContractLogPO> skuNos,@Param(value = "sort") String sort);

    /**
     * @Description 根据三个字段查询一类准入最新一条信息
     * @param skuNos
     * @return
     */
    List<ContractLogPO> selectBySkuNos(List<List<String>> skuNos);

    /**
     * 分页查询合同主子公司差异化产品式
     *
     * @param page resultList总条数等分页属性
     * @param contractLogPO
     * @return
     */
    List<ContractLogPO> selectFailureInfoByPage(@Param("page") Page<ContractLogPO> page, @Param("record") ContractLogPO contractLogPO);

    /**
     * 根据合同主表主键id查询最新的一條日志数据
     *
     * @param applyId
     * @return ContractLogPO
     */
    ContractLogPO selectByCnNo(Long applyId);

    /**
     * Takes the same nested-list shape as selectBySkuNos, one inner list per lookup.
     */
    List<ContractLogPO> selectBySkuNosNotNullMaterCode(List<List<String>> skuNosActual);
}
