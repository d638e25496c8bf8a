package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.weblab.core.services.configurable
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	
	/** Namespace for Weblab Java JAXB XML Element resetConfigurationArgs. */
	private final static QName _ResetConfigurationArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/configurable", "resetConfigurationArgs" );
	/** Namespace for Weblab Java JAXB XML Element resetConfigurationReturn. */
	private final static QName _ResetConfigurationReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/configurable",
			"resetConfigurationReturn" );
	/** Namespace for Weblab Java JAXB XML Element configureReturn. */
	private final static QName _ConfigureReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/configurable", "configureReturn" );
	/** Namespace for Weblab Java JAXB XML Element configureArgs. */
	private final static QName _ConfigureArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/configurable", "configureArgs" );
	
	/* FACTORIES */

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.weblab.core.services.configurable
	 */
	public ObjectFactory() {
		// nothing to do
	}
	
	
	/**
	 * Create an instance of {@link ConfigureArgs } 
	 * @return A new pojo for org.ow2.weblab.core.services.configurable.
	 */
	public ConfigureArgs createConfigureArgs()
	{
		// Each call returns a new, empty instance and keeps no reference to it, so callers may
		// fill and share it freely. This no-argument overload builds the bare type. The overload
		// taking a ConfigureArgs wraps an existing value as the named element.
		return new ConfigureArgs();
	}
	

	/**
	 * Create an instance of {@link ConfigureReturn } 
	 * @return A new pojo for org.ow2.weblab.core.services.configurable.
	 */
	public ConfigureReturn createConfigureReturn()
	{
		// Returns a new, empty instance on every call. The overload with a ConfigureReturn
		// parameter gives the element wrapper instead.
		return new ConfigureReturn();
	}
	
	/**
	 * Create an instance of {@link ResetConfigurationReturn } 
	 * @return A new pojo for org.ow2.weblab.core.services.configurable.
	 */
	public ResetConfigurationReturn createResetConfigurationReturn()
	{
		// Returns a new, empty instance on every call. It is distinct from the overload that wraps
		// a ResetConfigurationReturn in a JAXBElement.
		return new ResetConfigurationReturn();
	}

	
	/**
	 * Create an instance of {@link ResetConfigurationArgs } 
	 * @return A new pojo for org.ow2.weblab.core.services.configurable.
	 */
	public ResetConfigurationArgs createResetConfigurationArgs()
	{
		// Returns a new, empty instance on every call. The one-argument overload wraps a
		// ResetConfigurationArgs as the resetConfigurationArgs element.
		return new ResetConfigurationArgs();
	}
	

	    
	/* ELEMENTS wrapping Weblab types */
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.configurable and type ConfigureArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/configurable", name="configureArgs" )
	public JAXBElement<ConfigureArgs> createConfigureArgs( ConfigureArgs value )
	{
		// The null scope makes this a global element, which matches the @XmlElementDecl above
		// because it declares no scope. _ConfigureArgs_QNAME must keep the same namespace and
		// local name as that annotation. The annotation drives unmarshalling, while this QName
		// drives marshalling, so a mismatch would write an element that cannot be read back. The
		// value is stored as given, not copied.
		return new JAXBElement<ConfigureArgs>( _ConfigureArgs_QNAME, ConfigureArgs.class, null, value );
	}
	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.configurable and type ConfigureReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/configurable", name="configureReturn" )
	public JAXBElement<ConfigureReturn> createConfigureReturn( ConfigureReturn value )
	{
		// The null scope marks a global element. _ConfigureReturn_QNAME must stay identical to the
		// namespace and name in the annotation above, or marshalled output will not match the
		// declaration used when reading.
		return new JAXBElement<ConfigureReturn>( _ConfigureReturn_QNAME, ConfigureReturn.class, null, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetConfigurationReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.configurable and type ResetConfigurationReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/configurable", name="resetConfigurationReturn" )
	public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn( ResetConfigurationReturn value )
	{
		// The null scope marks a global element. _ResetConfigurationReturn_QNAME, which is split
		// over two lines at its declaration, must stay equal to the namespace and name of this
		// @XmlElementDecl.
		return new JAXBElement<ResetConfigurationReturn>( _ResetConfigurationReturn_QNAME, ResetConfigurationReturn.class, null, value );
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetConfigurationArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.configurable and type ResetConfigurationArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/configurable", name="resetConfigurationArgs" )
	public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs( ResetConfigurationArgs value )
	{
		// The null scope marks a global element. _ResetConfigurationArgs_QNAME must stay in step
		// with the namespace and name declared in the annotation, because both spell the same
		// string literals independently.
		return new JAXBElement<ResetConfigurationArgs>( _ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class, null, value );
	}
}
