package dcloud.bFgQMC.ceFeCi.p54fe1127b5b44e6ea1774840e98aa2fe;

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
        assertEquals("3iXBc63eitrtC75087840180e46efbe4aa3671856fb91df", constants.getString1());
        // 227 is half of the 454 getters. Changing a value in the class means changing the copy
        // here too.
        assertEquals("qeQzfZ1IFrrtC75087840180e46efbe4aa3671856fb91df", constants.getString227());
        assertEquals("ih44CpMfnWrtC75087840180e46efbe4aa3671856fb91df", constants.getString454());
    }
}
