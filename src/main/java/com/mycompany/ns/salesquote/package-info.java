/**
 * Puts every JAXB-mapped class in this package into the salesquote namespace, with nested elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.mycompany.com/ns/salesquote", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mycompany.ns.salesquote;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
