/*
 * Pulls material records from SCM, stores them locally, then announces the SKU-to-material-code
 * pairs over MQ. materialSync builds a request for business type 3 with a timestamp and calls
 * ScmexterCommService against the WSDL from the supplier_material_wsdl property. It then reads
 * Zmmif030Response from the reply. Records with a non-blank RES03 are saved through
 * AddSupplierMaterialBusiService and only then passed to sendMessage. A failed SCM call, an empty
 * reply and a failed save are each written to the material log by saveLog before an error code is
 * returned.
 */
package com.zenronix.newretail.spcomm.comb.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.MaterielSyncReqBo;
import com.zenronix.externalinter.scm.ws.bo.MaterielTableDataBO;
import com.zenronix.newretail.spcomm.comb.ScmSyncService;
import com.zenronix.newretail.spcomm.sku.bo.MaterialSyncReqBO;
import com.zenronix.newretail.spcomm.sku.bo.MaterialSyncRspBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBusiReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialLogBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierMaterialAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierMaterialBusiService;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ScmSyncServiceImpl implements ScmSyncService {

    private static final Logger logger = LoggerFactory.getLogger(ScmSyncServiceImpl.class);

    @Resource
    private ScmexterCommService scmexterCommService;

    @Autowired
    private SupplierMaterialAtomService supplierMaterialAtomService;

    @Autowired
    private AddSupplierMaterialBusiService addSupplierMaterialBusiService;

    @Resource(name = "producerMaterial")
    ProxyMessageProducer producer;

    @Value("${BUY_COMM_TOPIC}")
    private String topic;

    @Value("${MATERAIL_GID}")
    private String topicPid;

    @Value("${MATERAIL_TAG}")
    private String tagAddMaterail;


    @Override
    public MaterialSyncRspBO materialSync(MaterialSyncReqBO reqBO) {
        MaterialSyncRspBO rspBO = new MaterialSyncRspBO();
        String dateStr = reqBO.getToDate();//需要同步的日期
        // A missing or blank date defaults to the current time in yyyyMMddHHmmss form, so the
        // timestamp sent to SCM and written by saveLog is always filled.
        if (StringUtils.isBlank(dateStr)) {//如果日期没传，默认使用当前时间
            dateStr = TkDateUtils.formatDate(new Date(), "yyyyMMddHHmmss");
        }

        MaterielSyncReqBo ser = new MaterielSyncReqBo();//SCM需要的入参bean
        MaterielTableDataBO req = new MaterielTableDataBO();

        //业务类型，固定值3
        ser.setIDyf("3");//模块  物料处理
        ser.setIDysjc(dateStr);//参数1
        ser.setTData(req);

        ScmExterReqBO scmExterReqBO = new ScmExterReqBO();
        scmExterReqBO.setReqData(ser);
        // The property value is trimmed so that stray whitespace in the configuration does not
        // become part of the endpoint address.
        scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("supplier_material_wsdl").trim());

        ScmExterRspBO result = null;
        try {
            result = scmexterCommService.scmExter(scmExterReqBO);
        } catch (Exception e) {
            logger.error("调用SCM同步服务异常：" + e.getMessage());
            saveLog(dateStr, "调用SCM同步服务异常：" + e.getMessage());
            rspBO.setRespCode("0011");
            rspBO.setRespDesc("调用SCM同步服务异常");
            return rspBO;
        }
        // A null reply is written to the material log and reported as 9999, whereas an exception
        // from the call gives 0011.
        if (result == null) {
            String desc = "调用scm物料同步接口返回结果为空";
            saveLog(dateStr, desc);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc(desc);
            return rspBO;
        }
        JSONObject jsonObject = JSON.parseObject(result.getScmRspData().toString());
        JSONObject response = jsonObject.getJSONObject("Zmmif030Response");

        // ELines is the record count reported by SCM; blank or "0" counts as a normal outcome and
        // returns 0000 without touching storage or MQ.
        String ELines = (String) response.get("ELines");//1、本次总共获取条数  用来判断
        if (StringUtils.isBlank(ELines) || "0".equals(ELines)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("本次未获取到物料信息");
            return rspBO;
        }
        JSONObject JsonTData = response.getJSONObject("TData");//2、物料信息集合  用来json转list
        JSONArray jsonItem = new JSONArray();
        // The item field may arrive as one object or as an array, and both are normalised into
        // jsonItem; anything else, including null when item is absent, fails with 9999.
        Object itemObj = JsonTData.get("item");
        if (itemObj instanceof JSONObject) {
            JSONObject itemJson = JsonTData.getJSONObject("item");
            jsonItem.add(itemJson);
        } else if (itemObj instanceof JSONArray) {
            jsonItem = JsonTData.getJSONArray("item");
        } else {
            logger.error("解析出参失败，item类型错误");
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("解析出参失败，item类型错误");
            return rspBO;
        }
        if (jsonItem.size() <= 0) {
            logger.error("物料信息集合为空");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("物料信息集合为空");
            return rspBO;
        }
        List<SupplierMaterialBO> list = jsonItem.toJavaList(SupplierMaterialBO.class);
        List<SupplierMaterialBO> materialBOS = new ArrayList<>(list.size());
        for (SupplierMaterialBO bo : list) {
            // Records without RES03 are dropped here, so every record saved and announced carries
            // the value that sendMessage uses as skuNo.
            if (StringUtils.isBlank(bo.getRES03())) {
                continue;
            }
            materialBOS.add(bo);
        }
        //新增物料信息
        SupplierMaterialBusiReqBO addSupplierMaterialBo = new SupplierMaterialBusiReqBO();
        addSupplierMaterialBo.setSupplierMaterialBOList(materialBOS);
        // A failed save returns 0004 before any message is sent, so consumers never hear of
        // materials that were not stored.
        try {
            //更新供应商物料信息
            addSupplierMaterialBusiService.addSupplierMaterial(addSupplierMaterialBo);
        } catch (Exception e) {
            logger.error("更新物料信息失败：" + e.getMessage());
            saveLog(dateStr, "更新物料信息失败：" + e.getMessage());
            rspBO.setRespCode("0004");
            rspBO.setRespDesc("更新物料信息失败");
            return rspBO;
        }
        //向MQ发消息
        sendMessage(materialBOS);

        // By this point sendMessage has run, even with an empty list if every record was filtered
        // out, and its send status is only logged. The response then mirrors the SCM call's own
        // code and description rather than a fixed success code.
        rspBO.setRespCode(result.getRespCode());
        rspBO.setRespDesc(result.getRespDesc());
        return rspBO;
    }

    /**
     * Records one failed sync attempt with the requested timestamp and a reason. The timestamp is
     * cut to 500 characters, and an insert failure is only logged, so it cannot replace the
     * caller's error response.
     */
    private void saveLog(String dateStr, String desc) {
        SupplierMaterialLogBO logBO = new SupplierMaterialLogBO();
        logBO.setCrtTime(new Date());
        if(dateStr.length()>500){
            dateStr = dateStr.substring(0,500);
        }
        logBO.setReqTimestamp(dateStr);
        logBO.setRemark(desc);
        try {
            supplierMaterialAtomService.insertSupplierMaterialLog(logBO);
        } catch (Exception e) {
            logger.error("新增物料接口调用记录失败：" + e.getMessage());
        }
    }


    public void sendMessage(List<SupplierMaterialBO> list) {
        //MQ数据
        UpdateMeterielCodeBusiReqBO updateMeterielCodeBusiReqBO = new UpdateMeterielCodeBusiReqBO();
        List<UpdateMeterielCodeBusiBO> listBo = new ArrayList<UpdateMeterielCodeBusiBO>();
        for (SupplierMaterialBO bo : list) {
            UpdateMeterielCodeBusiBO updateMeterielCodeBusiBO = new UpdateMeterielCodeBusiBO();
            // Either identifier being non-empty is enough, so an entry can carry a null or empty
            // materiel code as long as RES03 is present.
            if (StringUtils.isNotEmpty(bo.getMATNR()) || StringUtils.isNotEmpty(bo.getRES03())) {
                updateMeterielCodeBusiBO.setMeterielCode(bo.getMATNR());
                updateMeterielCodeBusiBO.setSkuNo(bo.getRES03());

                listBo.add(updateMeterielCodeBusiBO);
            }
        }
        updateMeterielCodeBusiReqBO.setUpdateMeterielCodeBusiReqBO(listBo);
        // The request object is serialised with fastjson, and the resulting text becomes the
        // message body.
        JSONObject json = (JSONObject) JSONObject.toJSON(updateMeterielCodeBusiReqBO);
        //发送消息
        ProxyMessage message = new ProxyMessage(topic, tagAddMaterail, json.toString());
        // The configured MATERAIL_GID value is set as the message id, so every message from this
        // service carries the same id.
        message.setMessageId(topicPid);
        logger.info("发消息----------targ:" + tagAddMaterail);
        ProxySendResult messageResult = producer.send(message);
        logger.info("发送消息" + messageResult.getStatus());
    }
}
