package commonj.connector.runtime;

import java.util.Map;

/**
 * Specifies constants which can be passed to an external service binding
 * that contain contextual information to allow the binding to interpret
 * correctly.
 *
 * This covers all binding types, so some of these will only be valid for
 * some.
 *
 * The mapping of message parts to resources is expected be part of the 
 * binding configuration which can be specified by the user of the binding.
 *
 */
public interface BindingContext
{
    /**
     * Interface fields are implicitly public static final, so changing a String value here needs
     * callers recompiled, since the compiler copies it into them.
     */
    String BINDING_NAME            = "BindingName";
    String BINDING_TYPE            = "BindingType";
    String BINDING_TYPE_EIS       = "EIS";
    String BINDING_TYPE_HTTP       = "HTTP";
    String BINDING_TYPE_JMS        = "JMS";
    String BINDING_COMMUNICATION   = "BindingCommunication";
    String BINDING_COMMUNICATION_INBOUND  = "Inbound";
    String BINDING_COMMUNICATION_OUTBOUND = "Outbound";
    String EXPECTED_TYPE           = "ExpectedType";
    String BINDING_REGISTRY        = "BindingRegistry";
    /**
     * Declared as Object rather than String, so it is not a compile-time constant and needs a cast
     * wherever a String is required.
     */
    Object BINDING_CONFIGURATION   = "BindingConfiguration";
    String INTERACTION_SPEC        = "InteractionSpec";
    String BINDING_INVOCATION      = "BindingInvocation";
    String BINDING_INVOCATION_REQUEST = "Request";
    String BINDING_INVOCATION_RESPONSE = "Response";
    String BINDING_INVOCATION_FAULT = "Fault";
    
    /**
     * Sets the current binding context
     *
     * @param props  the context of name value pairs
     */
    void setBindingContext(Map props);           
    
}
