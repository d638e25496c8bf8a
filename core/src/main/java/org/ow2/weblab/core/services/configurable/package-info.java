/**
 * Arguments and returns of the configurable service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
