/*
 * Empty JAXB registry class; it declares no element factory methods.
 */
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
