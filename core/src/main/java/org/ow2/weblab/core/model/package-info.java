/**
 * The exchange model, written and read as XML by JAXB.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/model#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
