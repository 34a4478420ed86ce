/*
 * Holds the cached ResourceRequestDocument Class and loads classes by name, reporting a missing
 * class as NoClassDefFoundError with the original cause.
 */
package biz.draterel.invocation;

class ResourceRequestDocumentClasses {
    static Class resourceRequestDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
