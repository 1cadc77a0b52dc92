/*
 * Updates one materiel request through the atom service after checking that the request and its id
 * are present. A missing request or id gives "9999" without calling the service. Otherwise the
 * result is marked "0000" whenever the atom call returns without throwing, and an exception
 * becomes "9999".
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.sku.atom.service.MaterielRepplyAtomService;
import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifyMaterielRepplyService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改物料申请服务
 *
 * @ClassName ModifyMaterielRepplyServiceImpl
 */
@Service
public class ModifyMaterielRepplyServiceImpl implements ModifyMaterielRepplyService {

    private static Logger logger = LoggerFactory.getLogger(ModifyMaterielRepplyServiceImpl.class);

    @Autowired
    private MaterielRepplyAtomService materielRepplyAtomService;


    public RspBaseBO modifyMaterielRepply(MaterielRepplyBO reqBO) {

        RspBaseBO result = new RspBaseBO();

        // Only the request and its id are checked here; all other fields go to the atom service
        // unchecked.
        if (reqBO==null || reqBO.getId() ==null) {
            result.setRespCode("9999");
            result.setRespDesc("入参为空！");
            return result;
        }

        logger.debug("修改料申请入参：" + reqBO.toString());

        try {
            result = materielRepplyAtomService.modifyMaterielRepply(reqBO);

            // Whatever code the atom service put in its result is replaced, so success is reported
            // whenever no exception is thrown.
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            // The exception is logged with its stack trace, and the caller sees only the generic
            // "系统异常" text.
            logger.error("修改物料申请服务出错：",e);
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            return result;
        }

        logger.debug("修改物料申请服务出参：" + result.toString());

        return result;
    }

}
