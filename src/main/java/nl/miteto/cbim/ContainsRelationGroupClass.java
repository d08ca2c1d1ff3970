/*
 * Empty marker type; ContainsRelation.setGroupedBy and ContainsRelationGroup.addNextVersion accept
 * it.
 */
package nl.miteto.cbim;

public interface ContainsRelationGroupClass extends nl.miteto.sdk.CoinsObject 
{
	
}
