/*
 * Records an answer to a commodity question and, once the row is stored, rewards the answering
 * member by publishing a grow-value message through an MQ producer. addAnswer checks the three
 * required fields and stamps the creation time on the request. It then copies the request into a
 * persistence object through createAnswerReqBOtoCommodityAnswerPO and inserts it. Only when the
 * insert count is positive does it build and send the message, whose topic, tag and message id
 * come from properties that each default to an empty string.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateAnswerReqBO;
import com.zenronix.newretail.bo.UmcGrowValueAndIntegralAbilityReqBO;
import com.zenronix.newretail.busi.service.CreateAnswerService;
import com.zenronix.newretail.dao.CommodityAnswerDAO;
import com.zenronix.newretail.dao.po.CommodityAnswerPO;
import com.zenronix.newretail.util.IntellPropertiesUtils;

import java.util.Date;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateAnswerServiceImpl implements CreateAnswerService {
    private static final Logger logger = LoggerFactory.getLogger(CreateAnswerServiceImpl.class);

    @Autowired
    private CommodityAnswerDAO commodityAnswerDAO;

    /**
     * The producer bean is picked by name, so a bean registered as memGrowValueProducer must exist
     * for injection to succeed.
     */
    @Resource(name = "memGrowValueProducer")
    ProxyMessageProducer memGrowValueProducer;

    @Override
    public BaseRspBO addAnswer(CreateAnswerReqBO createAnswerReqBO) {
        // The request is dereferenced here, before the try, so a null request throws a
        // NullPointerException that the catch below never sees.
        logger.info("记录商品提问回复服务入参：{}",createAnswerReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            //入参参数非空验证
            if (createAnswerReqBO.getQuestionId() != null && createAnswerReqBO.getAnswerPersonnelId() != null && createAnswerReqBO.getAnswerContent() != null) {
                // The time goes on the request first because the mapper copies createTime from the
                // request into the persistence object.
                createAnswerReqBO.setCreateTime(new Date());

                CommodityAnswerPO commodityAnswerPO = createAnswerReqBOtoCommodityAnswerPO(createAnswerReqBO);
                // An insert count of zero is answered with code 8888, and no grow-value message is
                // sent.
                if (commodityAnswerDAO.insertSelective(commodityAnswerPO) > 0) {
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("成功");
                    //商品问题回答调用增加会员成长值能力
                    //-- 增加会员成长值
                    UmcGrowValueAndIntegralAbilityReqBO msgBO = new UmcGrowValueAndIntegralAbilityReqBO();
                    msgBO.setOperCode("GA007");
                    msgBO.setMemId(createAnswerReqBO.getAnswerPersonnelId());
                    // Yields a six-digit number from 100000 to 999999; for example, Math.random()
                    // returning 0.5 gives (4.5+1)*100000 = 550000.
                    String operSn = String.valueOf((int)((Math.random()*9+1)*100000));
                    msgBO.setOperSn(operSn);
                    msgBO.setOperSystem("COMMO");
                    msgBO.setOperResult("会员回答问题增加成长值");

                    // 业务参数json
                    net.sf.json.JSONObject ruleParamsJson = new net.sf.json.JSONObject();
                    ruleParamsJson.put("memId", createAnswerReqBO.getAnswerPersonnelId());
                    String ruleParamsJsonString = ruleParamsJson.toString();
                    msgBO.setRuleParamsJson(ruleParamsJsonString);

                    // fromObject serializes the bean properties of msgBO, so the body carries
                    // every field set above.
                    JSONObject json = JSONObject.fromObject(msgBO);
                    ProxyMessage message = new ProxyMessage(IntellPropertiesUtils.getProperty("BUYER_BENEFIT_OPERATE", ""),
                            IntellPropertiesUtils.getProperty("BUYER_GROW_VALUE_TAG", ""),
                            json.toString());
                    message.setMessageId(IntellPropertiesUtils.getProperty("PID_BUYER_BENEFIT_OPERATE", ""));
                    // The send runs after the insert; if it throws, the catch turns that into a
                    // BusinessException even though the answer row was already written.
                    ProxySendResult result = memGrowValueProducer.send(message);
                    logger.info("发消息的回复状态" + result.getStatus());
                } else {
                    baseRspBO.setRespCode("8888");
                    baseRspBO.setRespDesc("记录商品提问回复服务错误");
                }
            } else {
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("记录商品提问回复服务错误--缺少必填字段");
            }
        } catch (Exception e) {
            logger.error("记录商品提问回复服务错误" + e);
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("记录商品提问回复服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "记录商品提问回复服务错误");
        }
        return baseRspBO;
    }

    /**
     * Copies only the question id, creation time, content and answerer id; any other fields of the
     * persistence object stay unset.
     */
    public CommodityAnswerPO createAnswerReqBOtoCommodityAnswerPO(CreateAnswerReqBO createAnswerReqBO) {
        CommodityAnswerPO commodityAnswerPO = new CommodityAnswerPO();
        commodityAnswerPO.setQuestionId(createAnswerReqBO.getQuestionId());
        commodityAnswerPO.setCreateTime(createAnswerReqBO.getCreateTime());
        commodityAnswerPO.setAnswerContent(createAnswerReqBO.getAnswerContent());
        commodityAnswerPO.setAnswerPersonnelId(createAnswerReqBO.getAnswerPersonnelId());
        return commodityAnswerPO;
    }

}
