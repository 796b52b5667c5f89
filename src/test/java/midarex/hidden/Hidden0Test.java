/*
 * Checks that Hidden0's native initializers fail to link until the hidden0 library loads, then
 * invokes each native one with this class.
 */
package midarex.hidden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class Hidden0Test {

    @Test
    void initializersLinkOnlyOnceTheLibraryIsLoaded() throws Exception {
        // Runs before loadLibrary, because a library once loaded stays loaded in this JVM.
        assertThrows(UnsatisfiedLinkError.class, () -> Hidden0.special_clinit_0_30(Hidden0Test.class));

        System.loadLibrary("hidden0");
        int called = 0;
        for (Method method : Hidden0.class.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                method.invoke(null, Hidden0Test.class);
                called++;
            }
        }
        assertEquals(98, called);
    }
}
