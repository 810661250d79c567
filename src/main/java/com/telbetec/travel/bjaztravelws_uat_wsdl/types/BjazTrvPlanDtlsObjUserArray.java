/*
 * List wrapper for plan detail rows, each written as a BjazTrvPlanDtlsObjUser element in list
 * order.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BjazTrvPlanDtlsObjUserArray", propOrder = {
    "bjazTrvPlanDtlsObjUser"
})
public class BjazTrvPlanDtlsObjUserArray {

    @XmlElement(name = "BjazTrvPlanDtlsObjUser", nillable = true)
    protected List<BjazTrvPlanDtlsObjUser> bjazTrvPlanDtlsObjUser;

    // Creates the list lazily, so this getter never returns null, even when the response carried
    // no rows.
    public List<BjazTrvPlanDtlsObjUser> getBjazTrvPlanDtlsObjUser() {
        if (bjazTrvPlanDtlsObjUser == null) {
            bjazTrvPlanDtlsObjUser = new ArrayList<BjazTrvPlanDtlsObjUser>();
        }
        return this.bjazTrvPlanDtlsObjUser;
    }

}
