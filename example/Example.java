/*
 * Builds an empty invocation document, a resource request holding a path and a stack frame with
 * all four fields set, then prints each one's XML and parses that text back through the matching
 * Factory. The read-back lines show the parsed copy: true when the invocation element is present,
 * the path for the request, and a Java-style frame string.
 */
import biz.draterel.invocation.InvocationDocument;
import biz.draterel.invocation.ResourceRequestDocument;
import biz.draterel.invocation.StackFrame;

/** Creates one value of each type, prints its XML and reads it back through Factory.parse. */
public class Example
{
    public static void main(String[] args) throws Exception {
        InvocationDocument invocation = InvocationDocument.Factory.newInstance();
        invocation.addNewInvocation();
        System.out.println(invocation.xmlText());
        System.out.println("read back: " + (InvocationDocument.Factory.parse(invocation.xmlText()).getInvocation() != null));

        ResourceRequestDocument request = ResourceRequestDocument.Factory.newInstance();
        request.setResourceRequest("config/app.properties");
        System.out.println(request.xmlText());
        System.out.println("read back: " + ResourceRequestDocument.Factory.parse(request.xmlText()).getResourceRequest());

        StackFrame frame = StackFrame.Factory.newInstance();
        frame.setFile("Main.java");
        frame.setDeclaringClass("com.example.Main");
        frame.setMethod("run");
        frame.setLine(42);
        System.out.println(frame.xmlText());
        StackFrame back = StackFrame.Factory.parse(frame.xmlText());
        // With the values set above, this prints read back: com.example.Main.run(Main.java:42).
        System.out.println("read back: " + back.getDeclaringClass() + "." + back.getMethod()
            + "(" + back.getFile() + ":" + back.getLine() + ")");
    }
}
