/*
 * JAXB quote result holding a gross premium and a service tax amount, both strings, extending
 * WeoTrvPremiumOutParamBase.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvPremiumOutParamUser", propOrder = {
    "pgrossPremium",
    "pserviceTaxAmt"
})
public class WeoTrvPremiumOutParamUser
    extends WeoTrvPremiumOutParamBase
{

    // Amounts are decimal strings, such as 1000.00 and 180.00 in the test. The example prints them
    // as received, so convert them to BigDecimal before any arithmetic.
    @XmlElement(required = true, nillable = true)
    protected String pgrossPremium;
    @XmlElement(required = true, nillable = true)
    protected String pserviceTaxAmt;

    public String getPgrossPremium() {
        return pgrossPremium;
    }

    public void setPgrossPremium(String pgrossPremium) {
        this.pgrossPremium = pgrossPremium;
    }

    public String getPserviceTaxAmt() {
        return pserviceTaxAmt;
    }

    public void setPserviceTaxAmt(String pserviceTaxAmt) {
        this.pserviceTaxAmt = pserviceTaxAmt;
    }

}
