/*
 * Serves the paged appraisal query /qryAppraises. It passes a QryAppraisesReqBO body to
 * QryAppraisesService and returns that service's RspPageBO of EvaluationBO unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.EvaluationBO;
import com.zenronix.newretail.bo.QryAppraisesReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryAppraisesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QryAppraisesServiceController {
	
	@Autowired
	QryAppraisesService qryAppraisesService;
    /**
     * 查询评价列表信息
     * @param qryAppraisesReqBO
     * @return
     */
	@RequestMapping("/qryAppraises")
     public RspPageBO<EvaluationBO> qryAppraises(@RequestBody QryAppraisesReqBO qryAppraisesReqBO){
	  
		 // Filtering and paging come from the request object alone, and the controller adds no
		 // defaults.
		 return qryAppraisesService.qryAppraises(qryAppraisesReqBO);
    }
    
}
