import parent.api.Interface;
import parent.enumeration.EnumerationClass;
import parent.impl.ImplementedClass;

/**
 * Runs ImplementedClass on the given integers, then its inherited method and each enumeration value.
 */
public class Example {
    public static void main(String[] args) {
        ImplementedClass implementedClass = new ImplementedClass();
        for (String argument : args) {
            // A non-integer argument makes parseInt throw NumberFormatException, ending the run
            // before any later calls.
            implementedClass.abstractmethod(Integer.parseInt(argument));
        }
        implementedClass.inheritedMethod();
        Interface api = implementedClass;
        // Every enumeration value is passed, in declaration order.
        for (EnumerationClass value : EnumerationClass.values()) {
            api.publicmethod(value);
        }
    }
}
