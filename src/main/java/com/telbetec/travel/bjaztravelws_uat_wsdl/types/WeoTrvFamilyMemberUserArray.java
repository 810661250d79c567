/*
 * Wraps the family members of an issued policy as repeated WeoTrvFamilyMemberUser elements.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvFamilyMemberUserArray", propOrder = {
    "weoTrvFamilyMemberUser"
})
public class WeoTrvFamilyMemberUserArray {

    @XmlElement(name = "WeoTrvFamilyMemberUser", nillable = true)
    protected List<WeoTrvFamilyMemberUser> weoTrvFamilyMemberUser;

    // Returns a non-null live list, created empty on the first call, so reading index 0 fails only
    // when no member came back.
    public List<WeoTrvFamilyMemberUser> getWeoTrvFamilyMemberUser() {
        if (weoTrvFamilyMemberUser == null) {
            weoTrvFamilyMemberUser = new ArrayList<WeoTrvFamilyMemberUser>();
        }
        return this.weoTrvFamilyMemberUser;
    }

}
