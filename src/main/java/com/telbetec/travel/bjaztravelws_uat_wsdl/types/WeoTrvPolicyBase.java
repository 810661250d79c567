/*
 * Empty XML schema type for policy data; its XmlSeeAlso lets a JAXB context built from this base
 * also bind WeoTrvPolicyUser.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoTrvPolicyBase")
@XmlSeeAlso({
    WeoTrvPolicyUser.class
})
public class WeoTrvPolicyBase {


}
