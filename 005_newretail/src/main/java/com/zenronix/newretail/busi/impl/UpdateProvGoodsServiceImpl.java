/*
 * Changes either the serial-number flag or the negative-stock flag of province goods, then pushes
 * the change to a remote stock service. updateProvGoodsByHasSerialNumber validates the request
 * with check and loads the stored rows. It builds slim copies that carry the new flag, and asks
 * the stock service through isRepertoryEmpty whether any of the goods still has stock counts. It
 * then writes the flags and sends one sync request per province built by buildParamter. Both
 * remote calls go through invoke, which returns null on any exception, and every BusinessException
 * ends up as a response code rather than being thrown to the caller.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateProvGoodsBO;
import com.zenronix.newretail.busi.service.UpdateProvGoodsService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.newretail.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UpdateProvGoodsServiceImpl implements UpdateProvGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(UpdateProvGoodsServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * These are read by invoke for every remote call; the timeout is kept as text and parsed to an
     * Integer there, so a non-numeric value makes each call return null.
     */
    @Value(value = "${hsf.version}")
    private String hsfVersion;
    @Value(value = "${hsf.group}")
    private String hsfGroup;
    @Value(value = "${hsf.clientTimeout}")
    private String hsfClientTimeout;

    @Override
    public BaseRspBO updateProvGoodsByHasSerialNumber(UpdateProvGoodsBO provGoodsBO) {

        BaseRspBO result = new BaseRspBO();
        logger.info("updateProvGoodsByHasSerialNumber参数:{}", JSON.toJSONString(provGoodsBO));
        try {

            // A null list is rejected by check just like an empty one, because
            // CollectionUtils.isEmpty treats null as empty.
            List<Long> provGoodsIds = provGoodsBO.getProvGoodsId();

            check(provGoodsBO, provGoodsIds);

            List<ProvGoodsPO> provGoodsPOs = new ArrayList<>(provGoodsIds.size());

            List<ProvGoodsPO> provGoodsPOList = provGoodsDAO.selectByProvGoodsIds(provGoodsIds);

            // Only an entirely empty result is rejected here; an id with no matching row just adds
            // no copy to provGoodsPOs.
            if(CollectionUtils.isEmpty(provGoodsPOList)){
                logger.error("provGoodsPOList is null");
                throw new BusinessException("8888","ProvGoodsId(省份商品ID)信息不存在");
            }
            provGoodsPOList.forEach(provGoodsPO -> {

                // A null row or one lacking materialId or provinceCode aborts the whole request,
                // since the exception leaves the lambda and reaches the outer catch; both fields
                // are needed later for the stock query and the grouping by province.
                if(null !=provGoodsPO  && !StringUtils.isEmpty(provGoodsPO.getMaterialId())
                        && !StringUtils.isEmpty(provGoodsPO.getProvinceCode())) {

                    ProvGoodsPO pGoodsPO = new ProvGoodsPO();

                    pGoodsPO.setProvGoodsId(provGoodsPO.getProvGoodsId());
                    pGoodsPO.setProvinceCode(provGoodsPO.getProvinceCode());
                    pGoodsPO.setMaterialId(provGoodsPO.getMaterialId());

                    // check guarantees at least one flag is set, so this picks the flag the
                    // request changes and keeps the stored value for the other. For example,
                    // hasSerialNumber "1" with allowNegativeStock empty gives "1" plus the stored
                    // negative-stock value. hasSerialNumber empty with allowNegativeStock "0"
                    // keeps the stored serial flag and sets "0". When both are given, the first
                    // branch wins.
                    if(!StringUtils.isEmpty(provGoodsBO.getHasSerialNumber()) || StringUtils.isEmpty(provGoodsBO.getAllowNegativeStock())){
                        pGoodsPO.setHasSerialNumber(provGoodsBO.getHasSerialNumber());
                        pGoodsPO.setAllowNegativeStock(provGoodsPO.getAllowNegativeStock());
                    }else {
                        pGoodsPO.setHasSerialNumber(provGoodsPO.getHasSerialNumber());
                        pGoodsPO.setAllowNegativeStock(provGoodsBO.getAllowNegativeStock());
                    }
                    provGoodsPOs.add(pGoodsPO);
                }else {
                    throw new BusinessException("8888","ProvGoodsId(省份商品ID)信息不存在");
                }
            });

            // The stock check runs after every copy is built but before any write; a failed stock
            // query throws from inside isRepertoryEmpty.
            if(!isRepertoryEmpty(provGoodsPOList)){
                throw new BusinessException("8888","含预占、在途、可售、已售,商品不可变更");
            }

            logger.info("updateHasSerialNumberSelective 更新参数:{}", JSON.toJSONString(provGoodsPOs));
            int rt = 0;
            logger.info("开始执行更新语句");
            // The DAO gets both request flags alongside the copies, and a count of zero or less is
            // treated as failure.
            rt = provGoodsDAO.updateHasSerialNumberAndAllowNegativeStock(provGoodsPOs,provGoodsBO.getHasSerialNumber(),provGoodsBO.getAllowNegativeStock());
            logger.info("更新语句执行完成");
            if (rt <= 0) {
                throw new BusinessException("8888", "省商品信息是否有串号更新失败");
            }

            logger.info("更新成功，正在进行校验");
            // The sync payload is built from the copies, so it carries the flag values chosen
            // above.
            List<JSONObject> params = buildParamter(provGoodsPOs);

            // The update has already executed when these calls start; the first province whose
            // reply is null or not 0000 ends the loop, and the method answers 8888.
            for (JSONObject jsonObject : params) {

                JSONObject jSONObjectValue = invokeUpdateImsiFlag(jsonObject);

                if (null != jSONObjectValue && "0000".equals(jSONObjectValue.getString("respCode"))) {
                    continue;
                } else {
                    logger.error("更新后同步失败，整体回滚");
                    throw new BusinessException("8888", "省商品信息是否有串号更新同步库存失败");
                }
            }

        } catch (BusinessException ex) {
            result.setRespCode(ex.getMsgCode());
            result.setRespDesc(ex.getMsgInfo());
            logger.error("updateProvGoodsByHasSerialNumber 业务异常:", ex);
            return result;
        } catch (Exception ex) {
            result.setRespCode("8888");
            result.setRespDesc("失败");
            logger.error("updateProvGoodsByHasSerialNumber 系统异常:", ex);
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Throws BusinessException for an empty id list or when both flags are empty; the caller turns
     * it into a response code.
     */
    public void check(UpdateProvGoodsBO provGoodsBO, List<Long> provGoodsIds){
        if(CollectionUtils.isEmpty(provGoodsIds)){
            logger.error("provGoodsIds方法传入的参数为空");
            throw new BusinessException("8888","ProvGoodsId(省份商品ID)不能为空");
        }

        if(StringUtils.isEmpty(provGoodsBO.getHasSerialNumber()) && StringUtils.isEmpty(provGoodsBO.getAllowNegativeStock())){
            logger.error("传入的是否有串号和是否允许负库存参数都为空");
            throw new BusinessException("8888","传入的是否有串号和是否允许负库存参数必须 有一个 有值");
        }

        List<String> hasSerialNumbers = Arrays.asList("1","0");
        List<String> AllowNegativeStock = Arrays.asList("1","0");
        if(!hasSerialNumbers.contains(provGoodsBO.getHasSerialNumber()) && !AllowNegativeStock.contains(provGoodsBO.getAllowNegativeStock())){
            logger.error("是否有串号只能取值 1(有) 0(无)和传入是否允许负库存的参数只能取值 1(允许) 0(不允许)");
            throw new BusinessException("8888","是否有串号只能取值 1(有) 0(无)和是否允许负库存的参数只能取值 1(允许) 0(不允许),请检查传入参数是否正确");
        }

    }

    /**
     * Groups the copies by province code and makes one object per province, holding provinceId and
     * a flags array of materialId, imsiFlag and negativeFlag entries. For example, goods in
     * provinces A, A and B give two objects, with two and one entries. The order of the groups
     * follows the map from groupingBy and is not defined.
     */
    private final List<JSONObject> buildParamter(List<ProvGoodsPO> provGoods) {
        List<JSONObject> list = new ArrayList<>();
        Map<String, List<ProvGoodsPO>> provinceCodeMapGoodsList = provGoods.stream().collect(Collectors.groupingBy(ProvGoodsPO::getProvinceCode));
        Set<Map.Entry<String, List<ProvGoodsPO>>> set = provinceCodeMapGoodsList.entrySet();
        for (Iterator<Map.Entry<String, List<ProvGoodsPO>>> it = set.iterator(); it.hasNext(); ) {
            Map.Entry<String, List<ProvGoodsPO>> mapEntry = it.next();
            if (null == mapEntry) {
                continue;
            }
            String provinceId = mapEntry.getKey();
            JSONArray provGoodsList = new JSONArray();
            mapEntry.getValue().forEach(provGoodsPO -> {
                JSONObject provGoodsObject = new JSONObject();
                provGoodsObject.put("materialId", provGoodsPO.getMaterialId());
                provGoodsObject.put("imsiFlag", provGoodsPO.getHasSerialNumber());
                provGoodsObject.put("negativeFlag", provGoodsPO.getAllowNegativeStock());
                provGoodsList.add(provGoodsObject);
            });
            JSONObject provGoodsListMap = new JSONObject();
            provGoodsListMap.put("provinceId", provinceId);
            provGoodsListMap.put("flags", provGoodsList);
            list.add(provGoodsListMap);
        }
        return list;
    }

    /**
     * 开始调用同步库存更新是否有串号接口
     */
    private final JSONObject invokeUpdateImsiFlag(JSONObject param) {

        // The result is whatever invoke returns, so null means the call failed or threw.
        return invoke("com.zenronix.smc.api.ability.SmcUpdateImsiFlagAbilityService", "updateImsiFlagByMaterialIds"
                , "com.zenronix.smc.api.ability.bo.SmcUpdateImsiFlagBO", param);
    }

    /**
     * Makes a generic remote call by interface name, method name and parameter type, sending param
     * as a JSON string. Any exception, including a timeout value that is not a number, is logged
     * and becomes a null result, so callers must treat null as failure.
     */
    private final JSONObject invoke(String beanName, String methodName, String paramType, JSONObject param) {

        JSONObject resultData = null;
        try {
            InvokeInfo invokeInfo = new InvokeInfo(beanName, methodName, paramType);
            invokeInfo.setVersion(hsfVersion);
            invokeInfo.setGroup(hsfGroup);
            invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
            invokeInfo.setRegisterType("2");
            resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
            logger.debug("进行泛化调用" + resultData);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("TKGenericServiceUtils.genericServiceInvoke exception params jsonObject:{}", JSONObject.toJSONString(param));
            logger.error("" + beanName + "：" + e);
        }
        return resultData;
    }

    /**
     * Returns true when the stock service reports no positive count for any good, false when some
     * count is positive, and throws when no valid reply arrives.
     */
    private final boolean isRepertoryEmpty(List<ProvGoodsPO> provGoodsPOList) {
        logger.debug("查询到省份商品数据" + JSON.toJSONString(provGoodsPOList));
        JSONObject resultData = null;
        // Up to three attempts are made. After each null result the loop sleeps 2000 + i ms (2000,
        // 2001, 2002), including after the third, so a service that never answers delays the
        // request by about 6 seconds.
        for (int i = 0; i < 3; i++) {
            try {
                resultData = reqBOresultData(provGoodsPOList);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (null != resultData) {
                break;
            }
            long time = 2000 + i;
            try {
                TimeUnit.MILLISECONDS.sleep(time);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // A missing reply or a code other than 0000 throws, so the caller never reaches the update
        // without a stock answer.
        if (null != resultData && "0000".equals(resultData.getString("respCode"))) {
            JSONArray nums = resultData.getJSONArray("nums");
            // An absent or empty nums list counts as no stock and returns true.
            if (null != nums && nums.size() > 0) {
                for (int i = 0; i < nums.size(); i++) {
                    JSONObject numObject = nums.getJSONObject(i);
                    Long unsaleNum = numObject.getLong("unsaleNum");  //可售
                    Long transNum = numObject.getLong("transNum");    //在途
                    Long lockNum = numObject.getLong("lockNum");      //预占
                    Long saledNum = numObject.getLong("saledNum");    //已售
                    // The first entry with any positive count returns false at once.
                    if (unsaleNum > 0L || transNum > 0L || lockNum > 0L || saledNum > 0L) {
                        //任一数量大于0即表示库存不为空
                        return false;
                    }
                }
            } else {
                logger.error("SmcQryUnSaleCountsAbilityService qryUnSaleCountsList error,param:{} result nums is null:{}",
                        JSON.toJSONString(provGoodsPOList), JSON.toJSONString(nums));
                return true;
            }
        } else {
            logger.error("SmcQryUnSaleCountsAbilityService qryUnSaleCountsList error,param:{} result is null:{}",
                    JSON.toJSONString(provGoodsPOList), JSON.toJSONString(resultData));
            throw new BusinessException("8888", "预占、在途、可售、已售状态信息查询失败");
        }
        return true;
    }

    private final JSONObject reqBOresultData(List<ProvGoodsPO> provPOList) {
        // Two parallel lists in row order are sent, so entry n of each refers to the same good;
        // duplicates are kept.
        List<String> provIds = provPOList.stream().map(ProvGoodsPO::getProvinceCode).collect(Collectors.toList());
        List<String> materialCodes = provPOList.stream().map(ProvGoodsPO::getMaterialId).collect(Collectors.toList());
        JSONObject param = new JSONObject();
        param.put("provIds", provIds);
        param.put("materialCodes", materialCodes);
        logger.info("qryUnSaleCountsList 批量查询库存状态:{}", JSON.toJSONString(param));
        String beanName = "com.zenronix.smc.api.ability.SmcQryUnSaleCountsAbilityService";
        String methodName = "qryUnSaleCountsList";
        String paramType = "com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO";
        return invoke(beanName, methodName, paramType, param);
    }


}
