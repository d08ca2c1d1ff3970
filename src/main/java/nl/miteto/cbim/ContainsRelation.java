/*
 * Presents one RDF resource as a typed view over an ExpertCoinsModel, tying a part and an assembly
 * together and optionally pointing at the group that holds it. Every accessor forwards getUri()
 * and a fixed cbim-2.0 predicate to the model, so no property value is kept in this object's
 * fields. Literals (name, userID, description, dates, versionID) use
 * getLiteralValue/setLiteralValue. hasPart, hasAssembly, groupedBy, creator and modifier are
 * single references through getObject/setObject, and nextTrunkVersion and hasProperties are
 * multi-valued through getObjects/addObject. Reference writers come in typed-object and
 * raw-URI-string overloads.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.ExpertCoinsModel;

public class ContainsRelation extends nl.miteto.sdk.AbstractCoinsObject implements ConceptClass, VersionObjectClass, EntityClass, ContainsRelationClass
{
	/**
	 * RDF class URI for this type, in the same namespace as every predicate used below.
	 */
	public final static String classUri = "http://www.miteto.nl/cbim-2.0.rdf#ContainsRelation";
	public final static String label = "ContainsRelation";
	/**
	 * Holds the same text as label.
	 */
	public final static String comment = "ContainsRelation";
	public final static String[] sourceFiles = new String[]{"cbim-2.0.rdf","units-2.0.rdf"};		

	/**
	 * Constructors only forward to AbstractCoinsObject, which provides the model field and
	 * getUri().
	 */
	public ContainsRelation( ExpertCoinsModel model ) { super(model); }
	public ContainsRelation( ExpertCoinsModel model, String uri ) { super(model,uri); }
	public ContainsRelation( ExpertCoinsModel model, String uri, boolean addToModel ) { super(model,uri,addToModel); }


	public java.lang.String getName( )
	{
		// String.class tells the model to return the literal as a String.
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#name", java.lang.String.class );
	}
	public void  setName(java.lang.String value)
	{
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

	
	public java.util.Date getModificationDate( )
	{
		// Dates travel as java.util.Date in both directions.
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", java.util.Date.class );
	}
	public void  setModificationDate(java.util.Date value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#modificationDate", value );
	}

	
	public java.lang.String getDescription( )
	{
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", java.lang.String.class );
	}
	public void  setDescription(java.lang.String value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#description", value );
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
		// Unboxes the Integer the model returns, so a null result throws NullPointerException.
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class );
	}
	public void  setVersionID(int value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value );
	}

	
	public java.util.Iterator<ContainsRelation> getNextVersion( )
	{
		// Reads nextTrunkVersion, not a predicate named after the method, as an iterator of
		// ContainsRelation.
		return model.getObjects( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", ContainsRelation.class );
	}
	public void  addNextVersion(ContainsRelationClass containsrelation)
	{
		// Adds one successor link; the String overload below takes the successor's URI instead of
		// a typed object.
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", containsrelation );
	}
	public void  addNextVersion(java.lang.String uri)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri );
	}

	
	/**
	 * Single reference: the read holds only if the model returns a Part for Part.class.
	 */
	public Part getHasPart( )
	{
		return model.getObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasPart", Part.class );
	}
	/**
	 * Either overload writes hasPart through setObject, from a PartClass or from a URI string.
	 */
	public void  setHasPart(PartClass part)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasPart", part );
	}
	public void  setHasPart(java.lang.String uri)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasPart", uri );
	}


	
	public ContainsRelationGroup getGroupedBy( )
	{
		// Reads groupedBy from this relation's side; the group's list of relations is stored under
		// the groups predicate.
		return model.getObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#groupedBy", ContainsRelationGroup.class );
	}
	public void  setGroupedBy(ContainsRelationGroupClass containsrelationgro)
	{
		// Passes only the groupedBy predicate; ContainsRelationGroup.addGroups writes the groups
		// predicate from the group's side, so linking both directions takes both calls.
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#groupedBy", containsrelationgro );
	}
	public void  setGroupedBy(java.lang.String uri)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#groupedBy", uri );
	}


	
	public java.util.Iterator<EntityProperty> getHasProperties( )
	{
		// Multi-valued: returns every hasProperties link as an iterator of EntityProperty.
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

	
	public Assembly getHasAssembly( )
	{
		// Single reference read through hasAssembly and returned as Assembly.
		return model.getObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasAssembly", Assembly.class );
	}
	public void  setHasAssembly(AssemblyClass assembly)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasAssembly", assembly );
	}
	public void  setHasAssembly(java.lang.String uri)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#hasAssembly", uri );
	}


	
	public Party getCreator( )
	{
		// Creator and modifier are both read as Party through separate predicates.
		return model.getObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#creator", Party.class );
	}
	public void  setCreator(PartyClass party)
	{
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


	
}
