/*
 * Contract with one method taking an EnumerationClass constant; ImplementedClass implements it.
 */
package parent.api;

import parent.enumeration.EnumerationClass;

public interface Interface {
    void publicmethod(EnumerationClass param);
}
