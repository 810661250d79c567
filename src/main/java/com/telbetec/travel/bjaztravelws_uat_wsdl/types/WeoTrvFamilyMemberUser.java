/*
 * JAXB family member as returned with an issued policy, holding first name and date of birth, both
 * strings.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvFamilyMemberUser", propOrder = {
    "pfirstName",
    "pdateOfBirth"
})
public class WeoTrvFamilyMemberUser {

    @XmlElement(required = true, nillable = true)
    protected String pfirstName;
    // Date of birth is a string, 1990-05-01 in the test, and is never parsed here; as a required,
    // nillable element, a null value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String pdateOfBirth;

    public String getPfirstName() {
        return pfirstName;
    }

    public void setPfirstName(String pfirstName) {
        this.pfirstName = pfirstName;
    }

    public String getPdateOfBirth() {
        return pdateOfBirth;
    }

    public void setPdateOfBirth(String pdateOfBirth) {
        this.pdateOfBirth = pdateOfBirth;
    }

}
