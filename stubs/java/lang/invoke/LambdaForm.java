/*
 * Compile-time stand-in, not the JDK's class: JDK 17 has no java.lang.invoke.LambdaForm.Hidden,
 * which Hidden0 puts on each of its methods. The build patches this file into java.base for the
 * main compile only, with -implicit:none, so no class of it lands in the build's output.
 */
package java.lang.invoke;

public class LambdaForm {
    /**
     * Marks a method whose frames stay out of stack traces; nothing reads it when the classes run.
     */
    public @interface Hidden { }
}
