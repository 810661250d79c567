/*
 * JAXB-bound issue request for a single traveller, carrying name, surname, plan and trip dates as
 * strings. It has the same fields and order as BjazTrvIssueNewWsUser but is a separate XML type,
 * so one cannot stand in for the other in a call.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BjazTrvIssueUser", propOrder = {
    "pfirstName",
    "psurname",
    "pplan",
    "pdepartureDate",
    "preturnDate"
})
public class BjazTrvIssueUser {

    // Each field is a required, nillable element: it is always marshalled, and a null value
    // becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String pfirstName;
    @XmlElement(required = true, nillable = true)
    protected String psurname;
    // Any plan name marshals here; in the test, Moon Trip is rejected by the service with code 2.
    @XmlElement(required = true, nillable = true)
    protected String pplan;
    @XmlElement(required = true, nillable = true)
    protected String pdepartureDate;
    @XmlElement(required = true, nillable = true)
    protected String preturnDate;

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

    public String getPplan() {
        return pplan;
    }

    public void setPplan(String pplan) {
        this.pplan = pplan;
    }

    public String getPdepartureDate() {
        return pdepartureDate;
    }

    public void setPdepartureDate(String pdepartureDate) {
        this.pdepartureDate = pdepartureDate;
    }

    public String getPreturnDate() {
        return preturnDate;
    }

    public void setPreturnDate(String preturnDate) {
        this.preturnDate = preturnDate;
    }

}
