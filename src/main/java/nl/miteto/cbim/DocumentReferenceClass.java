package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

// Document reference klasse voor het beschrijven van referenties naar documenten

public interface DocumentReferenceClass extends CoinsObject
{

}
