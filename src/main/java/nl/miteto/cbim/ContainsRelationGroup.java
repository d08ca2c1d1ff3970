/*
 * Presents one RDF resource as a typed view over an ExpertCoinsModel for a group that lists
 * ContainsRelation objects and belongs to an assembly. Every accessor forwards getUri() and a
 * fixed cbim-2.0 predicate to the model, and no property value is held in this object's fields.
 * Literals use getLiteralValue/setLiteralValue. Multi-valued links (groups, nextTrunkVersion,
 * hasProperties) use getObjects/addObject, and single links (belongsToAssembly, creator, modifier)
 * use getObject/setObject. Writers accept either a typed object or a raw URI string.
 */
package nl.miteto.cbim;

import nl.miteto.sdk.ExpertCoinsModel;

public class ContainsRelationGroup extends nl.miteto.sdk.AbstractCoinsObject implements VersionObjectClass, ConceptClass, EntityClass, ContainsRelationGroupClass
{
	/**
	 * RDF class URI for this type; the predicates below share its namespace.
	 */
	public final static String classUri = "http://www.miteto.nl/cbim-2.0.rdf#ContainsRelationGroup";
	public final static String label = "ContainsRelationGroup";
	/**
	 * Unlike label, this constant is not the class name.
	 */
	public final static String comment = "OnderdeelRelatieGroep";
	public final static String[] sourceFiles = new String[]{"cbim-2.0.rdf","units-2.0.rdf"};		

	/**
	 * Constructors only forward to AbstractCoinsObject, which supplies model and getUri().
	 */
	public ContainsRelationGroup( ExpertCoinsModel model ) { super(model); }
	public ContainsRelationGroup( ExpertCoinsModel model, String uri ) { super(model,uri); }
	public ContainsRelationGroup( ExpertCoinsModel model, String uri, boolean addToModel ) { super(model,uri,addToModel); }


	public java.lang.String getName( )
	{
		// The String.class argument sets the type the literal is returned as.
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
		// Both date properties are read and written as java.util.Date.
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
		// The Integer from the model is unboxed, so a null result throws NullPointerException.
		return model.getLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", Integer.class );
	}
	public void  setVersionID(int value)
	{
		model.setLiteralValue( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#versionID", value );
	}

	
	public java.util.Iterator<ContainsRelation> getGroups( )
	{
		// Returns the group's members as an iterator of ContainsRelation read through the groups
		// predicate.
		return model.getObjects( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#groups", ContainsRelation.class );
	}
	public void  addGroups(ContainsRelationClass containsrelation)
	{
		// Writes only the groups predicate on this group; the member's groupedBy link is set
		// separately through ContainsRelation.setGroupedBy.
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#groups", containsrelation );
	}
	public void  addGroups(java.lang.String uri)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#groups", uri );
	}

	
	public java.util.Iterator<ContainsRelationGroup> getNextVersion( )
	{
		// Successors are read through nextTrunkVersion as an iterator of ContainsRelationGroup.
		return model.getObjects( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", ContainsRelationGroup.class );
	}
	public void  addNextVersion(ContainsRelationGroupClass containsrelationgro)
	{
		// Adds one successor; the String overload takes its URI instead.
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", containsrelationgro );
	}
	public void  addNextVersion(java.lang.String uri)
	{
		model.addObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#nextTrunkVersion", uri );
	}

	
	/**
	 * Single reference read through belongsToAssembly, whereas ContainsRelation uses hasAssembly.
	 * The read expects an Assembly back.
	 */
	public Assembly getBelongsToAssembly( )
	{
		return model.getObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#belongsToAssembly", Assembly.class );
	}
	public void  setBelongsToAssembly(AssemblyClass assembly)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#belongsToAssembly", assembly );
	}
	public void  setBelongsToAssembly(java.lang.String uri)
	{
		model.setObject( getUri(), "http://www.miteto.nl/cbim-2.0.rdf#belongsToAssembly", uri );
	}


	
	public java.util.Iterator<EntityProperty> getHasProperties( )
	{
		// Multi-valued: every hasProperties link is returned as an iterator of EntityProperty.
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

	
	public Party getCreator( )
	{
		// Single reference read as Party; modifier below follows the same pattern under its own
		// predicate.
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
