/**
 * Arguments and returns of the indexer service operations.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/indexer", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
