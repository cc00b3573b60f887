package dcloud.brusrJ.c4nsEB.p2573edf9889c4d9fac7c57527b966a4b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Creates the class as a caller does and checks its first, a middle and its last getter against
 * the literals that its source returns.
 */
class C74c1ed9c03864471b9095bfc9b236008Test {
    @Test
    void gettersReturnTheirLiterals() {
        C74c1ed9c03864471b9095bfc9b236008 constants = new C74c1ed9c03864471b9095bfc9b236008();
        // The three names sort 004f, 7f7b, ffb1. With no numbers in them, first, middle and last
        // mean order by name.
        assertEquals("0qk1PNL32crtC74c1ed9c03864471b9095bfc9b236008df",
                constants.get004fed4bfa404959afe96f02a7b652d0());
        // Each expected literal is 47 characters: 10 that vary, then the 37-character tail shared
        // by the class.
        assertEquals("Yts5sNMHU9rtC74c1ed9c03864471b9095bfc9b236008df",
                constants.get7f7b934a217245df9c315fb1cfcec5e1());
        assertEquals("iSHE2MB9NBrtC74c1ed9c03864471b9095bfc9b236008df",
                constants.getffb1bb091ee34d499cadf245e29480e6());
    }
}
