/*
 * JAXB error entry that each call returns inside its errors holder, made of an error number and
 * its text, extending WeoTygeErrorMessageBase.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTygeErrorMessageUser", propOrder = {
    "errNumber",
    "errText"
})
public class WeoTygeErrorMessageUser
    extends WeoTygeErrorMessageBase
{

    // The number is a string, 1 for a missing password in the test, while the call's overall code
    // arrives separately in a BigDecimal holder.
    @XmlElement(required = true, nillable = true)
    protected String errNumber;
    @XmlElement(required = true, nillable = true)
    protected String errText;

    public String getErrNumber() {
        return errNumber;
    }

    public void setErrNumber(String errNumber) {
        this.errNumber = errNumber;
    }

    public String getErrText() {
        return errText;
    }

    public void setErrText(String errText) {
        this.errText = errText;
    }

}
