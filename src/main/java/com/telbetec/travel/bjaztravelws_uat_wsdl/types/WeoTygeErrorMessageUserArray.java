/*
 * Wraps a list of WeoTygeErrorMessageUser entries for XML, each element named
 * WeoTygeErrorMessageUser; with no setter, entries are added to the list the getter returns.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTygeErrorMessageUserArray", propOrder = {
    "weoTygeErrorMessageUser"
})
public class WeoTygeErrorMessageUserArray {

    @XmlElement(name = "WeoTygeErrorMessageUser", nillable = true)
    protected List<WeoTygeErrorMessageUser> weoTygeErrorMessageUser;

    public List<WeoTygeErrorMessageUser> getWeoTygeErrorMessageUser() {
        // Lazy creation means a message with no entries yields an empty list, not null, so callers
        // can iterate without a null check.
        if (weoTygeErrorMessageUser == null) {
            weoTygeErrorMessageUser = new ArrayList<WeoTygeErrorMessageUser>();
        }
        return this.weoTygeErrorMessageUser;
    }

}
