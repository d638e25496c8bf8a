package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.weblab.core.services.indexer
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

	/** Namespace for Weblab Java JAXB XML Element indexArgs. */
	private final static QName _IndexArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/indexer", "indexArgs" );
	/** Namespace for Weblab Java JAXB XML Element indexReturn. */
	private final static QName _IndexReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/indexer", "indexReturn" );

	/* FACTORIES */

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.weblab.core.services.indexer
	 */
	public ObjectFactory() {
		// do nothing
	}


	/**
	 * Create an instance of {@link IndexArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.indexer.
	 */
	public IndexArgs createIndexArgs()
	{
		// Returns a new, empty instance on every call. The overload taking an IndexArgs returns
		// the JAXBElement wrapper instead.
		return new IndexArgs();
	}


	/**
	 * Create an instance of {@link IndexReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.indexer.
	 */
	public IndexReturn createIndexReturn()
	{
		// Returns a new, empty instance on every call. It is separate from the overload that wraps
		// an IndexReturn.
		return new IndexReturn();
	}



	/* ELEMENTS wrapping Weblab types */

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IndexArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.indexer and type IndexArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/indexer", name="indexArgs" )
	public JAXBElement<IndexArgs> createIndexArgs( IndexArgs value )
	{
		// The null scope marks a global element, matching the unscoped @XmlElementDecl.
		// _IndexArgs_QNAME repeats the annotation's namespace and name, so a change to one must be
		// made to the other. The value is stored as given.
		return new JAXBElement<IndexArgs>( _IndexArgs_QNAME, IndexArgs.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IndexReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.indexer and type IndexReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/indexer", name="indexReturn" )
	public JAXBElement<IndexReturn> createIndexReturn( IndexReturn value )
	{
		// The null scope marks a global element. _IndexReturn_QNAME and the annotation above must
		// carry the same namespace and local name, or written and read element names diverge.
		return new JAXBElement<IndexReturn>( _IndexReturn_QNAME, IndexReturn.class, null, value );
	}
}
