/*
 * JAXB binding for a SOAP body element whose single child may be any element, kept in one Object
 * field.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenv:Body")
public class RequestBody implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * With lax = true, JAXB unmarshals a recognised child into its bound class and keeps any other
     * child as a DOM Element.
     */
    @XmlAnyElement(lax = true)
    protected Object resp;

    public Object getResp() {
        return resp;
    }

    public void setResp(Object resp) {
        this.resp = resp;
    }
}
