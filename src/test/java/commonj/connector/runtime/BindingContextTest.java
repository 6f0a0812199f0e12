/*
 * Checks that entries stored under runtime names read back through the BindingContext constants,
 * by capturing the map handed to a lambda implementation.
 */
package commonj.connector.runtime;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BindingContextTest
{
    private Map got;

    @Test
    public void bindingReadsRuntimeNamesUnderConstants()
    {
        Object config = new Object();
        Map<String, Object> props = new HashMap<>();
        props.put("BindingType", "JMS");
        props.put("BindingCommunication", "Inbound");
        props.put("BindingInvocation", "Fault");
        props.put("BindingConfiguration", config);
        // A lambda works here because BindingContext has one abstract method; it keeps the map in
        // got for the assertions.
        BindingContext binding = p -> got = p;
        binding.setBindingContext(props);
        // This holds only if BINDING_TYPE equals "BindingType" and BINDING_TYPE_JMS equals "JMS".
        // The next lines rely on the same kind of match.
        assertEquals(BindingContext.BINDING_TYPE_JMS, got.get(BindingContext.BINDING_TYPE));
        assertEquals(BindingContext.BINDING_COMMUNICATION_INBOUND, got.get(BindingContext.BINDING_COMMUNICATION));
        assertEquals(BindingContext.BINDING_INVOCATION_FAULT, got.get(BindingContext.BINDING_INVOCATION));
        // Plain Object equality is identity, so the exact instance must come back.
        assertEquals(config, got.get(BindingContext.BINDING_CONFIGURATION));
    }
}
