/*
 * JAXB entry naming one travel plan, such as World Trip. Its single pplan field is required and
 * nillable, so a null name is sent as xsi:nil.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTravelPlanUser", propOrder = {
    "pplan"
})
public class WeoTravelPlanUser {

    @XmlElement(required = true, nillable = true)
    protected String pplan;

    public String getPplan() {
        return pplan;
    }

    public void setPplan(String pplan) {
        this.pplan = pplan;
    }

}
