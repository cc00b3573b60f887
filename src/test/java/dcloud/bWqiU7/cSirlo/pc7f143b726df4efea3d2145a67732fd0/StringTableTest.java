package dcloud.bWqiU7.cSirlo.pc7f143b726df4efea3d2145a67732fd0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Creates the class as a caller does and checks its first, a middle and its last getter against
 * the literals that its source returns.
 */
class StringTableTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringTable constants = new StringTable();
        assertEquals("s5Y94rzsEKrtCc80d357bf00d431396a12edefa3a51f6df", constants.getString1());
        // 205 is half of the 410 getters. Changing a value in the class means changing the copy
        // here too.
        assertEquals("VDtm03HptxrtCc80d357bf00d431396a12edefa3a51f6df", constants.getString205());
        assertEquals("ymo0QDUv7YrtCc80d357bf00d431396a12edefa3a51f6df", constants.getString410());
    }
}
