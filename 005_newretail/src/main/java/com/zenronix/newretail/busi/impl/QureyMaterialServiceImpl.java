/*
 * Loads material rows for a list of material ids, copies each into a DmaterialBO and returns them
 * as the rows of a paged response. Empty input and query failures are reported through respCode
 * "8888" instead of exceptions.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.ReqMaterialIdsBO;
import com.zenronix.newretail.busi.service.QureyMaterialService;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.po.MaterialPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QureyMaterialServiceImpl implements QureyMaterialService {
    @Autowired
    private MaterialDAO materialDAO;

    @Override
    public RspPageBaseBO selectByMaterialIds(ReqMaterialIdsBO req) {
        RspPageBaseBO<DmaterialBO> result = new RspPageBaseBO<DmaterialBO>();
        //参数校验
        if (CollectionUtils.isEmpty(req.getMaterialIds())) {
            result.setRespCode("8888");
            result.setRespDesc("输入的参数为空");
            return result;
        }
        List<MaterialPO> materialPOS = null;
        List<DmaterialBO> dmaterialBOS = new ArrayList<>();
        try {
            materialPOS = materialDAO.selectByMaterialIds(req.getMaterialIds());
        } catch (Exception e) {
            result.setRespCode("8888");
            result.setRespDesc("查询物料商品出错");
            return result;
        }
        // A null or empty query result still ends as success, with an empty rows list.
        if (!CollectionUtils.isEmpty(materialPOS)) {
            materialPOS.stream().forEach(materialPO -> {
                DmaterialBO dmaterialBO = new DmaterialBO();
                // Spring copies each property whose name matches and whose types are assignable;
                // the others keep their defaults.
                BeanUtils.copyProperties(materialPO, dmaterialBO);
                dmaterialBOS.add(dmaterialBO);
            });
        }
        result.setRows(dmaterialBOS);
        result.setRespDesc("成功");
        result.setRespCode("0000");
        return result;
    }

}
