/*
 * Empty marker type over CoinsObject; Connection.addNextVersion accepts it.
 */
package nl.miteto.cbim;

public interface ConnectionClass extends nl.miteto.sdk.CoinsObject 
{
	
}
