package com.zenronix.newretail.ptm.busi.operate;

import com.zenronix.newretail.ptm.busi.operate.bo.HtmlBO;
import com.zenronix.newretail.ptm.busi.operate.bo.HtmlRspBO;

/**     
* @Description: HTML静态文件上传服务
 */ 
public interface HtmlFileBusiService {
    /**
     * HTML静态文件上传服务
     * @param htmlBo
     * @return
     */
    HtmlRspBO htmlStaticUpload(HtmlBO htmlBo);

    /**
     * HTML静态文件解析上传服务
     * @param htmlBusinessBO
     * @return
     */
    HtmlBO htmlFileParsing(HtmlBO htmlBusinessBO);

}
