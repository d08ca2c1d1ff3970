/*
 * Presents one RDF resource, identified by getUri(), as a typed view over an ExpertCoinsModel.
 * Every accessor passes this URI and a fixed cbim-2.0 predicate URI to the model, so no property
 * value is kept in this object's own fields. Literal properties go through
 * getLiteralValue/setLiteralValue, with a Java class naming the type to read. Single references go
 * through getObject/setObject, and multi-valued ones through getObjects/addObject. Each reference
 * writer has one overload that takes a typed object and one that takes a raw URI string.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.ExpertCoinsModel;

public class Connection extends nl.miteto.sdk.AbstractCoinsObject implements VersionObjectClass, ConceptClass, EntityClass, ConnectionClass
{
	/**
	 * RDF class URI for this type; every predicate URI used below shares its namespace up to the
	 * '#'.
	 */
	public final static String classUri = "http://www.miteto.nl/cbim-2.0.rdf#Connection";
	public final static String label = "Connection";
	public final static String comment = "undirected Connection between Objects";
	/**
	 * Ontology files this class is listed under; no method in this class reads the array.
	 */
	public final static String[] sourceFiles = new String[]{"cbim-2.0.rdf","units-2.0.rdf"};		

	/**
	 * Each constructor only forwards to AbstractCoinsObject, from which the model field and
	 * getUri() used by every accessor are inherited.
	 */
	public Connection( ExpertCoinsModel model ) { super(model); }
	public Connection( ExpertCoinsModel model, String uri ) { super(model,uri); }
	public Connection( ExpertCoinsModel model, String uri, boolean addToModel ) { super(model,uri,addToModel); }


	public java.lang.String getName( )
	{
		// The class argument selects the Java type the literal comes back as; name, userID and
		// description all read as String.
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", java.lang.String.class );
	}
	public void  setName(java.lang.String value)
	{
		// Passes the value straight to the model under the name predicate, with no null or empty
		// check made here.
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", value );
	}

	
	public java.lang.String getUserID( )
	{
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", java.lang.String.class );
	}
	public void  setUserID(java.lang.String value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#userID", value );
	}

	
	public java.lang.String getDescription( )
	{
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", java.lang.String.class );
	}
	public void  setDescription(java.lang.String value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value );
	}

	
	public java.util.Date getModificationDate( )
	{
		// Both modificationDate and creationDate are read and written as java.util.Date.
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", java.util.Date.class );
	}
	public void  setModificationDate(java.util.Date value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value );
	}

	
	public java.util.Date getCreationDate( )
	{
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", java.util.Date.class );
	}
	public void  setCreationDate(java.util.Date value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creationDate", value );
	}

	
	public int getVersionID( )
	{
		// The Integer requested from the model is unboxed to int on return, so a null from the
		// model throws NullPointerException here.
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class );
	}
	/**
	 * The int is boxed on the way in. The getter's Integer.class read expects the same type back.
	 */
	public void  setVersionID(int value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value );
	}

	
	/**
	 * Elements are requested as this package's Object, the type that the add overloads take.
	 */
	public java.util.Iterator<Object> getHasConnectedObjects( )
	{
		return model.getObjects( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnectedObjects", Object.class );
	}
	/**
	 * Adds under hasConnectedObjects from a typed ObjectClass, while the next overload takes a raw
	 * URI string; the getter returns every link as an iterator.
	 */
	public void  addHasConnectedObjects(ObjectClass objec)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnectedObjects", objec );
	}
	public void  addHasConnectedObjects(java.lang.String uri)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasConnectedObjects", uri );
	}

	
	public java.util.Iterator<EntityProperty> getHasProperties( )
	{
		return model.getObjects( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", EntityProperty.class );
	}
	public void  addHasProperties(EntityPropertyClass entitypropertie)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", entitypropertie );
	}
	public void  addHasProperties(java.lang.String uri)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasProperties", uri );
	}

	
	/**
	 * The read holds only if the model returns a Party for Party.class. Creator is a single
	 * reference, not an iterator.
	 */
	public Party getCreator( )
	{
		return model.getObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class );
	}
	public void  setCreator(PartyClass party)
	{
		// Single-valued references such as creator use setObject, while multi-valued ones such as
		// hasProperties use addObject.
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", party );
	}
	public void  setCreator(java.lang.String uri)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", uri );
	}


	
	public Party getModifier( )
	{
		return model.getObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", Party.class );
	}
	public void  setModifier(PartyClass party)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", party );
	}
	public void  setModifier(java.lang.String uri)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modifier", uri );
	}


	
	public java.util.Iterator<Connection> getNextVersion( )
	{
		// Reads the nextTrunkVersion predicate despite the method name and returns an iterator of
		// Connection, so more than one successor can be listed.
		return model.getObjects( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", Connection.class );
	}
	public void  addNextVersion(ConnectionClass conne)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", conne );
	}
	public void  addNextVersion(java.lang.String uri)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri );
	}

	
}
