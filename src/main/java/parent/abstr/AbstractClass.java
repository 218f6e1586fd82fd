/*
 * Abstract base: subclasses implement abstractmethod; inheritedMethod prints a fixed line.
 */
package parent.abstr;

public abstract class AbstractClass {
    public abstract void abstractmethod(int primitiveParameter);

    public void inheritedMethod() {
        System.out.println("inheritedMethod");
    }
}
