/*
 * Serializable carrier of an HTML string and a file path, plus a response code and description.
 */
package com.zenronix.newretail.ptm.busi.operate.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HtmlBO implements Serializable{

    /**
     * Lombok's all-args constructor takes the fields in this declared order.
     */
    private String htmlStr;
    private String filePath;
    private String respCode;
    private String respDesc;
}
