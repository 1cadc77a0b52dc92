/*
 * Declares upload from a raw servlet request, returning the stored file paths in FileRspBO.
 */
package com.zenronix.newretail.ptm.busi.file;

import com.zenronix.newretail.ptm.busi.file.bo.FileRspBO;

import javax.servlet.http.HttpServletRequest;

public interface FileBusiService {

    //文件上传
    FileRspBO uploadFile(HttpServletRequest req) throws Exception;

}
