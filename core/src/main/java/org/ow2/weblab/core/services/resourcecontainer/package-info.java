/**
 * Arguments and returns of the resourcecontainer service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
