/*
 * Wrapper for the plan list returned by the travel plan call; entries are written in list order.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTravelPlanUserArray", propOrder = {
    "weoTravelPlanUser"
})
public class WeoTravelPlanUserArray {

    @XmlElement(name = "WeoTravelPlanUser", nillable = true)
    protected List<WeoTravelPlanUser> weoTravelPlanUser;

    // Created lazily and returned live; the test reads index 1 and expects World Trip there.
    public List<WeoTravelPlanUser> getWeoTravelPlanUser() {
        if (weoTravelPlanUser == null) {
            weoTravelPlanUser = new ArrayList<WeoTravelPlanUser>();
        }
        return this.weoTravelPlanUser;
    }

}
