/*
 * Inserts a batch of SCM factory material records after screening out incomplete entries. The
 * insert method rejects an empty batch with code 7777. It uses check to collect entries that lack
 * a factory, material id or cost price, removes those from the request list and hands the rest to
 * the business service. A failure from that service becomes a response with the exception's code
 * or with 8888. When some entries were screened out, a successful response's description says so
 * and the rejected entries are logged.
 */
package com.zenronix.newretail.ability.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.service.DfactoryMaterialAbilityService;
import com.zenronix.newretail.bo.DfactoryMaterialBO;
import com.zenronix.newretail.bo.DfactoryMaterialListReqBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.busi.service.DfactoryMaterialService;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DfactoryMaterialAbilityServiceImpl implements DfactoryMaterialAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(DfactoryMaterialAbilityServiceImpl.class);
    @Autowired
    private DfactoryMaterialService dfactoryMaterialService;
    @Override
    public RspInfoBO insertDfactoryMaterialRecords(DfactoryMaterialListReqBO dfactoryMaterialBOS) {
        logger.debug("开始创建SCM工厂物料信息------------->");
        RspInfoBO result = new RspInfoBO();
        if (CollectionUtils.isEmpty(dfactoryMaterialBOS.getDfactoryMaterialBOList())) {
            logger.info("新增SCM工厂物料信息服务 入参为空---------->");
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败:入参为空!");
            return result;
        }
        // check must run after the emptiness test above, because it logs the first element and
        // would fail on an empty list.
        List<DfactoryMaterialBO> failedDfactoryMaterialBO = check(dfactoryMaterialBOS
                .getDfactoryMaterialBOList());
        // This edits the list held by the request, and the service call below reads it again
        // through the same getter. So the filtering only reaches the insert if the getter returns
        // that same list object.
        dfactoryMaterialBOS.getDfactoryMaterialBOList().removeAll(failedDfactoryMaterialBO);
        try {
            result = dfactoryMaterialService.insertDfactoryMaterialRecords(
                    dfactoryMaterialBOS.getDfactoryMaterialBOList());
        } catch (BusinessException e) {
            logger.error("创建SCM工厂物料信息原子层错误：", e);
            result.setRespCode(e.getMsgCode());
            result.setRespDesc(e.getMsgInfo());
        } catch (Exception e) {
            logger.error("创建SCM工厂物料信息失败：", e);
            result.setRespCode("8888");
            result.setRespDesc("失败");
        }
        // This runs after either insert outcome, including the catch branches. It replaces only
        // the description, and only when the insert succeeded, so the code is always kept.
        if (CollectionUtils.isNotEmpty(failedDfactoryMaterialBO)) {
            if ("0000".equals(result.getRespCode())) {
                result.setRespDesc("新增数据成功！存在部分数据新增失败，该批数据入参为空！ 失败数据请查看日志信息！");
            }
            logger.debug("新增SCM工厂物料信息原子服务 错误入参数据为：" + JSON.toJSONString(failedDfactoryMaterialBO));
        }
        return result;
    }

    /**
     * Returns the entries to drop, in input order. Spring's StringUtils.isEmpty counts both null
     * and "" as empty. The else-if chain adds an entry at most once, testing factory, then
     * material id, then cost price. For example, an entry with werks set, an empty materialId and
     * a null price is added once, by the second test.
     */
    public List<DfactoryMaterialBO> check(List<DfactoryMaterialBO> dfactoryMaterialBOList) {
        logger.debug("新增SCM工厂物料信息服务开始进行入参校验-->");
        logger.debug("入参数据大小为："+dfactoryMaterialBOList.size()+"。入参第一条数据为："+JSON.toJSONString(
                dfactoryMaterialBOList.get(0)));
        List<DfactoryMaterialBO> failedDfactoryMaterialBO = new ArrayList<DfactoryMaterialBO>();
        for (DfactoryMaterialBO dfactoryMaterialBO : dfactoryMaterialBOList) {
            // 校验工厂是否为空
            if (StringUtils.isEmpty(dfactoryMaterialBO.getWerks())) {
                failedDfactoryMaterialBO.add(dfactoryMaterialBO);
            } else if (StringUtils.isEmpty(dfactoryMaterialBO.getMaterialId())) {
                // 校验物料是否为空
                failedDfactoryMaterialBO.add(dfactoryMaterialBO);
            } else if (Objects.isNull(dfactoryMaterialBO.getScmCostPrice())) {
                // 校验成本价
                failedDfactoryMaterialBO.add(dfactoryMaterialBO);
            }
        }
        return failedDfactoryMaterialBO;
    }
}
