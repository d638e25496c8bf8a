/**
 * Arguments and returns of the trainable service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
