/*
 * Binds the argument of configure: one piece of knowledge, written as the configuration element in
 * the configurable namespace. With field access JAXB reads the field directly, and propOrder names
 * that field, so renaming it changes the XML.
 */
package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.PieceOfKnowledge;

/**
 * Carries the configuration to apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureArgs", propOrder = { "configuration" })
public class ConfigureArgs {

	protected PieceOfKnowledge configuration;

	public PieceOfKnowledge getConfiguration() {
		return this.configuration;
	}

	public void setConfiguration(final PieceOfKnowledge configuration) {
		this.configuration = configuration;
	}

}
