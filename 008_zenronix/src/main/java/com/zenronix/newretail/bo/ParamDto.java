/*
 * Holder that RequestUtil.parseParam fills with form fields, as name to single value, and uploaded
 * files, as FileItem objects.
 */
package com.zenronix.newretail.bo;

import java.util.List;
import java.util.Map;

import org.apache.commons.fileupload.FileItem;

public class ParamDto {

    private List<FileItem> fileList;
    /**
     * One value per field name; repeated names keep only one of their values.
     */
    private Map<String, String> paramMap;

    public List<FileItem> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileItem> fileList) {
        this.fileList = fileList;
    }

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public String toString() {
        // FileItem entries print through their own toString.
        return "ParamDto [" +
                "fileList=" + fileList +
                ", paramMap=" + paramMap + "]";
    }
}
