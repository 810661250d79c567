/**
 * Puts every type in this package into one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telbetec.travel.bjaztravelws_uat_wsdl.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
