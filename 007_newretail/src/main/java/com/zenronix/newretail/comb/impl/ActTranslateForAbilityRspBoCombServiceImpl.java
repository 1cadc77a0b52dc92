/*
 * Looks up a dictionary entry by code and parent code and returns its title, using null for any
 * lookup that finds nothing.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.newretail.busi.dict.ActSelectDictByCodeAndPcodeBusiService;
import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;
import com.zenronix.newretail.comb.ActTranslateForAbilityRspBoCombService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actTranslateForAbilityRspBoCombService")
public class ActTranslateForAbilityRspBoCombServiceImpl implements ActTranslateForAbilityRspBoCombService {

       private ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService;

       /**
        * Constructor injection sets the dictionary service once, and transLate calls it on every
        * non-blank lookup.
        */
       @Autowired
       public ActTranslateForAbilityRspBoCombServiceImpl(ActSelectDictByCodeAndPcodeBusiService actSelectDictByCodeAndPcodeBusiService){
           this.actSelectDictByCodeAndPcodeBusiService = actSelectDictByCodeAndPcodeBusiService;
       }


    @Override
    public String transLate(String code, String pCode) {
        //入参校验
        if (StringUtils.isBlank(code) || StringUtils.isBlank(pCode)){
            // Both codes must be non-blank; a null, empty or whitespace-only code returns null
            // without calling the service.
            return null;
        }

        ActSelectDictByCodeAndPcodeBusiReqBO reqBO = new ActSelectDictByCodeAndPcodeBusiReqBO();
        reqBO.setCode(code);
        reqBO.setPCode(pCode);
        ActSelectDictByCodeAndPcodeBusiRspBO rspBO = actSelectDictByCodeAndPcodeBusiService.queryDictByCodeAndPcode(reqBO);
        // A null response, or one without dictionaryInfo, also gives null, so callers cannot tell
        // a missing entry from blank input.
        if (null != rspBO && null != rspBO.getDictionaryInfo()){
            return rspBO.getDictionaryInfo().getTitle();
        }

        return null;
    }
}
