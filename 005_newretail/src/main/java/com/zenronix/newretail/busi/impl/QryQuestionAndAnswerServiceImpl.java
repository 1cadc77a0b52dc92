/*
 * Returns one page of customer questions for a product in a supplier shop, with each question's
 * answers and the member details of whoever asked or answered. The request must carry a supplier
 * shop id and either a commodity id or a sku id. Otherwise the method returns code "8888" without
 * touching the database. For each question on the page it runs an answer count and an answer list
 * query. It also calls the user center once for the asker and once per answer.
 * `getMemDetailByMemId` and the converter below it turn the user-center response into the local
 * member BO, and either can leave the member field null.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.AnswerBO;
import com.zenronix.newretail.bo.MemDetailInfoBO;
import com.zenronix.newretail.bo.QryQuestionAndAnswerReqBO;
import com.zenronix.newretail.bo.QuestionBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryQuestionAndAnswerService;
import com.zenronix.newretail.dao.CommodityAnswerDAO;
import com.zenronix.newretail.dao.CommodityQuestionDAO;
import com.zenronix.newretail.dao.po.CommodityAnswerPO;
import com.zenronix.newretail.dao.po.CommodityQuestionPO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryQuestionAndAnswerServiceImpl implements QryQuestionAndAnswerService {

    private static final Logger logger = LoggerFactory.getLogger(QryQuestionAndAnswerServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CommodityAnswerDAO commodityAnswerDAO;
    @Autowired
    private CommodityQuestionDAO commodityQuestionDAO;
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public RspPageBO<QuestionBO> qryQuestionAndAnswer(QryQuestionAndAnswerReqBO qryQuestionAndAnswerReqBO) {
        logger.info("商品问答列表查询服务入参：{}",qryQuestionAndAnswerReqBO.toString());
        RspPageBO<QuestionBO> result = new RspPageBO<>();
        try {
            // Validation runs in this order: first at least one of commodity id and sku id, then
            // the shop id. A failure returns the result normally with "8888" rather than throwing.
            if (qryQuestionAndAnswerReqBO.getCommodityId()==null&&qryQuestionAndAnswerReqBO.getSkuId()==null){
                result.setRespCode("8888");
                result.setRespDesc("商品评价查询服务错误");
                logger.error("QryAppraisesService必填入参为空");
            }else if (qryQuestionAndAnswerReqBO.getSupplierShopId()==null){
                result.setRespCode("8888");
                result.setRespDesc("商品评价查询服务错误");
                logger.error("QryAppraisesService必填入参为空");
            }else {
                //新建查询对象
                CommodityQuestionPO commodityQuestionPO = new CommodityQuestionPO();
                commodityQuestionPO.setSupplierShopId(qryQuestionAndAnswerReqBO.getSupplierShopId());
                // When both ids are given, only the commodity id goes into the filter and the sku
                // id is ignored.
                if(qryQuestionAndAnswerReqBO.getCommodityId()!=null){
                    commodityQuestionPO.setCommodityId(qryQuestionAndAnswerReqBO.getCommodityId());
                }else {
                    commodityQuestionPO.setSkuId(qryQuestionAndAnswerReqBO.getSkuId());
                }
                //分页查询
                Page<CommodityQuestionPO> page = new Page<>();
                page.setLimit(qryQuestionAndAnswerReqBO.getLimit());
                page.setOffset(qryQuestionAndAnswerReqBO.getOffset());
                //查询列表
                List<CommodityQuestionPO> commodityQuestionPOs = commodityQuestionDAO.selectCommodityQuestions(commodityQuestionPO, page);
                List<QuestionBO> questionBOs = new ArrayList<>();
                for (CommodityQuestionPO commodityQuestionPO1 : commodityQuestionPOs) {
                    QuestionBO questionBO = new QuestionBO();
                    //查询回答数
                    CommodityAnswerPO commodityAnswerPO = new CommodityAnswerPO();
                    commodityAnswerPO.setQuestionId(commodityQuestionPO1.getQuestionId());
                    // `answersNum` is taken from this count query, not from the size of the answer
                    // list built below.
                    int countAnswers = commodityAnswerDAO.selectCountAnswers(commodityAnswerPO);
                    //查询回答列表
                    List<CommodityAnswerPO> CommodityAnswerPOs = commodityAnswerDAO.selectCommodityAnswers(commodityAnswerPO);
                    List<AnswerBO> answerBOs = new ArrayList<>();
                    for (CommodityAnswerPO commodityAnswerPO1 : CommodityAnswerPOs) {
                        AnswerBO answerBO = new AnswerBO();
                        answerBO.setAnswerId(commodityAnswerPO1.getAnswerId());
                        answerBO.setAnswerContent(commodityAnswerPO1.getAnswerContent());
                        // One user-center call per answer. A page of 10 questions with 3 answers
                        // each makes 20 answer-DAO calls and 40 member lookups: 10 for askers plus
                        // 30 for answerers.
                        MemDetailInfoBO memDetailInfoRspBO = getMemDetailByMemId(commodityAnswerPO1.getAnswerPersonnelId());
                        answerBO.setMemDetailInfoRspBO(memDetailInfoRspBO);
                        answerBO.setCreateTime(commodityAnswerPO1.getCreateTime());
                        answerBOs.add(answerBO);
                    }
                    questionBO.setQuestionId(commodityQuestionPO1.getQuestionId());
                    questionBO.setSkuId(commodityQuestionPO1.getSkuId());
                    questionBO.setSupplierShopId(commodityQuestionPO1.getSupplierShopId());
                    questionBO.setCommodityId(commodityQuestionPO1.getCommodityId());
                    // The question's `questionVectorId` is used as the member id of the asker; the
                    // result may be null.
                    MemDetailInfoBO memDetailInfoReqBO = getMemDetailByMemId(commodityQuestionPO1.getQuestionVectorId());
                    questionBO.setMemDetailInfoReqBO(memDetailInfoReqBO);
                    questionBO.setQuestionContent(commodityQuestionPO1.getQuestionContent());
                    questionBO.setCreateTime(commodityQuestionPO1.getCreateTime());
                    questionBO.setAnswers(answerBOs);
                    questionBO.setAnswersNum(countAnswers);
                    questionBOs.add(questionBO);
                }
                result.setRespCode("0000");
                result.setRespDesc("成功");
                // `total` receives the page count and `recordsTotal` receives the row count, both
                // read from the `Page` after the query.
                result.setTotal(page.getTotalPages());
                result.setRecordsTotal(page.getTotalCount());
                result.setRows(questionBOs);
            }
            return result;
        } catch (Exception e) {
            // Setting the code on `result` has no effect on the caller, because the method throws
            // instead of returning it.
            logger.error("商品问答列表查询服务错误" + e);
            result.setRespCode("8888");
            result.setRespDesc("商品问答列表查询服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","商品问答列表查询服务错误");
        }

    }
    //调用用户中心服务，根据mem_id获取用户详情
    public MemDetailInfoBO getMemDetailByMemId(Long memId){
        // Looks up one member by id in the user center. The id is passed as given, even when null.
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        umcMemDetailQueryAbilityReqBO.setMemId(memId);
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        // Stays null when the service returns no response or the response has no detail object, so
        // callers must accept a null member.
        MemDetailInfoBO memDetailInfoBO = null;
        if (null != umcMemDetailQueryAbilityRspBO) {
            UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();
            if (null != umcMemDetailInfoAbilityBO) {
                memDetailInfoBO = UmcMemDetailInfoAbilityBOtomemDetailInfoBO(umcMemDetailInfoAbilityBO);
            }
        }
        return memDetailInfoBO;
    }
    //UmcMemDetailInfoAbilityBO的值赋值给MemDetailInfoBO的类型
    public MemDetailInfoBO UmcMemDetailInfoAbilityBOtomemDetailInfoBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO ){
        // Copies eleven named fields one by one. Any other field on the user-center BO is not
        // carried over.
        MemDetailInfoBO memDetailInfoBO = new MemDetailInfoBO();
        memDetailInfoBO.setHeadUrl(umcMemDetailInfoAbilityBO.getHeadUrl());
        memDetailInfoBO.setIsPlus(umcMemDetailInfoAbilityBO.getIsPlus());
        memDetailInfoBO.setMemId(umcMemDetailInfoAbilityBO.getMemId());
        memDetailInfoBO.setMemLevel(umcMemDetailInfoAbilityBO.getMemLevel());
        memDetailInfoBO.setMemName1(umcMemDetailInfoAbilityBO.getMemName1());
        memDetailInfoBO.setMemName2(umcMemDetailInfoAbilityBO.getMemName2());
        memDetailInfoBO.setMemNickName(umcMemDetailInfoAbilityBO.getMemNickName());
        memDetailInfoBO.setMemType(umcMemDetailInfoAbilityBO.getMemType());
        memDetailInfoBO.setRegAccount(umcMemDetailInfoAbilityBO.getRegAccount());
        memDetailInfoBO.setSex(umcMemDetailInfoAbilityBO.getSex());
        memDetailInfoBO.setState(umcMemDetailInfoAbilityBO.getState());
        return memDetailInfoBO;
    }
}
