/*
 * List wrapper for the intermediary entries returned by the travel plan call.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvIntermediaryUserArray", propOrder = {
    "weoTrvIntermediaryUser"
})
public class WeoTrvIntermediaryUserArray {

    // With field access, JAXB fills this field directly on unmarshal, without calling the getter.
    @XmlElement(name = "WeoTrvIntermediaryUser", nillable = true)
    protected List<WeoTrvIntermediaryUser> weoTrvIntermediaryUser;

    // Never returns null; the test reads the first entry directly, so an empty response would
    // throw IndexOutOfBoundsException there.
    public List<WeoTrvIntermediaryUser> getWeoTrvIntermediaryUser() {
        if (weoTrvIntermediaryUser == null) {
            weoTrvIntermediaryUser = new ArrayList<WeoTrvIntermediaryUser>();
        }
        return this.weoTrvIntermediaryUser;
    }

}
