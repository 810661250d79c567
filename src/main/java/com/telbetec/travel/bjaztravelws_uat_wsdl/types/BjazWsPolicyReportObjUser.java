/*
 * JAXB row of a policy report holding a reference, an entry date and a gross premium, all carried
 * as strings.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BjazWsPolicyReportObjUser", propOrder = {
    "ppolicyRef",
    "pentryDate",
    "pgrossPremium"
})
public class BjazWsPolicyReportObjUser {

    @XmlElement(required = true, nillable = true)
    protected String ppolicyRef;
    // The test expects the entry date in ISO form matching LocalDate.toString, namely the day the
    // policy was issued.
    @XmlElement(required = true, nillable = true)
    protected String pentryDate;
    // The premium is text with two decimals in the test, such as 600.00, so any arithmetic needs
    // parsing first, for example with BigDecimal.
    @XmlElement(required = true, nillable = true)
    protected String pgrossPremium;

    public String getPpolicyRef() {
        return ppolicyRef;
    }

    public void setPpolicyRef(String ppolicyRef) {
        this.ppolicyRef = ppolicyRef;
    }

    public String getPentryDate() {
        return pentryDate;
    }

    public void setPentryDate(String pentryDate) {
        this.pentryDate = pentryDate;
    }

    public String getPgrossPremium() {
        return pgrossPremium;
    }

    public void setPgrossPremium(String pgrossPremium) {
        this.pgrossPremium = pgrossPremium;
    }

}
