/*
 * Extends AbstractClass and implements Interface; abstractmethod echoes its argument, publicmethod
 * does nothing.
 */
package parent.impl;

import parent.abstr.AbstractClass;
import parent.api.Interface;
import parent.enumeration.EnumerationClass;

public class ImplementedClass extends AbstractClass implements Interface {

    @Override
    public void abstractmethod(int primitiveParameter) {
        // Passing 5 prints: the primitive parameter is: 5
        System.out.println("the primitive parameter is: " + primitiveParameter);
    }

    @Override
    public void publicmethod(EnumerationClass param) {

    }
}
