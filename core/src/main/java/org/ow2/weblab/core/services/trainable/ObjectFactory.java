package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.weblab.core.services.trainable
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

	/** Namespace for Weblab Java JAXB XML Element trainReturn. */
	private final static QName _TrainReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/trainable", "trainReturn" );
	/** Namespace for Weblab Java JAXB XML Element trainArgs. */
	private final static QName _TrainArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/trainable", "trainArgs" );
	/** Namespace for Weblab Java JAXB XML Element resetTrainedModelReturn. */
	private final static QName _ResetTrainedModelReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/trainable", "resetTrainedModelReturn" );
	/** Namespace for Weblab Java JAXB XML Element resetTrainedModelArgs. */
	private final static QName _ResetTrainedModelArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/trainable", "resetTrainedModelArgs" );
	/** Namespace for Weblab Java JAXB XML Element addTrainResourceArgs. */
	private final static QName _AddTrainResourceArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/trainable", "addTrainResourceArgs" );
	/** Namespace for Weblab Java JAXB XML Element addTrainResourceReturn. */
	private final static QName _AddTrainResourceReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/trainable", "addTrainResourceReturn" );

	/* FACTORIES */

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.weblab.core.services.trainable
	 */
	public ObjectFactory() {
		// do nothing
	}


	/**
	 * Create an instance of {@link TrainArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.trainable.
	 */
	public TrainArgs createTrainArgs()
	{
		// Returns a new, empty instance on every call. The overload with a TrainArgs parameter
		// wraps a value as the trainArgs element instead.
		return new TrainArgs();
	}


	/**
	 * Create an instance of {@link TrainReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.trainable.
	 */
	public TrainReturn createTrainReturn()
	{
		// Returns a new, empty instance on every call. It is distinct from the overload that wraps
		// a TrainReturn.
		return new TrainReturn();
	}

	/**
	 * Create an instance of {@link ResetTrainedModelReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.trainable.
	 */
	public ResetTrainedModelReturn createResetTrainedModelReturn()
	{
		// Returns a new, empty instance on every call. The one-argument overload wraps a
		// ResetTrainedModelReturn instead.
		return new ResetTrainedModelReturn();
	}


	/**
	 * Create an instance of {@link ResetTrainedModelArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.trainable.
	 */
	public ResetTrainedModelArgs createResetTrainedModelArgs()
	{
		// Returns a new, empty instance on every call. It is separate from the overload that wraps
		// a ResetTrainedModelArgs.
		return new ResetTrainedModelArgs();
	}


	/**
	 * Create an instance of {@link AddTrainResourceArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.trainable.
	 */
	public AddTrainResourceArgs createAddTrainResourceArgs()
	{
		// Returns a new, empty instance on every call. The overload with an AddTrainResourceArgs
		// parameter returns the element wrapper instead.
		return new AddTrainResourceArgs();
	}


	/**
	 * Create an instance of {@link AddTrainResourceReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.trainable.
	 */
	public AddTrainResourceReturn createAddTrainResourceReturn()
	{
		// Returns a new, empty instance on every call. It is distinct from the overload that wraps
		// an AddTrainResourceReturn.
		return new AddTrainResourceReturn();
	}



	/* ELEMENTS wrapping Weblab types */

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrainArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.trainable and type TrainArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/trainable", name="trainArgs" )
	public JAXBElement<TrainArgs> createTrainArgs( TrainArgs value )
	{
		// The null scope marks a global element, as the @XmlElementDecl declares no scope.
		// _TrainArgs_QNAME repeats the annotation's namespace and name, so both must change
		// together. The value is stored as given, not copied.
		return new JAXBElement<TrainArgs>( _TrainArgs_QNAME, TrainArgs.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddTrainResourceArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.trainable and type AddTrainResourceArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/trainable", name="addTrainResourceArgs" )
	public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs( AddTrainResourceArgs value )
	{
		// The null scope marks a global element. _AddTrainResourceArgs_QNAME must keep the same
		// namespace and local name as the annotation above.
		return new JAXBElement<AddTrainResourceArgs>( _AddTrainResourceArgs_QNAME, AddTrainResourceArgs.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrainReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.trainable and type TrainReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/trainable", name="trainReturn" )
	public JAXBElement<TrainReturn> createTrainReturn( TrainReturn value )
	{
		// The null scope marks a global element. _TrainReturn_QNAME must match the annotation's
		// namespace and name so that marshalled output reads back.
		return new JAXBElement<TrainReturn>( _TrainReturn_QNAME, TrainReturn.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetTrainedModelReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.trainable and type ResetTrainedModelReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/trainable", name="resetTrainedModelReturn" )
	public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn( ResetTrainedModelReturn value )
	{
		// The null scope marks a global element. _ResetTrainedModelReturn_QNAME must stay
		// identical to the namespace and name in this @XmlElementDecl.
		return new JAXBElement<ResetTrainedModelReturn>( _ResetTrainedModelReturn_QNAME, ResetTrainedModelReturn.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetTrainedModelArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.trainable and type ResetTrainedModelArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/trainable", name="resetTrainedModelArgs" )
	public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs( ResetTrainedModelArgs value )
	{
		// The null scope marks a global element. _ResetTrainedModelArgs_QNAME duplicates the
		// annotation's literals, and a mismatch would break reading back what was written.
		return new JAXBElement<ResetTrainedModelArgs>( _ResetTrainedModelArgs_QNAME, ResetTrainedModelArgs.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddTrainResourceReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.trainable and type AddTrainResourceReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/trainable", name="addTrainResourceReturn" )
	public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn( AddTrainResourceReturn value )
	{
		// The null scope marks a global element. _AddTrainResourceReturn_QNAME must stay equal to
		// this @XmlElementDecl's namespace and name, since both are written out separately.
		return new JAXBElement<AddTrainResourceReturn>( _AddTrainResourceReturn_QNAME, AddTrainResourceReturn.class, null, value );
	}
}
