/*
 * Collects policy report rows into one wrapper, each written as a BjazWsPolicyReportObjUser
 * element.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BjazWsPolicyReportObjUserArray", propOrder = {
    "bjazWsPolicyReportObjUser"
})
public class BjazWsPolicyReportObjUserArray {

    @XmlElement(name = "BjazWsPolicyReportObjUser", nillable = true)
    protected List<BjazWsPolicyReportObjUser> bjazWsPolicyReportObjUser;

    // Never returns null: an empty report yields an empty list, which the test checks with isEmpty
    // for a date with no policies.
    public List<BjazWsPolicyReportObjUser> getBjazWsPolicyReportObjUser() {
        if (bjazWsPolicyReportObjUser == null) {
            bjazWsPolicyReportObjUser = new ArrayList<BjazWsPolicyReportObjUser>();
        }
        return this.bjazWsPolicyReportObjUser;
    }

}
