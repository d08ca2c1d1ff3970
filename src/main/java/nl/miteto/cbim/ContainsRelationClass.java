/*
 * Empty marker type; ContainsRelationGroup.addGroups and ContainsRelation.addNextVersion accept
 * it.
 */
package nl.miteto.cbim;

public interface ContainsRelationClass extends nl.miteto.sdk.CoinsObject 
{
	
}
