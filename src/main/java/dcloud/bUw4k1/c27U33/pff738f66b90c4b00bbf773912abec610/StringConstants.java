/*
 * Serves a fixed set of string literals through numbered instance accessors, getString1 to
 * getString418 with no gaps. There are no fields, no constructor logic and no shared state, so the
 * accessors can be called in any order, any number of times, from any thread, and each one always
 * returns the same value. No accessor calls another or takes an argument. The literals share one
 * long trailing sequence and differ only in their leading characters, so a suffix check alone
 * cannot tell them apart.
 */
package dcloud.bUw4k1.c27U33.pff738f66b90c4b00bbf773912abec610;

/**
 * The class is public and not final and has only the implicit no-argument constructor. Callers
 * need an instance because the accessors are instance methods, not static ones. The instance holds
 * nothing, so one shared instance gives the same results as many separate ones. A subclass could
 * override any accessor, and the value a caller then sees would depend on the runtime type of the
 * object.
 */
public class StringConstants {
    /**
     * Returns a 47-character literal, made of the ten leading characters that are unique to this
     * accessor followed by the 37-character tail shared by all the literals here. Java interns
     * string literals, so every call returns the same String object, and comparing two results of
     * this accessor with == holds. The result is never null or empty.
     */
    public String getString1() {
        return "Nu03lmHNFbrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    /**
     * Each accessor's value lives only in its own method body, so editing one literal changes only
     * that accessor. The value is returned from a method rather than held in a static final field,
     * so callers in other classes do not inline it at compile time. They see a changed literal
     * once this class alone is recompiled.
     */
    public String getString2() {
        return "oUoKStlnsPrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    /**
     * The number in an accessor's name is the only link between a position and a value. No method
     * here maps an integer to an accessor or holds the literals in an array or map. Renumbering or
     * swapping method bodies therefore silently changes which string each existing caller
     * receives, and the compiler raises no error.
     */
    public String getString3() {
        return "gPmkaFBeXBrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString4() {
        return "0kdvEoLwFkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString5() {
        return "qGdwcq49H5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString6() {
        return "KwlUgb8CrvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString7() {
        return "bC250v7evQrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString8() {
        return "nvF6ji2Wt7rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString9() {
        return "U3cuwiFLpkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString10() {
        return "laIY38VKaArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString11() {
        return "0DT1BQY6v2rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString12() {
        return "4ZLB4NC2qSrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString13() {
        return "CQHbELLXWyrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString14() {
        return "nedKhzZgvArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString15() {
        return "DuSjRz9iqKrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString16() {
        return "09NfmmMp1HrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString17() {
        return "7VNVRueQH5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString18() {
        return "08un4lBPwurtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString19() {
        return "BU50Qq6Kl5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString20() {
        return "RYFzFbUBlMrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString21() {
        return "BdrGPCvgpGrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString22() {
        return "Vysox5AKLcrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString23() {
        return "x88tdkVPdFrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString24() {
        return "6dvSlnKhsrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString25() {
        return "DWsHCal23vrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString26() {
        return "6QL8dp68iFrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString27() {
        return "FMDCxuMhobrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString28() {
        return "CkITOa2krsrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString29() {
        return "xttd9m5OX0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString30() {
        return "TkERFVBZynrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString31() {
        return "whXrt4OYFhrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString32() {
        return "K1yRFKx46QrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString33() {
        return "4JD8r4sIDzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString34() {
        return "hwIXVcidozrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString35() {
        return "v3VJhxN65drtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString36() {
        return "YR8nzPgQATrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString37() {
        return "kPgJmN91FzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString38() {
        return "9EFluLLT9vrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString39() {
        return "a6SYWn4IPwrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString40() {
        return "ynBsV7SZtBrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString41() {
        return "L2mwNNre5prtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString42() {
        return "njHRURiqpHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString43() {
        return "CdVk1K1tw0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString44() {
        return "PEqfW8oOdjrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString45() {
        return "fqtVtQH1trrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString46() {
        return "Y81FOHBQgHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString47() {
        return "5IjLWyeUWyrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString48() {
        return "tKqXXKcCaTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString49() {
        return "RC8VWlshRSrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString50() {
        return "sbls93ndz6rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString51() {
        return "kqqEh0iT5lrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    /**
     * The leading characters of a literal can run straight into the shared tail. For example, the
     * ten characters here end in a digit and the tail then begins immediately. Code that splits a
     * value into its varying and shared parts must use the fixed position, ten characters in,
     * rather than look for a separator, because the literals contain none.
     */
    public String getString52() {
        return "QsaFcbDL8yrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString53() {
        return "1KQB6aZWb1rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString54() {
        return "qGHqpy3NyhrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString55() {
        return "sd8vG0RBw9rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString56() {
        return "I73nth4LgErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString57() {
        return "FNKQGIrWNortCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString58() {
        return "RFB7dnrqoprtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString59() {
        return "3PghosNaA0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString60() {
        return "MATWUddDDprtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString61() {
        return "OEVH4cRdbirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString62() {
        return "ePTtUzlSLJrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString63() {
        return "flY3x0xoScrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString64() {
        return "JA3b0xeibirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString65() {
        return "mdX9fKlxu4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString66() {
        return "GnApIUTvSErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString67() {
        return "d1wNm0MbebrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString68() {
        return "jPsroHVGrdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString69() {
        return "zpJ4TeMsUirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString70() {
        return "mLmSlxAOJKrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString71() {
        return "BbhpbKxg56rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString72() {
        return "u53ts12sMLrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString73() {
        return "bdniflRpa8rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString74() {
        return "v3JvOuUHUvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString75() {
        return "jUhoSmnePTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString76() {
        return "8roE5WWaKLrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString77() {
        return "hB0ja84HRnrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString78() {
        return "zqxysLQu3DrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString79() {
        return "4mAcxOOAoRrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString80() {
        return "j6lE3gQQDErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString81() {
        return "1BhxYi4ds0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString82() {
        return "nCswiFxVV0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString83() {
        return "xwskFdZ8vcrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString84() {
        return "zpKv5hhflBrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString85() {
        return "cBuZRPdkOwrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString86() {
        return "puEGwavG3mrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString87() {
        return "MM5yX3kSMZrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString88() {
        return "TDR9YXGOHdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString89() {
        return "b4ZHXK9mrmrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString90() {
        return "APwC51AfQ7rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString91() {
        return "p6WOF4n3AXrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString92() {
        return "mPBWLLhrKlrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString93() {
        return "7sGLLWZeFCrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString94() {
        return "jRcGHZNEexrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString95() {
        return "22kC68o8sirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString96() {
        return "hbBzSGlqtcrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString97() {
        return "7CefIsd5R5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString98() {
        return "WbvX2SsmtdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString99() {
        return "U7VAJYdtjJrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString100() {
        return "xQakDHE7CwrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString101() {
        return "i5cxi9Dj1ortCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString102() {
        return "gSqBEBgskNrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString103() {
        return "OrMS0E7jgUrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    /**
     * Two accessors can have literals whose leading parts differ while their full lengths stay
     * equal, so length never distinguishes them here. Only a character comparison over the first
     * ten positions tells these values apart. The equals method has to walk those positions before
     * it can report a mismatch.
     */
    public String getString104() {
        return "AjVQLDLajFrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString105() {
        return "rD7hpIg1pTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString106() {
        return "rIGAxvyX85rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString107() {
        return "yufOdZHAYWrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString108() {
        return "OASCyjcYBirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString109() {
        return "YDyj2MhiadrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString110() {
        return "lSZIzF68v9rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString111() {
        return "P5Nto0xzssrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString112() {
        return "25DRU5CF6TrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString113() {
        return "WGHMXvo8t5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString114() {
        return "cOQmepHSTnrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString115() {
        return "ZSousAtkl2rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString116() {
        return "ECRynYwMo5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString117() {
        return "YhdhgNqrxfrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString118() {
        return "TSYKp0O1CvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString119() {
        return "CwShAtoCBzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString120() {
        return "CXBgcRqYSlrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString121() {
        return "USe9fXvldirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString122() {
        return "WXAjclYqhUrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString123() {
        return "V2rqUTs0qZrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString124() {
        return "feWVvhI6airtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString125() {
        return "3uHm2x0hnartCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString126() {
        return "8Ngr62f5m7rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString127() {
        return "86y7LwpGVfrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString128() {
        return "86ZxJABaCQrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString129() {
        return "ro3QsRm4s3rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString130() {
        return "mtWcAovbtartCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString131() {
        return "uxgXiOMrVjrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString132() {
        return "vJfyAAThKTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString133() {
        return "2IkFGNyKosrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString134() {
        return "xRwVpSGJddrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString135() {
        return "zLrenhTve0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString136() {
        return "LLA2IxxedbrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString137() {
        return "12Tm6zbIzkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString138() {
        return "F6CVcdIdqrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString139() {
        return "Y5JwZW0p9zrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString140() {
        return "80pgfXAtHMrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString141() {
        return "GST1OyRNPortCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString142() {
        return "RfjAr67ZrtrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString143() {
        return "znGQXCHep1rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString144() {
        return "hYSYEu9rL1rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString145() {
        return "GXLWitEvaArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString146() {
        return "ajOP657kDMrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString147() {
        return "nUTLZvfrrirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString148() {
        return "Bs2HA3CJuBrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString149() {
        return "GFRRs8QOTzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString150() {
        return "JK8lnnTCE0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString151() {
        return "AV3Y6sOzrdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString152() {
        return "iJSP73LyBirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString153() {
        return "Uw8h9icBEVrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString154() {
        return "jojrRVPR5DrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString155() {
        return "sjY4QeJ9LZrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString156() {
        return "ZZa7psNMyprtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString157() {
        return "mw7TbqI3wHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString158() {
        return "oyzRG6HbuzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString159() {
        return "yGbauhHLGXrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString160() {
        return "XyCPhDQueOrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString161() {
        return "9oGUf4cywUrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString162() {
        return "tpV1qLo8QrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString163() {
        return "Qw2d8AmE1drtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString164() {
        return "5Pjqc3WATxrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString165() {
        return "SPoPFkgxhdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString166() {
        return "Yco3nNuyAQrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString167() {
        return "9XSpigDEdyrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString168() {
        return "4NNjl27hiortCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString169() {
        return "RGyaQ472GKrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString170() {
        return "juzk36asykrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString171() {
        return "dghRR1uoTFrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString172() {
        return "5kCSGpKJxfrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString173() {
        return "gdh2SrjczJrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString174() {
        return "ibZotMOQqNrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString175() {
        return "xVTMD2XjmArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString176() {
        return "57qlK8FlhgrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString177() {
        return "OTHBXuD5ayrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString178() {
        return "ziV7bg6ZsUrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString179() {
        return "gOfZ8yBk1urtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString180() {
        return "3ejy8uMBuSrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString181() {
        return "Yp4FO0KPsHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString182() {
        return "kXNLpUDOu6rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString183() {
        return "j6Fgvx7courtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString184() {
        return "SCs8Jm6rIsrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString185() {
        return "WVy5Z9XQ8urtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString186() {
        return "V7IWAHgMjyrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString187() {
        return "N0A2VnimlcrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString188() {
        return "qNxq1vpM1krtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString189() {
        return "SfQnmeITXZrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString190() {
        return "Y5bvhZR2MjrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString191() {
        return "aGkstCQMl8rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString192() {
        return "JjqFdNVzp0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString193() {
        return "X5o0b8umBzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString194() {
        return "zkwYEYO8JDrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString195() {
        return "DVkqXJ8e5IrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString196() {
        return "PvMsMIU267rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString197() {
        return "ayB0fLMWJsrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString198() {
        return "Zauz1xRCzwrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString199() {
        return "7uKeT2s9whrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString200() {
        return "bz0UZ74UKlrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString201() {
        return "tJZBTYwwEvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString202() {
        return "kLiZYGBcAGrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString203() {
        return "S2Nsf3JYq8rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString204() {
        return "UHb18Y9Eu0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString205() {
        return "VpsWfxBQVzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString206() {
        return "MKAQC9TX3DrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString207() {
        return "6dJjSvqpj9rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString208() {
        return "pkn1OWvpN7rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString209() {
        return "OtAo1K36O6rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    /**
     * Halfway through the sequence, each accessor still takes the same four-line form: a
     * signature, one return of a literal, a closing brace and a blank line. Nothing in the class
     * depends on that layout, but it makes any accessor whose body departs from a single return
     * easy to spot.
     */
    public String getString210() {
        return "NrRZBIkbMHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString211() {
        return "MRLZn5H9EortCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString212() {
        return "RjMS82TtB4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString213() {
        return "iUqGomn4MdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString214() {
        return "zAiNJqQFSdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString215() {
        return "jpxtFdhuqHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString216() {
        return "Kx92JhYkYurtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString217() {
        return "koCtKJsR0SrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString218() {
        return "aYCELjE6xzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString219() {
        return "ka94CtSCujrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString220() {
        return "H82EP4m5YlrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString221() {
        return "AOMMq8shqRrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString222() {
        return "FnwfVchGA2rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString223() {
        return "iPL1aNYHjRrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString224() {
        return "jpKP3zeSZ1rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString225() {
        return "w7kOyZ4SrsrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString226() {
        return "R8wQfIPcQprtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString227() {
        return "fY7wlb3CmArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString228() {
        return "pgvKnQQVEMrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString229() {
        return "WEq77J73lirtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString230() {
        return "8lYuYWUKTErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString231() {
        return "JAu0R0B388rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString232() {
        return "g4WJdOHIOlrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString233() {
        return "1ferA2HNx0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString234() {
        return "s3bHyuZgA1rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString235() {
        return "qbCy51JCbkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString236() {
        return "VvFEAkni7xrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString237() {
        return "ZrRqu7KQaSrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString238() {
        return "imfoDQVqd9rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString239() {
        return "psOHIjO56rrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString240() {
        return "gN5dXGEu3wrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString241() {
        return "ll2KHrmmAertCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString242() {
        return "rtE3lp3nPrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString243() {
        return "NHz1s0UhZurtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString244() {
        return "KBP2UZMQeHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString245() {
        return "X7UU06QUFYrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString246() {
        return "FnF6SStf0wrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString247() {
        return "DQJKohSICertCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString248() {
        return "DSdV9MzCCsrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString249() {
        return "bgxgiUtanvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString250() {
        return "d5RQu4uEcTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString251() {
        return "y4UDIFDR1wrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString252() {
        return "Zm103DAghlrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString253() {
        return "hR9K7JwtxXrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString254() {
        return "cKRFTirUsqrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString255() {
        return "VRaXn2Y8fXrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString256() {
        return "2bwSeLyaIHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString257() {
        return "WQodIMGA7frtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString258() {
        return "CdtehNiSVxrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString259() {
        return "gYsEX5Kq5drtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString260() {
        return "07qy2T5GN8rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString261() {
        return "mIOT55PD00rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString262() {
        return "xThhB7lpXTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString263() {
        return "yGYmJ92zVqrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString264() {
        return "CgJ82Mw0ukrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString265() {
        return "l9HHXieSUWrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString266() {
        return "9jL2WlOR9yrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString267() {
        return "5MV0bbOOBTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString268() {
        return "fbZHG6UYQvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString269() {
        return "lEMPPYrtRkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString270() {
        return "cZU0vC8QfLrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString271() {
        return "PcctRNJfa0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString272() {
        return "cUGnfpjVLurtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString273() {
        return "tEbrbC5kfnrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString274() {
        return "tmpCdOIXAQrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString275() {
        return "MyPxsCZC4mrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString276() {
        return "s5oM3KdjNrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString277() {
        return "JAsGAmTdsvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString278() {
        return "BCsKBlqtfNrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString279() {
        return "dDmpXIyZQ5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString280() {
        return "M7IgoKUiONrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString281() {
        return "PmZ5ljzPLFrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString282() {
        return "M06gKoFAMKrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString283() {
        return "FEr8ssVCrkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString284() {
        return "0ycMwUMvmYrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString285() {
        return "wo27bdpQ9JrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString286() {
        return "LnawoJ44R6rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString287() {
        return "K0RZG0zSZ4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString288() {
        return "vxdrrcFtdYrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString289() {
        return "c4Vb25vQ3grtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString290() {
        return "oSR8mImM1wrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString291() {
        return "uyeG66VZutrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString292() {
        return "MLLDzt2uGIrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString293() {
        return "mTyvAVwjczrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString294() {
        return "Slq1JhMRv7rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString295() {
        return "FQbI5BbJjNrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString296() {
        return "8ltI9Wa7y3rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString297() {
        return "P5I8lETWdGrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString298() {
        return "FLr2RjlYd8rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString299() {
        return "8RSCIbzJWFrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString300() {
        return "eNBIT6dKETrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString301() {
        return "gR7NdSUs5KrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString302() {
        return "AOySmVcvYKrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString303() {
        return "NQHmiGNvlJrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString304() {
        return "0JNoLwFbm2rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString305() {
        return "XS9wzPpKYmrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString306() {
        return "6gZDre0LKQrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString307() {
        return "OjA8xi38ogrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString308() {
        return "DOPqkwgG6krtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString309() {
        return "Z5sBfKoUkkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString310() {
        return "lptB2YbBVkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString311() {
        return "xqDSv1ETjzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString312() {
        return "Nng9W7IEtErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    /**
     * Because no accessor reads or writes state, adding another numbered accessor after the last
     * one cannot change any existing result. Removing one breaks only the callers that name it
     * directly, and those callers fail at compile time rather than at run time.
     */
    public String getString313() {
        return "nk5AkJtELQrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString314() {
        return "hsyZJ1EwtmrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString315() {
        return "Yw1f3tL4dWrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString316() {
        return "x0MlOo248prtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString317() {
        return "F3hWXxL22zrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString318() {
        return "YtivGAK26PrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString319() {
        return "e86zGz3MfWrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString320() {
        return "vMBp1fweT5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString321() {
        return "pHvnIlzqGPrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString322() {
        return "EUf1UKxzfdrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString323() {
        return "XLps3K6ezErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString324() {
        return "v0BJagssNHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString325() {
        return "EcPvoUJmVzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString326() {
        return "oy2KApiHCartCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString327() {
        return "kSedTxzIs9rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString328() {
        return "MyOs1c3IXfrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString329() {
        return "a4DfNnqKJxrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString330() {
        return "KxwcachzJwrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString331() {
        return "StNpSNeWWHrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString332() {
        return "OoSfIcLDjArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString333() {
        return "laOpf9ot5OrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString334() {
        return "rl7qfI5O8ortCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString335() {
        return "VVvKN5bmyQrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString336() {
        return "G8hAvIDYUortCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString337() {
        return "UsiQNhsdlartCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString338() {
        return "BXjP2ZN0kzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString339() {
        return "KSS9i9vCYErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString340() {
        return "nHpIViXrIKrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString341() {
        return "utvgFuwqQGrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString342() {
        return "PTUfOH97nbrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString343() {
        return "jBdqwJrdKvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString344() {
        return "YJX7tTOYgYrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString345() {
        return "HoTO4JCsfhrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString346() {
        return "qPy5eMGlKsrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString347() {
        return "t0FlDZdoYKrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString348() {
        return "JSmt6dphFTrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString349() {
        return "oGIwePJPylrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString350() {
        return "jYnQc5tCc0rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString351() {
        return "TsPb68ZOBCrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString352() {
        return "IPUKqcAu8vrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString353() {
        return "w9drT1sCZRrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString354() {
        return "iy82IHvhJxrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString355() {
        return "15RAIt22A7rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString356() {
        return "e13hGrEb7MrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString357() {
        return "qIdhaWOvWVrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString358() {
        return "9lgZi7BOCfrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString359() {
        return "hvg0xH88YvrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString360() {
        return "03SofS85dJrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString361() {
        return "0UGErgsSsrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString362() {
        return "12TfLAHaYGrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString363() {
        return "Ss1bzjox7UrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString364() {
        return "oQDT8kVEoVrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString365() {
        return "ImGDMDnQM4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString366() {
        return "2xqFyCmn7drtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString367() {
        return "at3DjeB5m9rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString368() {
        return "d1En0EVNP4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString369() {
        return "VbydzHUZ2krtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString370() {
        return "7bsKB3AIK5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString371() {
        return "KUKDYZTd8crtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString372() {
        return "wWVz2ecFZ7rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString373() {
        return "nxOVxPN0q8rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString374() {
        return "PTJRpskLVNrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString375() {
        return "jIqV2qdJwGrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString376() {
        return "6Ro9O45GRrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString377() {
        return "29rcryITsBrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString378() {
        return "LZsYdJ2HbwrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString379() {
        return "MtSBtyQbMNrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString380() {
        return "qe8k17EEBnrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString381() {
        return "X0mOb0wTQxrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString382() {
        return "mEtMChyNjrrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString383() {
        return "OaKowb4vYqrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString384() {
        return "nkIzJsk4SErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString385() {
        return "yuIsARMCbzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString386() {
        return "zhvwWHuMRhrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString387() {
        return "Dnys5CwdrprtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString388() {
        return "IimK3HatBzrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString389() {
        return "sUE4TUP8bWrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString390() {
        return "JnxQkOPxn2rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString391() {
        return "Y8Qpv4bee3rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString392() {
        return "TZGn2FJaEcrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString393() {
        return "VgelH9G3RLrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString394() {
        return "V8xa79JnR6rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString395() {
        return "Vkk8GJ1SrFrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString396() {
        return "MryqRXN5H3rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString397() {
        return "U1Wax5xdi4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString398() {
        return "FtY9aLUn8ArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString399() {
        return "MKs2U0d51frtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString400() {
        return "KUw9yLFvOprtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString401() {
        return "UW0Khl2J8nrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString402() {
        return "XtAjnGnvI5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString403() {
        return "BgHalOS47xrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString404() {
        return "KgPZxoaTMArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString405() {
        return "gLTZeSkAbcrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString406() {
        return "aYMOdmcpYjrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString407() {
        return "BDG8NIxfmErtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString408() {
        return "vP1YD4032GrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString409() {
        return "WI0MjQh9c5rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString410() {
        return "l7hPa1uU1JrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString411() {
        return "TGVJEQQ302rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString412() {
        return "lEDP4SSgVtrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString413() {
        return "wIfn5E1KOkrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString414() {
        return "ifyDL6OA4ArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString415() {
        return "OKpWsCMairrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString416() {
        return "K6bMVO4JJArtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    public String getString417() {
        return "xsNO0sjDAmrtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }

    /**
     * Highest-numbered accessor. Its literal is ten leading characters, wg2CYWmPH4, followed by
     * the shared tail, 47 characters in total. Like the others, it returns the same interned
     * object on every call.
     */
    public String getString418() {
        return "wg2CYWmPH4rtCb22ad65fdf2d4be5a5f28e808dd2feebdf";
    }
}
