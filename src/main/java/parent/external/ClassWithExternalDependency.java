package parent.external;

import com.topcoder.util.errorhandling.BaseException;

/**
 * Holds a field whose type comes from an external library.
 */
public class ClassWithExternalDependency {
    /**
     * Starts null and is assigned only from outside this class.
     */
    public BaseException exception;
}
