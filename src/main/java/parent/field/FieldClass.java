package parent.field;

import java.util.Date;

/**
 * All fields start null; privateField has no accessor, so only this class reads it.
 */
public class FieldClass {
    /**
     * public field
     */
    public String publicField;

    /**
     * protected field
     */
    protected String protectedField;

    /**
     * private field
     */
    private String privateField;

    /**
     * package field
     */
    String packageField;

    /**
     * a java.util.Date property
     */
    public Date dateField;

}
