package parent.inner;

/**
 * Inner classes are non-static, so each needs an enclosing instance, e.g. holder.new
 * PublicInnerClass().
 */
public class InnerClassHolder {
    /**
     * a public inner class
     */
    public class PublicInnerClass {

    }


    /**
     * a protected inner class
     */
    protected class ProtectedInnerClass {

    }

    /**
     * a public inner class
     */
    public class PrivateInnerClass {

    }
}
