package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the answer to index, which carries nothing.
 */
@XmlType(name = "indexReturn")
public class IndexReturn {
	// carries nothing
}
