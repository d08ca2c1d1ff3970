package nl.miteto.sdk;

/**
 * Stand-in for the SDK's CoinsObject: only the member that the cbim classes and the model call.
 * Every *Class interface of nl.miteto.cbim extends it.
 */
public interface CoinsObject {

    String getUri();

}
