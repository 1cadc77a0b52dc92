/*
 * Fills the display-string fields of clearing-rule and rule-user business objects in place from
 * their raw fields, and returns nothing. Dates become yyyy-MM-dd text. Rule type and rule status
 * codes are translated through the escape lookup service, with a fallback label. Calc type,
 * required-check flag and region type are translated through fixed code tables. Callers read the
 * filled string fields from the same object afterwards.
 */
package com.zenronix.newretail.clearSettle.utils;

import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleUserInfoBO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConvertParamUtils {
    private final static Logger log = LoggerFactory.getLogger(ConvertParamUtils.class);

    public static void easapCleanRuleInfo(ClearRuleInfoBO reqBO, QryEscapeAtomService exterQryEscapeAtomService){
        String format = "yyyy-MM-dd";
        // Each date string is set only when its source date is non-null; otherwise that string
        // field keeps whatever value it already had.
        if(null != reqBO.getStartTime()){
            reqBO.setStartTimeStr(TkDateUtils.formatDate(reqBO.getStartTime(), format));
        }
        if(null != reqBO.getEndTime()){
            reqBO.setEndTimeStr(TkDateUtils.formatDate(reqBO.getEndTime(), format));
        }
        if(null != reqBO.getCreateTime()){
            reqBO.setCreateTimeStr(TkDateUtils.formatDate(reqBO.getCreateTime(), format));
        }
        if(null != reqBO.getUpdateTime()){
            reqBO.setUpdateTimeStr(TkDateUtils.formatDate(reqBO.getUpdateTime(), format));
        }
        /**
         * 编码转换
         */
        String typeStr = exterQryEscapeAtomService.getCodeTitle("CLEAR_RULE_TYPE_NAME", reqBO.getRuleType());
        // A null or blank lookup result becomes "未定义" (undefined), so the type and status display
        // fields are always set to some text.
        reqBO.setRuleTypeStr( StringUtils.isBlank(typeStr)?"未定义":typeStr);
        String statusStr = exterQryEscapeAtomService.getCodeTitle("CLEAR_RULE_STUTAS_NAME", reqBO.getRuleStatus());
        reqBO.setRuleStatusStr( StringUtils.isBlank(statusStr)?"未定义":statusStr);

        // A switch on a String throws NullPointerException when the value is null, so calc type,
        // required-check flag and region type must all be set before this call. A code that
        // matches no case leaves its display field unchanged.
        switch (reqBO.getCalcType()){
            case"00":
                reqBO.setCalcTypeStr("固定值");
                break;
            case"01":
                reqBO.setCalcTypeStr("固定公式");
                break;
            case"02":
                reqBO.setCalcTypeStr("方法");
                break;

        }
        switch (reqBO.getIsRequiredCheck()){
            case"1":
                reqBO.setIsRequiredCheckStr("需要");
                break;
            case"0":
                reqBO.setIsRequiredCheckStr("不需要");
                break;
        }

        switch (reqBO.getBelongRegionType()){
            case"00":
                reqBO.setBelongRegionTypeStr("总部");
                break;
            case"01":
                reqBO.setBelongRegionTypeStr("省份");
                break;
            case"02":
                reqBO.setBelongRegionTypeStr("地市");
                break;
            case"03":
                reqBO.setBelongRegionTypeStr("门店");
                break;
        }

    }
    /**
     * Maps the calcValue codes 5, 6, 00, 4 and 2 to user-group labels, and any other code leaves
     * calcValueStr untouched. calcValue must be non-null, because equals is called on it.
     */
    public static void easapRuleUserInfo(RuleUserInfoBO reqBO,  QryEscapeAtomService exterQryEscapeAtomService){

        if(reqBO.getCalcValue().equals("5")){
            reqBO.setCalcValueStr("门店店员");
        }
        if(reqBO.getCalcValue().equals("6")){
            reqBO.setCalcValueStr("省份员工");
        }
        // The comparison is exact string equality, so a calcValue of "0" does not match "00" and
        // gets no label.
        if(reqBO.getCalcValue().equals("00")){
            reqBO.setCalcValueStr("全部");
        }
        if(reqBO.getCalcValue().equals("4")){
            reqBO.setCalcValueStr("总部员工");
        }
        if(reqBO.getCalcValue().equals("2")){
            reqBO.setCalcValueStr("普通会员");
        }
    }

}
