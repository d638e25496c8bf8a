/**
 * Arguments and returns of the reportprovider service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
