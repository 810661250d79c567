/*
 * Wraps the family members for a group issue call; the test sends it empty.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvFamilyNewWsUserArray", propOrder = {
    "weoTrvFamilyNewWsUser"
})
public class WeoTrvFamilyNewWsUserArray {

    @XmlElement(name = "WeoTrvFamilyNewWsUser", nillable = true)
    protected List<WeoTrvFamilyNewWsUser> weoTrvFamilyNewWsUser;

    // Creates the list lazily, so a wrapper that was built and never filled still reads as an
    // empty list rather than null.
    public List<WeoTrvFamilyNewWsUser> getWeoTrvFamilyNewWsUser() {
        if (weoTrvFamilyNewWsUser == null) {
            weoTrvFamilyNewWsUser = new ArrayList<WeoTrvFamilyNewWsUser>();
        }
        return this.weoTrvFamilyNewWsUser;
    }

}
