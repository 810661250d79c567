/*
 * Wraps a repeated BjazTrvIssueNewWsUser element so that a list of issue requests can travel as
 * one parameter.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BjazTrvIssueNewWsUserArray", propOrder = {
    "bjazTrvIssueNewWsUser"
})
public class BjazTrvIssueNewWsUserArray {

    @XmlElement(name = "BjazTrvIssueNewWsUser", nillable = true)
    protected List<BjazTrvIssueNewWsUser> bjazTrvIssueNewWsUser;

    // Creates the list on the first call and returns the same live list, so callers add entries to
    // it directly; the class has no setter.
    public List<BjazTrvIssueNewWsUser> getBjazTrvIssueNewWsUser() {
        if (bjazTrvIssueNewWsUser == null) {
            bjazTrvIssueNewWsUser = new ArrayList<BjazTrvIssueNewWsUser>();
        }
        return this.bjazTrvIssueNewWsUser;
    }

}
