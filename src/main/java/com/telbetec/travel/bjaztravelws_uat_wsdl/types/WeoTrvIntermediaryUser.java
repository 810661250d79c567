/*
 * JAXB intermediary entry made of two strings, pimdcode and pdealerCode.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvIntermediaryUser", propOrder = {
    "pimdcode",
    "pdealerCode"
})
public class WeoTrvIntermediaryUser {

    // pimdcode is text even though the travel plan call takes a BigDecimal as input; the test
    // sends 42 and expects the string 42 back.
    @XmlElement(required = true, nillable = true)
    protected String pimdcode;
    // The dealer code is a plain string, D7 in the test.
    @XmlElement(required = true, nillable = true)
    protected String pdealerCode;

    public String getPimdcode() {
        return pimdcode;
    }

    public void setPimdcode(String pimdcode) {
        this.pimdcode = pimdcode;
    }

    public String getPdealerCode() {
        return pdealerCode;
    }

    public void setPdealerCode(String pdealerCode) {
        this.pdealerCode = pdealerCode;
    }

}
