/*
 * Wraps a list of WeoTrvPolicyNewWsUser records for XML; there is no setter, so callers fill the
 * live list the getter returns.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvPolicyNewWsUserArray", propOrder = {
    "weoTrvPolicyNewWsUser"
})
public class WeoTrvPolicyNewWsUserArray {

    // Null entries are written as nil elements; an empty list writes no elements at all.
    @XmlElement(name = "WeoTrvPolicyNewWsUser", nillable = true)
    protected List<WeoTrvPolicyNewWsUser> weoTrvPolicyNewWsUser;

    public List<WeoTrvPolicyNewWsUser> getWeoTrvPolicyNewWsUser() {
        // Created on first call, so callers never get null, even when unmarshalling found no
        // entries.
        if (weoTrvPolicyNewWsUser == null) {
            weoTrvPolicyNewWsUser = new ArrayList<WeoTrvPolicyNewWsUser>();
        }
        return this.weoTrvPolicyNewWsUser;
    }

}
