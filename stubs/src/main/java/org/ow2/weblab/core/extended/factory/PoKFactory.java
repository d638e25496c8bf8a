/*
 * Stand-in for the platform's extended library (not served by any registry): creates pieces of
 * knowledge for a resource.
 */
package org.ow2.weblab.core.extended.factory;

import java.util.concurrent.atomic.AtomicLong;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;

public final class PoKFactory {

	private static final AtomicLong COUNTER = new AtomicLong();

	private PoKFactory() {
	}

	/**
	 * @return a new, empty piece of knowledge whose URI is unique under the resource's URI; the
	 *         caller attaches it
	 */
	public static PieceOfKnowledge createAndLinkPoK(final Resource resource) {
		final PieceOfKnowledge pok = new PieceOfKnowledge();
		pok.setUri(resource.getUri() + "/pok" + PoKFactory.COUNTER.incrementAndGet());
		return pok;
	}

}
