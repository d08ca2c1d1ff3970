package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

// Date/time property

public interface DateTimePropertyClass extends CoinsObject
{

}
