/*
 * Holds the cached StackFrame Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError that keeps it as cause.
 */
package biz.draterel.invocation;

class StackFrameClasses {
    static Class stackFrameClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
