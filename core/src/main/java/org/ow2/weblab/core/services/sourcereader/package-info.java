/**
 * Arguments and returns of the sourcereader service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/sourcereader", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
