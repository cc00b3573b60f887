package dcloud.bmL0Ku.cnv8Wk.p5a1838ae3bd24462aa9073307b11af91;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Creates the class as a caller does and checks its first, a middle and its last getter against
 * the literals that its source returns.
 */
class Cbd5c1bc9316c4b27b45f01276f6f3a59Test {
    @Test
    void gettersReturnTheirLiterals() {
        Cbd5c1bc9316c4b27b45f01276f6f3a59 constants = new Cbd5c1bc9316c4b27b45f01276f6f3a59();
        // The three names sort 0007, 8f53, ff9c. With no numbers in them, first, middle and last
        // mean order by name.
        assertEquals("Ppi0xemEVmrtCbd5c1bc9316c4b27b45f01276f6f3a59df",
                constants.get0007ddfd758e42858ff02c7880af5d0b());
        // Each expected literal is 47 characters: 10 that vary, then the 37-character tail shared
        // by the class.
        assertEquals("2hS3TgWC3DrtCbd5c1bc9316c4b27b45f01276f6f3a59df",
                constants.get8f53173e285d43d1afb77a652b356ab3());
        assertEquals("YkqdalZiO9rtCbd5c1bc9316c4b27b45f01276f6f3a59df",
                constants.getff9c3833cbce4a9ab959adb611a7d093());
    }
}
