/*
 * JAXB type WeoRecStrings20User with no fields, so it marshals as an empty element.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeoRecStrings20User")
public class WeoRecStrings20User {


}
