// Stand-in for the purchase system's (newpurchase, outside this repository) brand review rules: the rules
// recorded for a brand in a province (recordRule), kept in this program's memory; a brand asked for
// has a rule ("1") when one is recorded for it in the province, else not ("0").
package com.zenronix.standins.purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

import com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesReqBO;
import com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesRspBO;
import com.zenronix.newpurchase.api.approvalRule.bo.SkuBrandReviewRuleBO;
import com.zenronix.newpurchase.api.approvalRule.service.CheckSkuBrandReviewRulesService;

@Service
public class BrandReviewRulesStandIn implements CheckSkuBrandReviewRulesService {

    /** brand code by province and brand name */
    private final Map<String, String> rules = new ConcurrentHashMap<>();

    private static String key(String provinceCode, String brandName) {
        return provinceCode + "|" + brandName;
    }

    public void recordRule(String provinceCode, String brandCode, String brandName) {
        rules.put(key(provinceCode, brandName), null == brandCode ? "" : brandCode);
    }

    @Override
    public CheckSkuBrandReviewRulesRspBO checkSkuBrandReviewRulesService(CheckSkuBrandReviewRulesReqBO reqBO) {
        List<SkuBrandReviewRuleBO> brands = new ArrayList<>();
        if (null != reqBO.getList()) {
            for (String brandName : reqBO.getList()) {
                String code = rules.get(key(reqBO.getProvinceCode(), brandName));
                SkuBrandReviewRuleBO bo = new SkuBrandReviewRuleBO();
                bo.setBrandName(brandName);
                bo.setBrandCode(null == code || code.isEmpty() ? null : code);
                bo.setIsExistRule(null == code ? "0" : "1");
                brands.add(bo);
            }
        }
        CheckSkuBrandReviewRulesRspBO rsp = new CheckSkuBrandReviewRulesRspBO();
        rsp.setBrandBOList(brands);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
