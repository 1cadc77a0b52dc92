/*
 * Serializable result holding a status code, a message, and the name and path of a produced file.
 * The bean only stores values; it does no checks.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class TTSRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Code and message are strings whose values are set elsewhere.
     */
    private String code;
    private String message;
    /**
     * The name and path are kept separately; nothing here joins them or checks that they agree.
     */
    private String fileName;
    private String filePath;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        // Prints all four fields, null ones as "null".
        return "TTSRspBO [" +
                "code=" + code +
                ", message=" + message +
                ", fileName=" + fileName +
                ", filePath=" + filePath + "]";
    }
}
