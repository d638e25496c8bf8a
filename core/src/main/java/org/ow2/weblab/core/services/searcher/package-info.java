/**
 * Arguments and returns of the searcher service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/searcher", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
