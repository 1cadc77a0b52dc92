/*
 * Accepts a batch of remuneration payment records, checks their required fields, and pushes the
 * whole request to an external payment endpoint through NewretailToOutUnifyService. After
 * validation, the request gets a yyyyMMddHHmmss requestTime and each record gets the configured
 * corp code and a fixed corp name. The request object is then converted to JSON and sent as a POST
 * with operation type 01. ResultData carries two layers: respCode/respDesc for this service, and
 * resultCode/resultDesc copied from the partner's reply content.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.clearSettle.bo.NewretailToOutUnifyReqBO;
import com.zenronix.newretail.clearSettle.bo.RemunerationPaidPushBO;
import com.zenronix.newretail.clearSettle.bo.RemunerationPushBO;
import com.zenronix.newretail.clearSettle.bo.ResultData;
import com.zenronix.newretail.clearSettle.busi.service.NewretailToOutUnifyService;
import com.zenronix.newretail.clearSettle.service.RemunerationPaidService;

import io.netty.util.internal.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class RemunerationPaidServiceImpl implements RemunerationPaidService {

    private static final Logger logger = LoggerFactory.getLogger(RemunerationPaidServiceImpl.class);

    @Autowired
    private NewretailToOutUnifyService newretailToOutUnifyService;
    @Value("${payment_push}")
	private String paymentPush;
    @Value("${XLS_CORP_CODE}")
    private String xlsCorpCode;

	@Override
	public ResultData getRemunerationPaid(RemunerationPushBO reqBO) {
		ResultData result = new ResultData();
		List<RemunerationPaidPushBO> content = reqBO.getContent();
			if(CollectionUtils.isEmpty(content)){
				result.setRespCode("9999");
				result.setRespDesc("操作失败");
				result.setResultCode("400");
				result.setResultDesc("接收失败");
				return result;
			}	
			// A non-empty message back from checking means at least one record lacks a required
			// field.
			String back = checking(content);   
			if(!StringUtil.isNullOrEmpty(back)){  //有非空字段为空
				result.setRespCode("9999");
				result.setRespDesc("操作失败");
				result.setResultCode("400");
				result.setResultDesc("接收失败");
				return result;
			}
	        
	        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
	        String requestTime = sdf.format(new Date());
			reqBO.setRequestTime(requestTime);
            // This is the same list already checked above, so it is non-empty here.
            List<RemunerationPaidPushBO> contentparam = reqBO.getContent();
            if (CollectionUtils.isNotEmpty(contentparam)){
                for (RemunerationPaidPushBO remunerationPaidPushBO : contentparam){
                    remunerationPaidPushBO.setCorpCode(xlsCorpCode);
                    remunerationPaidPushBO.setCorpName("示例商城");
                }
            }
			// The whole reqBO becomes the body, including requestTime and the stamped records.
			JSONObject param = (JSONObject) JSONObject.toJSON(reqBO);
		logger.debug("格式化入参："+param);
		NewretailToOutUnifyReqBO newReqBO = new NewretailToOutUnifyReqBO();
		newReqBO.setParam(param.toJSONString());
		logger.debug("读取配置文件URL:"+ paymentPush);
		newReqBO.setUrl(paymentPush);
		newReqBO.setReqType("POST");
		newReqBO.setOptType("01");
		
		//发送对外接口
		try{
			String getBack = newretailToOutUnifyService.newretailToOutUnify(newReqBO);      	
			// A blank reply leaves resultCode and resultDesc unset, but the call still ends with
			// 0000.
			if (StringUtils.isNotBlank(getBack)){
				JSONObject jsonObjectResult  = JSONObject.parseObject(getBack);
				JSONObject contentResult = jsonObjectResult.getJSONObject("content");
				String resultCode = contentResult.getString("resultCode");
				String resultDesc = contentResult.getString("resultDesc");
				result.setResultCode(resultCode);
				result.setResultDesc(resultDesc);
		 }}catch(Exception e){
			 // Failures of the call itself or of parsing the reply both end up here as 9999.
			 logger.error("调用对外接口公共接口报错");
			 result.setRespCode("9999");
			 result.setRespDesc("系统异常");
			 return result;
		 }

		result.setRespCode("0000");
		result.setRespDesc("操作成功");

		return result;
		
	}
	
	//判断是否存在字段为空  
	public String checking(List<RemunerationPaidPushBO> list){   
		  // Every record is scanned and each later check overwrites the message, so the text names
		  // the last missing field found. An empty string means every record passed.
		  String back="" ;  
		for(RemunerationPaidPushBO bo : list){
		  	 if(StringUtil.isNullOrEmpty(bo.getCustomerName())){    
				  back="姓名不能为空" ;
			 }  	
			 if(StringUtil.isNullOrEmpty(bo.getFee())){    
				  back="税后佣金不能为空" ;
			 }  
			 if(StringUtil.isNullOrEmpty(bo.getIdNumber())){    
				  back="身份证号不能为空" ;
			 } 
			 if(StringUtil.isNullOrEmpty(bo.getPhoneNumber())){    
				  back="手机号不能为空" ;
			 } 
			 if(bo.getPayId() == null){   
				  back="付款编号不能为空" ;
			 }  	 
		}		 
		return back;  
	}
	
	/**
	 * Prints the current time in the same format used for requestTime.
	 */
	public static void main(String[] args) {
        
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String requestTime = sdf.format(new Date());
        System.out.println(requestTime);
	}

}
