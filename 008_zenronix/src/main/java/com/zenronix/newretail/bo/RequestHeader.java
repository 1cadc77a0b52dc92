/*
 * JAXB binding that maps one string field to a child element of a root named for a SOAP header.
 * Field access lets the annotations sit on the field.
 */
package com.zenronix.newretail.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD) // XmlAccessType.FIELD 表示JAXB绑定类的所有成员变量(静态和transient除外)映射为xml的内容
@XmlRootElement(name = "soapenv:Header")  // 指定根生成的根元素名称
public class RequestHeader {
    @XmlElement(required = true, name = "soapenv:Header")  // 当required=true时表示head这个属性必需的，否则可选的，name属性对应xml的元素名称
    protected String head;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }
}
