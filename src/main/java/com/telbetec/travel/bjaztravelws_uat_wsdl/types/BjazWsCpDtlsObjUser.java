/*
 * JAXB contact record of first name, surname and telephone, all strings, written in that element
 * order.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BjazWsCpDtlsObjUser", propOrder = {
    "pfirstName",
    "psurname",
    "ptelephone"
})
public class BjazWsCpDtlsObjUser {

    // The test sends a fresh instance with every field null; because each is required and
    // nillable, all three elements are still written, each as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String pfirstName;
    @XmlElement(required = true, nillable = true)
    protected String psurname;
    // Telephone is free text, and nothing here checks its digits or length.
    @XmlElement(required = true, nillable = true)
    protected String ptelephone;

    public String getPfirstName() {
        return pfirstName;
    }

    public void setPfirstName(String pfirstName) {
        this.pfirstName = pfirstName;
    }

    public String getPsurname() {
        return psurname;
    }

    public void setPsurname(String psurname) {
        this.psurname = psurname;
    }

    public String getPtelephone() {
        return ptelephone;
    }

    public void setPtelephone(String ptelephone) {
        this.ptelephone = ptelephone;
    }

}
