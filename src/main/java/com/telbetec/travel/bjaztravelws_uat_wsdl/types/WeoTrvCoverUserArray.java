/*
 * List wrapper for cover entries returned with a policy or with a plan's details.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvCoverUserArray", propOrder = {
    "weoTrvCoverUser"
})
public class WeoTrvCoverUserArray {

    @XmlElement(name = "WeoTrvCoverUser", nillable = true)
    protected List<WeoTrvCoverUser> weoTrvCoverUser;

    // Creates the list on first use; its order follows the XML, which the test relies on when it
    // reads Medical at index 0.
    public List<WeoTrvCoverUser> getWeoTrvCoverUser() {
        if (weoTrvCoverUser == null) {
            weoTrvCoverUser = new ArrayList<WeoTrvCoverUser>();
        }
        return this.weoTrvCoverUser;
    }

}
