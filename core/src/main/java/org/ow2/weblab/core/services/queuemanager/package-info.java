/**
 * Arguments and returns of the queuemanager service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.queuemanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
