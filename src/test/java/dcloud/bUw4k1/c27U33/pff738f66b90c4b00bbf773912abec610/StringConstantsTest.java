package dcloud.bUw4k1.c27U33.pff738f66b90c4b00bbf773912abec610;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Creates the class as a caller does and checks its first, a middle and its last getter against
 * the literals that its source returns.
 */
class StringConstantsTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringConstants constants = new StringConstants();
        assertEquals("Nu03lmHNFbrtCb22ad65fdf2d4be5a5f28e808dd2feebdf", constants.getString1());
        // 209 is half of the 418 getters. Changing a value in the class means changing the copy
        // here too.
        assertEquals("OtAo1K36O6rtCb22ad65fdf2d4be5a5f28e808dd2feebdf", constants.getString209());
        assertEquals("wg2CYWmPH4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf", constants.getString418());
    }
}
