/*
 * Input wrapper holding zero or more family members; the example and several tests pass it empty.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvFamilyParamInUserArray", propOrder = {
    "weoTrvFamilyParamInUser"
})
public class WeoTrvFamilyParamInUserArray {

    @XmlElement(name = "WeoTrvFamilyParamInUser", nillable = true)
    protected List<WeoTrvFamilyParamInUser> weoTrvFamilyParamInUser;

    // Callers fill the list through this getter, as the test's family helper does with add,
    // because the class has no setter.
    public List<WeoTrvFamilyParamInUser> getWeoTrvFamilyParamInUser() {
        if (weoTrvFamilyParamInUser == null) {
            weoTrvFamilyParamInUser = new ArrayList<WeoTrvFamilyParamInUser>();
        }
        return this.weoTrvFamilyParamInUser;
    }

}
