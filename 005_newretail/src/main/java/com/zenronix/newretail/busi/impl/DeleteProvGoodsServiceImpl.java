/*
 * Deletes province goods and the data hanging off them. It first checks the id list and loads the
 * matching rows to collect material ids and province codes. It then removes the goods rows, their
 * supplier relations, and their SKUs with prices. Last, a remote stock service is asked to delete
 * stock for those materials and provinces. That call uses generic invocation, configured from the
 * injected version, group and timeout properties. Failures surface as BusinessException, and a
 * remote reply other than 0000 also counts as a failure.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.DeleteProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.busi.service.DeleteProvGoodsService;
import com.zenronix.newretail.busi.service.DeleteSkuService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DeleteProvGoodsServiceImpl implements DeleteProvGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(DeleteProvGoodsServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO ;

    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO ;

    @Autowired
    private DeleteSkuService deleteSkuService ;

    /**
     * These three properties configure the generic call in deleteSmc. The timeout is read as a
     * string and parsed only at call time, so a non-numeric value fails there as a 9999
     * BusinessException.
     */
    @Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    @Override
    public RspInfoBO deleteProvGoods(DeleteProvGoodsBO provGoodsBO){
        RspInfoBO result = new RspInfoBO();
        // A null or empty id list ends the call with code 8888 and no exception.
        if(CollectionUtils.isEmpty(provGoodsBO.getProvGoodsIdS())){
            logger.error("DeleteProvGoods方法传入的参数为空!");
            result.setRespCode("8888");
            result.setRespDesc("失败:DeleteProvGoods方法传入的参数为空！");
            return result;
        }

        List<Long> provGoodsIdS = provGoodsBO.getProvGoodsIdS();

        try {
            if(CollectionUtils.isEmpty(provGoodsIdS)){
                logger.error("DeleteProvGoods方法传入的省份商品id为空!");
                result.setRespCode("8888");
                result.setRespDesc("失败:DeleteProvGoods方法传入的省份商品id为空！");
                return result;
            }

            // Ids that have no stored row are skipped without notice. Only an entirely empty
            // result stops the deletion.
            List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectByProvGoodsIds(provGoodsIdS);
            if(CollectionUtils.isEmpty(provGoodsPOS)){
                logger.error("查询不到对应的省份商品数据  删除失败!");
                result.setRespCode("8888");
                result.setRespDesc("失败:查询不到对应的省份商品数据  删除失败!");
                return result;
            }

            // Both lists are filled in one pass over the same rows, so position i in each comes
            // from the same goods row.
            List<String> materialIdS = new ArrayList<>();
            List<String> proviceCode = new ArrayList<>();
            provGoodsPOS.stream().forEach(provGoodsPO -> {
                materialIdS.add(provGoodsPO.getMaterialId());
                proviceCode.add(provGoodsPO.getProvinceCode());
            });
            logger.debug("开始删除省份商品相关信息。。。");
            // The steps run as goods rows, then supplier relations, then SKUs and prices, then
            // remote stock. Each step runs only if the earlier ones did not throw.
            provGoodsDAO.deleteByProvIdS(provGoodsIdS) ;
            provGoodsSupRelationDAO.deleteByProvId(provGoodsIdS);
            deleteSkuService.deleteSKU(provGoodsIdS);
            deleteSmc(materialIdS,proviceCode);
        }  catch (BusinessException e) {
            // BusinessException from any step, including the 9999 raised by deleteSmc and the DAO
            // error from deleteSKU, is rethrown with its own code and message. Any other exception
            // becomes code 8888.
            logger.error("抛出异常BusinessException："+e.getMessage());
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("删除省份商品接口出现异常："+e.getMessage());
            throw new BusinessException("8888", "删除省份商品接口出现异常");
        }

        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    private void deleteSmc(List<String> materialIdS, List<String> proviceCode) {
        // The request body is JSON. provIds carries the province codes and materialCodes carries
        // the material ids, both in goods-row order.
        JSONObject param = new JSONObject() ;
        param.put("provIds",proviceCode);
        param.put("materialCodes",materialIdS);

        try{
            // The remote interface, method and parameter type are named only as strings. A rename
            // on the stock service side shows up at runtime, not at compile time.
            InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.smc.api.ability.SmcStockDeleteAbilityService","deleteStock",
                    "com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO");
            invokeInfo.setVersion(hsfVersion);
            invokeInfo.setGroup(hsfGroup);
            invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
            invokeInfo.setRegisterType("2");

            JSONObject resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
            logger.debug("deleteSmc进行泛化调用"+resultData);
            String respCode = resultData.getString("respCode");
            String respDesc = resultData.getString("respDesc");

            // Objects.equals also treats a missing respCode as a failure, since null never equals
            // 0000.
            if(! Objects.equals(respCode,"0000")){
                logger.error("存在可售,在途,锁库或已售数量  删除失败："+respDesc);
                throw new BusinessException("9999",respDesc);
            }

        }catch (Exception e ){
            // This catch also catches the BusinessException thrown just above, which is rethrown
            // as 9999 with the same message. A null reply or an unparsable timeout ends up here as
            // well.
            logger.error("存在可售,在途,锁库或已售数量  删除失败："+e.getMessage());
            throw new BusinessException("9999",e.getMessage());
        }
    }
}
