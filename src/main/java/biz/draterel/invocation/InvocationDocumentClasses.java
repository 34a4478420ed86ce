/*
 * Holds the cached InvocationDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package biz.draterel.invocation;

class InvocationDocumentClasses {
    static Class invocationDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
