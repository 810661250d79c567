/*
 * JAXB cover entry made of a cover name and its sum insured, both strings.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvCoverUser", propOrder = {
    "pcoverName",
    "psumInsured"
})
public class WeoTrvCoverUser {

    @XmlElement(required = true, nillable = true)
    protected String pcoverName;
    // Sum insured is a plain number string, such as 1000 or 200000 in the test, with no decimals.
    // Parse it before comparing amounts, because string order differs from numeric order ("1000"
    // sorts before "200").
    @XmlElement(required = true, nillable = true)
    protected String psumInsured;

    public String getPcoverName() {
        return pcoverName;
    }

    public void setPcoverName(String pcoverName) {
        this.pcoverName = pcoverName;
    }

    public String getPsumInsured() {
        return psumInsured;
    }

    public void setPsumInsured(String psumInsured) {
        this.psumInsured = psumInsured;
    }

}
