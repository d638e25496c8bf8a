/**
 * Arguments and returns of the analyser service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/analyser", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.analyser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
