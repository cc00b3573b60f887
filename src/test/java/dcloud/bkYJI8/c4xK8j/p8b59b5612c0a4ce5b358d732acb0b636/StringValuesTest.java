package dcloud.bkYJI8.c4xK8j.p8b59b5612c0a4ce5b358d732acb0b636;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Creates the class as a caller does and checks its first, a middle and its last getter against
 * the literals that its source returns.
 */
class StringValuesTest {
    @Test
    void gettersReturnTheirLiterals() {
        StringValues constants = new StringValues();
        assertEquals("qlOUV4J5iertC6eae6b6cbcea43678d25116f581618e6df", constants.getValue1());
        // 162 is half of the 325 getters, rounded down. Changing a value in the class means
        // changing the copy here too.
        assertEquals("t4Gtqu6F1ZrtC6eae6b6cbcea43678d25116f581618e6df", constants.getValue162());
        assertEquals("XAnHazuQ47rtC6eae6b6cbcea43678d25116f581618e6df", constants.getValue325());
    }
}
