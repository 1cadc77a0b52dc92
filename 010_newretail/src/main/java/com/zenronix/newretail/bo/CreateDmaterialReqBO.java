package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ClassName: CreateDmaterialReqBO <br/>
 * Function: 数字化素材库创建请求BO. <br/>
 *
 */
@Data
public class CreateDmaterialReqBO implements Serializable{

    /**
     * Renaming this field renames the generated getDmaterialBOS and setDmaterialBOS accessors.
     */
    private List<DmaterialReqBO> dmaterialBOS;


}
