/*
 * Stand-in for the platform's content manager (not served by any registry): saves native content
 * in a local folder, set by the system property weblab.content.folder (by default weblab-content
 * under the system's temporary folder).
 */
package org.ow2.weblab.content.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.processing.WProcessingAnnotator;

public class ContentManager {

	private static ContentManager instance;

	private final File folder;

	private ContentManager(final File folder) {
		this.folder = folder;
	}

	public static synchronized ContentManager getInstance() {
		if (ContentManager.instance == null) {
			final String defaultFolder = new File(System.getProperty("java.io.tmpdir"), "weblab-content").getPath();
			ContentManager.instance = new ContentManager(new File(System.getProperty("weblab.content.folder", defaultFolder)));
		}
		return ContentManager.instance;
	}

	/**
	 * Saves the stream's bytes in a new file of the folder, and records the file's URI on the
	 * resource as its native content. The stream is closed.
	 *
	 * @return the URI of the saved content
	 */
	public URI writeNativeContent(final InputStream content, final Resource resource) throws WebLabCheckedException {
		final Path file;
		try (InputStream in = content) {
			Files.createDirectories(this.folder.toPath());
			file = Files.createTempFile(this.folder.toPath(), "content", ".bin");
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
		} catch (final IOException e) {
			throw new WebLabCheckedException("Cannot save the native content of [" + resource.getUri() + "] in [" + this.folder + "].", e);
		}
		final URI uri = file.toUri();
		new WProcessingAnnotator(resource).writeNativeContent(uri);
		return uri;
	}

}
