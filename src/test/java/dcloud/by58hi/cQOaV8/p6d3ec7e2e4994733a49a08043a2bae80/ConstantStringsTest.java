package dcloud.by58hi.cQOaV8.p6d3ec7e2e4994733a49a08043a2bae80;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Creates the class as a caller does and checks its first, a middle and its last getter against
 * the literals that its source returns.
 */
class ConstantStringsTest {
    @Test
    void gettersReturnTheirLiterals() {
        ConstantStrings constants = new ConstantStrings();
        // The number is padded to three digits, so the first getter is getConstant001. 225 is half
        // of 451, rounded down.
        assertEquals("FzafCNOd4zrtCbbfb2676ffc340ce8050242dcb727cdfdf", constants.getConstant001());
        assertEquals("sFsYxVO4tsrtCbbfb2676ffc340ce8050242dcb727cdfdf", constants.getConstant225());
        assertEquals("KUlMb699pSrtCbbfb2676ffc340ce8050242dcb727cdfdf", constants.getConstant451());
    }
}
