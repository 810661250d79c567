/*
 * JAXB policy result carrying reference, plan and gross premium as strings, extending
 * WeoTrvPolicyBase. JAXB writes any superclass properties before these three, whose order
 * propOrder fixes.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvPolicyUser", propOrder = {
    "ppolicyRef",
    "pplan",
    "pgrossPremium"
})
public class WeoTrvPolicyUser
    extends WeoTrvPolicyBase
{

    // The test expects a reference starting with TRV after a successful issue, and null when the
    // service rejects the plan with code 2.
    @XmlElement(required = true, nillable = true)
    protected String ppolicyRef;
    @XmlElement(required = true, nillable = true)
    protected String pplan;
    @XmlElement(required = true, nillable = true)
    protected String pgrossPremium;

    public String getPpolicyRef() {
        return ppolicyRef;
    }

    public void setPpolicyRef(String ppolicyRef) {
        this.ppolicyRef = ppolicyRef;
    }

    public String getPplan() {
        return pplan;
    }

    public void setPplan(String pplan) {
        this.pplan = pplan;
    }

    public String getPgrossPremium() {
        return pgrossPremium;
    }

    public void setPgrossPremium(String pgrossPremium) {
        this.pgrossPremium = pgrossPremium;
    }

}
