/*
 * Request bean wrapping one uploaded Spring MultipartFile; toString prints the file object's own
 * toString, not the file's contents.
 */
package com.zenronix.newretail.controller.bo;

import java.io.Serializable;
import org.springframework.web.multipart.MultipartFile;

public class ActFileUpAndDownReqBO implements Serializable {

    private static final long serialVersionUID = 898730327584634042L;

    private MultipartFile file;

    public MultipartFile getFile() {
        return file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return "ActFileUpAndDownReqBO{" + "file=" + file + "}";
    }
}
