/*
 * Stand-in for the platform's extended library (not served by any registry): writes resources as
 * XML through the model's JAXB context.
 */
package org.ow2.weblab.core.extended.jaxb;

import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.model.ObjectFactory;
import org.ow2.weblab.core.model.Resource;

public class WebLabMarshaller {

	private static JAXBContext context;

	private static synchronized JAXBContext getContext() throws JAXBException {
		if (WebLabMarshaller.context == null) {
			WebLabMarshaller.context = JAXBContext.newInstance(ObjectFactory.class);
		}
		return WebLabMarshaller.context;
	}

	/**
	 * Writes the resource, under the Resource element with its actual type, to the stream.
	 */
	public void marshalResource(final Resource resource, final OutputStream out) throws WebLabCheckedException {
		try {
			final Marshaller marshaller = WebLabMarshaller.getContext().createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(new ObjectFactory().createResource(resource), out);
		} catch (final JAXBException e) {
			throw new WebLabCheckedException("Cannot write resource [" + resource.getUri() + "] as XML.", e);
		}
	}

}
