package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.weblab.core.services.resourcecontainer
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

	/** Namespace for Weblab Java JAXB XML Element saveResourceArgs. */
	private final static QName _SaveResourceArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/resourcecontainer", "saveResourceArgs" );
	/** Namespace for Weblab Java JAXB XML Element saveResourceReturn. */
	private final static QName _SaveResourceReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/resourcecontainer", "saveResourceReturn" );
	/** Namespace for Weblab Java JAXB XML Element loadResourceArgs. */
	private final static QName _LoadResourceArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/resourcecontainer", "loadResourceArgs" );
	/** Namespace for Weblab Java JAXB XML Element loadResourceReturn. */
	private final static QName _LoadResourceReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/resourcecontainer", "loadResourceReturn" );


	/* FACTORIES */

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.weblab.core.services.resourcecontainer
	 */
	public ObjectFactory() {
		// do nothing
	}


	/**
	 * Create an instance of {@link SaveResourceArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.resourcecontainer.
	 */
	public SaveResourceArgs createSaveResourceArgs()
	{
		// Returns a new, empty instance on every call. The overload with a SaveResourceArgs
		// parameter returns the element wrapper instead.
		return new SaveResourceArgs();
	}


	/**
	 * Create an instance of {@link LoadResourceArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.resourcecontainer.
	 */
	public LoadResourceArgs createLoadResourceArgs()
	{
		// Returns a new, empty instance on every call. It is distinct from the overload that wraps
		// a LoadResourceArgs.
		return new LoadResourceArgs();
	}

	/**
	 * Create an instance of {@link LoadResourceReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.resourcecontainer.
	 */
	public LoadResourceReturn createLoadResourceReturn()
	{
		// Returns a new, empty instance on every call. The one-argument overload wraps a
		// LoadResourceReturn instead.
		return new LoadResourceReturn();
	}


	/**
	 * Create an instance of {@link SaveResourceReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.resourcecontainer.
	 */
	public SaveResourceReturn createSaveResourceReturn()
	{
		// Returns a new, empty instance on every call. It is separate from the overload that wraps
		// a SaveResourceReturn.
		return new SaveResourceReturn();
	}



	/* ELEMENTS wrapping Weblab types */

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.resourcecontainer and type SaveResourceArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/resourcecontainer", name="saveResourceArgs" )
	public JAXBElement<SaveResourceArgs> createSaveResourceArgs( SaveResourceArgs value )
	{
		// The null scope marks a global element, matching the unscoped @XmlElementDecl.
		// _SaveResourceArgs_QNAME holds the same namespace and name as the annotation, and the two
		// must change together. The value is stored as given.
		return new JAXBElement<SaveResourceArgs>( _SaveResourceArgs_QNAME, SaveResourceArgs.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.resourcecontainer and type SaveResourceReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/resourcecontainer", name="saveResourceReturn" )
	public JAXBElement<SaveResourceReturn> createSaveResourceReturn( SaveResourceReturn value )
	{
		// The null scope marks a global element. _SaveResourceReturn_QNAME must stay equal to the
		// namespace and name declared above.
		return new JAXBElement<SaveResourceReturn>( _SaveResourceReturn_QNAME, SaveResourceReturn.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadResourceArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.resourcecontainer and type LoadResourceArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/resourcecontainer", name="loadResourceArgs" )
	public JAXBElement<LoadResourceArgs> createLoadResourceArgs( LoadResourceArgs value )
	{
		// The null scope marks a global element. _LoadResourceArgs_QNAME must agree with the
		// annotation's namespace and name, or written and read names diverge.
		return new JAXBElement<LoadResourceArgs>( _LoadResourceArgs_QNAME, LoadResourceArgs.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadResourceReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.resourcecontainer and type LoadResourceReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/resourcecontainer", name="loadResourceReturn" )
	public JAXBElement<LoadResourceReturn> createLoadResourceReturn( LoadResourceReturn value )
	{
		// The null scope marks a global element. _LoadResourceReturn_QNAME repeats the
		// annotation's literals and must be kept identical to them.
		return new JAXBElement<LoadResourceReturn>( _LoadResourceReturn_QNAME, LoadResourceReturn.class, null, value );
	}
}
