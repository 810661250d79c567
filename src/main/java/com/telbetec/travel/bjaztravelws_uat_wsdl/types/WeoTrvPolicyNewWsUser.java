/*
 * Holds one policy record as a JAXB bean: JAXB reads and writes its 25 fields directly in the XML,
 * and callers fill or read them through plain getters and setters. Almost every value, premiums,
 * tax amounts and dates included, is carried as unparsed text; only ppartId is numeric and
 * recString20 is a nested type. The inherited base type declares no fields, and no state is shared
 * between instances, so the accessors can be called in any order.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses these fields and not the getters, so logic added to an accessor
 * does not change the XML. propOrder fixes the element sequence on the wire and must list each
 * bound field exactly once, so adding or renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvPolicyNewWsUser", propOrder = {
    "passigneeName",
    "pfullTermPremium",
    "ptelephone",
    "seqNo",
    "paddressLine2",
    "pdepartureDate",
    "paddressLine3",
    "ppolicyRef",
    "paddressLine1",
    "pgrossPremium",
    "pdateOfBirth",
    "pplan",
    "pserviceTaxAmt",
    "preturnDate",
    "pimdcode",
    "psurname",
    "recString20",
    "parea",
    "pcustomerTextName",
    "pfirstName",
    "ppostcode",
    "ppassportNo",
    "ppartId",
    "pspCondition",
    "pentryDate"
})
public class WeoTrvPolicyNewWsUser
    extends WeoTrvPolicyNewWsBase
{

    // Every element here is required and nillable: a field left null is still written, as an empty
    // element flagged xsi:nil, rather than dropped, and an incoming nil element reads back as
    // null.
    @XmlElement(required = true, nillable = true)
    protected String passigneeName;
    // Premium held as text: no numeric parsing or rounding happens here, so a value such as
    // "123.50" passes through unchanged, trailing zero included.
    @XmlElement(required = true, nillable = true)
    protected String pfullTermPremium;
    @XmlElement(required = true, nillable = true)
    protected String ptelephone;
    @XmlElement(required = true, nillable = true)
    protected String seqNo;
    @XmlElement(required = true, nillable = true)
    protected String paddressLine2;
    // Dates are plain strings with no format check; whatever layout the caller sets is sent as is.
    @XmlElement(required = true, nillable = true)
    protected String pdepartureDate;
    @XmlElement(required = true, nillable = true)
    protected String paddressLine3;
    @XmlElement(required = true, nillable = true)
    protected String ppolicyRef;
    @XmlElement(required = true, nillable = true)
    protected String paddressLine1;
    @XmlElement(required = true, nillable = true)
    protected String pgrossPremium;
    @XmlElement(required = true, nillable = true)
    protected String pdateOfBirth;
    @XmlElement(required = true, nillable = true)
    protected String pplan;
    // Nothing in this class ties this tax to pgrossPremium or pfullTermPremium; each of the three
    // is set and read on its own.
    @XmlElement(required = true, nillable = true)
    protected String pserviceTaxAmt;
    @XmlElement(required = true, nillable = true)
    protected String preturnDate;
    @XmlElement(required = true, nillable = true)
    protected String pimdcode;
    @XmlElement(required = true, nillable = true)
    protected String psurname;
    // Nested complex element held by reference, so the setter shares the caller's object rather
    // than copying it.
    @XmlElement(required = true, nillable = true)
    protected WeoRecStrings20User recString20;
    @XmlElement(required = true, nillable = true)
    protected String parea;
    @XmlElement(required = true, nillable = true)
    protected String pcustomerTextName;
    @XmlElement(required = true, nillable = true)
    protected String pfirstName;
    @XmlElement(required = true, nillable = true)
    protected String ppostcode;
    @XmlElement(required = true, nillable = true)
    protected String ppassportNo;
    // The only numeric field: JAXB binds BigDecimal as a decimal, so only a valid number can
    // become a non-null value, and scale is kept, so 7.0 and 7 differ under equals.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal ppartId;
    @XmlElement(required = true, nillable = true)
    protected String pspCondition;
    @XmlElement(required = true, nillable = true)
    protected String pentryDate;

    // Getters return the field as stored, which is null when the element was absent or nil; none
    // supplies a default.
    public String getPassigneeName() {
        return passigneeName;
    }

    // Setters accept any value, null included, without validation; a null is later written as a
    // nil element because of the field annotation.
    public void setPassigneeName(String passigneeName) {
        this.passigneeName = passigneeName;
    }

    public String getPfullTermPremium() {
        return pfullTermPremium;
    }

    public void setPfullTermPremium(String pfullTermPremium) {
        this.pfullTermPremium = pfullTermPremium;
    }

    public String getPtelephone() {
        return ptelephone;
    }

    public void setPtelephone(String ptelephone) {
        this.ptelephone = ptelephone;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getPaddressLine2() {
        return paddressLine2;
    }

    public void setPaddressLine2(String paddressLine2) {
        this.paddressLine2 = paddressLine2;
    }

    public String getPdepartureDate() {
        return pdepartureDate;
    }

    public void setPdepartureDate(String pdepartureDate) {
        this.pdepartureDate = pdepartureDate;
    }

    public String getPaddressLine3() {
        return paddressLine3;
    }

    public void setPaddressLine3(String paddressLine3) {
        this.paddressLine3 = paddressLine3;
    }

    public String getPpolicyRef() {
        return ppolicyRef;
    }

    public void setPpolicyRef(String ppolicyRef) {
        this.ppolicyRef = ppolicyRef;
    }

    public String getPaddressLine1() {
        return paddressLine1;
    }

    public void setPaddressLine1(String paddressLine1) {
        this.paddressLine1 = paddressLine1;
    }

    public String getPgrossPremium() {
        return pgrossPremium;
    }

    public void setPgrossPremium(String pgrossPremium) {
        this.pgrossPremium = pgrossPremium;
    }

    public String getPdateOfBirth() {
        return pdateOfBirth;
    }

    public void setPdateOfBirth(String pdateOfBirth) {
        this.pdateOfBirth = pdateOfBirth;
    }

    public String getPplan() {
        return pplan;
    }

    public void setPplan(String pplan) {
        this.pplan = pplan;
    }

    public String getPserviceTaxAmt() {
        return pserviceTaxAmt;
    }

    public void setPserviceTaxAmt(String pserviceTaxAmt) {
        this.pserviceTaxAmt = pserviceTaxAmt;
    }

    public String getPreturnDate() {
        return preturnDate;
    }

    public void setPreturnDate(String preturnDate) {
        this.preturnDate = preturnDate;
    }

    public String getPimdcode() {
        return pimdcode;
    }

    public void setPimdcode(String pimdcode) {
        this.pimdcode = pimdcode;
    }

    public String getPsurname() {
        return psurname;
    }

    public void setPsurname(String psurname) {
        this.psurname = psurname;
    }

    // Returns the held nested object itself, so changes made through it show up in this record.
    public WeoRecStrings20User getRecString20() {
        return recString20;
    }

    public void setRecString20(WeoRecStrings20User recString20) {
        this.recString20 = recString20;
    }

    public String getParea() {
        return parea;
    }

    public void setParea(String parea) {
        this.parea = parea;
    }

    public String getPcustomerTextName() {
        return pcustomerTextName;
    }

    public void setPcustomerTextName(String pcustomerTextName) {
        this.pcustomerTextName = pcustomerTextName;
    }

    public String getPfirstName() {
        return pfirstName;
    }

    public void setPfirstName(String pfirstName) {
        this.pfirstName = pfirstName;
    }

    public String getPpostcode() {
        return ppostcode;
    }

    public void setPpostcode(String ppostcode) {
        this.ppostcode = ppostcode;
    }

    public String getPpassportNo() {
        return ppassportNo;
    }

    public void setPpassportNo(String ppassportNo) {
        this.ppassportNo = ppassportNo;
    }

    public BigDecimal getPpartId() {
        return ppartId;
    }

    // BigDecimal is immutable, so storing the reference keeps the value fixed.
    public void setPpartId(BigDecimal ppartId) {
        this.ppartId = ppartId;
    }

    public String getPspCondition() {
        return pspCondition;
    }

    public void setPspCondition(String pspCondition) {
        this.pspCondition = pspCondition;
    }

    public String getPentryDate() {
        return pentryDate;
    }

    public void setPentryDate(String pentryDate) {
        this.pentryDate = pentryDate;
    }

}
