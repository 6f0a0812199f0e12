/*
 * Turns name=value command-line arguments into a map, then prints each of eight binding-context
 * keys with the map's value, or null when absent.
 */
import commonj.connector.runtime.BindingContext;
import java.util.HashMap;
import java.util.Map;

public class PrintBinding implements BindingContext
{
    public void setBindingContext(Map props)
    {
        Object[] keys = {BINDING_NAME, BINDING_TYPE, BINDING_COMMUNICATION, EXPECTED_TYPE,
            BINDING_REGISTRY, BINDING_CONFIGURATION, INTERACTION_SPEC, BINDING_INVOCATION};
        for (Object key : keys)
            System.out.println(key + " = " + props.get(key));
    }

    public static void main(String[] args)
    {
        Map<String, String> props = new HashMap<>();
        for (String arg : args)
        {
            // Splits at the first '=', so "a=b=c" maps a to "b=c". Without '=', indexOf gives -1
            // and substring throws. A repeated name keeps its last value.
            int eq = arg.indexOf('=');
            props.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        new PrintBinding().setBindingContext(props);
    }
}
