package dcloud.bFXRv0.caJt7T.p7e6648a535344d009c547686c48c879b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Creates the class as a caller does and checks its first, a middle and its last getter against
 * the literals that its source returns.
 */
class C28a9c35e514042cfa1457193ae77779cTest {
    @Test
    void gettersReturnTheirLiterals() {
        C28a9c35e514042cfa1457193ae77779c constants = new C28a9c35e514042cfa1457193ae77779c();
        // The three names sort 009f, 8a6e, ff09. With no numbers in them, first, middle and last
        // mean order by name.
        assertEquals("kp7Rhu8zrgrtC28a9c35e514042cfa1457193ae77779cdf",
                constants.get009f775149ef4456a23c11bd69001738());
        // Each expected literal is 47 characters: 10 that vary, then the 37-character tail shared
        // by the class.
        assertEquals("GAGqTAItvGrtC28a9c35e514042cfa1457193ae77779cdf",
                constants.get8a6e031be0cf4382a3bf96375bc548ab());
        assertEquals("0IBE9V9xG1rtC28a9c35e514042cfa1457193ae77779cdf",
                constants.getff098bfe7783410b9681cfb51a555fb7());
    }
}
