/*
 * Wraps one FieldClass reference with accessors; getField returns null until setField runs.
 */
package parent.test;

import parent.field.FieldClass;

public class TestClass {

    private FieldClass field;

    public FieldClass getField() {
        return field;
    }

    public void setField(FieldClass field) {
        this.field = field;
    }
}
