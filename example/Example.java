/*
 * Builds one instance of each of eight classes through its public no-argument constructor and
 * prints two getter results from each to standard output, one per line. No state is shared: each
 * instance serves only its own two calls. For the five classes with numbered getters, the calls
 * are number 1 and the highest number that ConstantLayoutTest expects for that class.
 */
import dcloud.bFXRv0.caJt7T.p7e6648a535344d009c547686c48c879b.C28a9c35e514042cfa1457193ae77779c;
import dcloud.bWqiU7.cSirlo.pc7f143b726df4efea3d2145a67732fd0.StringTable;
import dcloud.bkYJI8.c4xK8j.p8b59b5612c0a4ce5b358d732acb0b636.StringValues;
import dcloud.bmL0Ku.cnv8Wk.p5a1838ae3bd24462aa9073307b11af91.Cbd5c1bc9316c4b27b45f01276f6f3a59;
import dcloud.brusrJ.c4nsEB.p2573edf9889c4d9fac7c57527b966a4b.C74c1ed9c03864471b9095bfc9b236008;
import dcloud.by58hi.cQOaV8.p6d3ec7e2e4994733a49a08043a2bae80.ConstantStrings;

/**
 * Creates each of the eight classes as a caller does and prints two of its values. Run it after
 * the build with: java -cp target/classes example/Example.java
 */
public class Example {
    /**
     * The arguments are ignored; the output depends only on the fixed getters called below.
     */
    public static void main(String[] args) {
        C28a9c35e514042cfa1457193ae77779c first = new C28a9c35e514042cfa1457193ae77779c();
        System.out.println(first.get009f775149ef4456a23c11bd69001738());
        System.out.println(first.getff098bfe7783410b9681cfb51a555fb7());

        // Two classes share the simple name StringConstants, so they are named in full.
        dcloud.bFgQMC.ceFeCi.p54fe1127b5b44e6ea1774840e98aa2fe.StringConstants second =
                new dcloud.bFgQMC.ceFeCi.p54fe1127b5b44e6ea1774840e98aa2fe.StringConstants();
        // 454 is the last number that numberedGettersRunFrom1ToNWithNoGap expects for this class,
        // so these two calls are the ends of its range.
        System.out.println(second.getString1());
        System.out.println(second.getString454());

        // This class has the same simple name as the one above but sits in another package, and
        // its range ends at 418.
        dcloud.bUw4k1.c27U33.pff738f66b90c4b00bbf773912abec610.StringConstants third =
                new dcloud.bUw4k1.c27U33.pff738f66b90c4b00bbf773912abec610.StringConstants();
        System.out.println(third.getString1());
        System.out.println(third.getString418());

        // The range runs from getString1 to getString410.
        StringTable table = new StringTable();
        System.out.println(table.getString1());
        System.out.println(table.getString410());

        // This class numbers its getters getValue1 to getValue325.
        StringValues values = new StringValues();
        System.out.println(values.getValue1());
        System.out.println(values.getValue325());

        // Getter names here carry no number, so they do not follow the numbered pattern of the
        // classes above.
        Cbd5c1bc9316c4b27b45f01276f6f3a59 sixth = new Cbd5c1bc9316c4b27b45f01276f6f3a59();
        System.out.println(sixth.get0007ddfd758e42858ff02c7880af5d0b());
        System.out.println(sixth.getff9c3833cbce4a9ab959adb611a7d093());

        C74c1ed9c03864471b9095bfc9b236008 seventh = new C74c1ed9c03864471b9095bfc9b236008();
        System.out.println(seventh.get004fed4bfa404959afe96f02a7b652d0());
        System.out.println(seventh.getffb1bb091ee34d499cadf245e29480e6());

        ConstantStrings constants = new ConstantStrings();
        // The number is zero-padded to three digits, matching the "%03d" format in the test, so
        // the getter is getConstant001 and not getConstant1.
        System.out.println(constants.getConstant001());
        System.out.println(constants.getConstant451());
    }
}
