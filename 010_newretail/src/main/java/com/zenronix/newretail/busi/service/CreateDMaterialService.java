/*
 * Contract for material records: create materials, create their definitions, or delete definitions
 * by the data type carried in a DMaterialDefineBO; each call answers with an RspInfoBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CreateDmaterialReqBO;
import com.zenronix.newretail.bo.CreateDmaterialdddReqBO;
import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.RspInfoBO;

public interface CreateDMaterialService {

    /*
     *创建物品（原材料）记录
     * */
    RspInfoBO createDMaterials(CreateDmaterialReqBO createDmaterialReqBO);

    /*
     *创建物品（原材料）定义记录
     * */
    RspInfoBO createDMaterialDefines(CreateDmaterialdddReqBO createDmaterialdddReqBO);

    /*
    * 根据数据类型删除物品定义
    * */
    RspInfoBO delMaterialDefineByDataType( DMaterialDefineBO dMaterialDefineBO);
}
