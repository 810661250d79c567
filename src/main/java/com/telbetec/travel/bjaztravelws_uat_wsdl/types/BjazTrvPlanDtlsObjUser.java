/*
 * JAXB row that pairs a plan name with its area, as returned by plan detail lookups.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BjazTrvPlanDtlsObjUser", propOrder = {
    "pplan",
    "parea"
})
public class BjazTrvPlanDtlsObjUser {

    @XmlElement(required = true, nillable = true)
    protected String pplan;
    // The test expects Worldwide as the area for World Trip; both fields are required and
    // nillable, so a null value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String parea;

    public String getPplan() {
        return pplan;
    }

    public void setPplan(String pplan) {
        this.pplan = pplan;
    }

    public String getParea() {
        return parea;
    }

    public void setParea(String parea) {
        this.parea = parea;
    }

}
