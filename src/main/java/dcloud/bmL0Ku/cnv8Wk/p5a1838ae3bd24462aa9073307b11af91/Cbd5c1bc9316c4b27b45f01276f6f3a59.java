/*
 * Supplies fixed text values through public no-argument getters that read no fields and change no
 * state, so every call on any instance gives the same value. Each getter body is one return of a
 * string literal. The literals shown share one layout: a ten-character lead, then "rt", then the
 * class's own simple name, then "df". No method calls another, and callers may use the getters in
 * any order and any number of times.
 */
package dcloud.bmL0Ku.cnv8Wk.p5a1838ae3bd24462aa9073307b11af91;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same. Neither the class nor its methods are final, so
 * a subclass can override any getter and change what callers of that subtype see. Methods calling
 * through a null reference of this type throw NullPointerException before any getter body runs, as
 * for any instance method.
 */
public class Cbd5c1bc9316c4b27b45f01276f6f3a59 {
    /**
     * The result comes straight from the literal in the body; the receiver is never read, so `new
     * Cbd5c1bc9316c4b27b45f01276f6f3a59().get0007ddfd758e42858ff02c7880af5d0b()` and the same call
     * on any other instance return equal text. There are no parameters, so there is no null, empty
     * or out-of-range input to handle. The method cannot return null and throws nothing of its
     * own.
     */
    public String get0007ddfd758e42858ff02c7880af5d0b() {
        // Splitting `return` and the literal across two lines is only layout; the value is one
        // compile-time constant. Java interns string literals, so repeated calls hand back the
        // same String instance. Two calls compared with `==` match, but a value with the same
        // characters built at runtime, for example by concatenation of non-constant parts or by
        // reading input, only matches through `equals`.
        return
                "Ppi0xemEVmrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Worked layout for this literal: the lead "R4rXl6lI6a" is 10 characters, "rt" adds 2, the
     * simple name "Cbd5c1bc9316c4b27b45f01276f6f3a59" adds 33 (one "C" and 32 hex digits), and
     * "df" adds 2, giving a length of 47. With that layout, `substring(0, 10)` yields the lead,
     * `substring(12, 45)` yields the class name and `substring(45)` yields "df".
     */
    public String get00ebcfcbea884ef28841f1c70cce652c() {
        return
                "R4rXl6lI6artCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * The hex text in the getter's own name does not appear anywhere in its literal; the literal
     * carries the class name's hex, which is the same in every getter. Given only a returned
     * value, the matching getter can be found by comparing leads, not by reading a name out of the
     * value.
     */
    public String get01457125d7ff43d9b4fa9c7feea0bf92() {
        return
                "rPu2WEcP7prtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0225d901ca134bdcac4399dbd060885f() {
        return
                "zX5XUOItrLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get03b54512e98d4444b080c456cd3531a0() {
        return
                "dzXSFMUeLartCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get03ce5b1a2250400083a0b9393c7b39b7() {
        return
                "A63ObknKsWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get053974e19bc44a5da899a60a9d6fc401() {
        return
                "FgXMYGAaBnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get05ad275eb63c4e3eb57947f362e91f6d() {
        return
                "OmuPeWiMLTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0688138888a6425a9e582d5957d0880e() {
        return
                "B63PimVhSFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * A lead can begin with a digit, as "245rqq8J3y" does here, so code reading these values
     * cannot assume the first character is a letter. The leads shown mix upper-case letters,
     * lower-case letters and digits in any position.
     */
    public String get06ecf929af764396ad8072a55018b50d() {
        return
                "245rqq8J3yrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0aa0039ef83e4af68c282cee68be843f() {
        return
                "3DkRC3QmaDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * This lead, "8KyYArtsdZ", holds "rt" at offsets 5 and 6. `indexOf("rt")` on this value
     * returns 5, not 10, so cutting the value at the first "rt" would give a five-character lead
     * "8KyYA" and a tail starting "rtsdZ". Cutting at the fixed offset 10, or searching for "rt"
     * followed by the class name, gives the lead "8KyYArtsdZ" and the tail starting at offset 10.
     */
    public String get0b8dc991108643ca8efa4a19b758e18d() {
        return
                "8KyYArtsdZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0b9838ba50f94bd0822e3cab8230e1ee() {
        return
                "veGM9BwepurtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0c682992d2004882a7aa8fb845fe2108() {
        return
                "15wS7DnZ8VrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0cc19f2bc323449e9e49c57c6fdf9c8e() {
        return
                "XzPQ5Ui7zSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0db94099c5914865a85acf55ae945c80() {
        return
                "fuHyMR9hAUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0e73e03662d04d1ba1334993aacacd90() {
        return
                "EXG60s94WkrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0e851ac767a64f81af2e11f10db78038() {
        return
                "xmgnaihNrBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0ec077aad82b486ea34ce7012c88e511() {
        return
                "sqHvRbmAfirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get0f75cfecf1b84021979f536a20e76a92() {
        return
                "9KL0Kf5jw8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get10a204543bd2481d81265a3a2f14a2ed() {
        return
                "Bk7RYtKKgPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get11eab47be178497e904e75a2bfb3adf6() {
        return
                "bbbi7ti1dFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1552483fb362430bb8fabb719f2df4da() {
        return
                "mJyON5FFRwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get173a133023544039a9e8f6ccedc0c99d() {
        return
                "hHo2Wk8YIFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * The lead "zJg1Xk9OMr" ends in "r", so the value reads "...OMrrt...". `indexOf("rt")` still
     * returns 10 here, because the "r" at offset 9 is followed by another "r", not by "t". A
     * search for "rr" or for "Mr" would land inside the lead, so code that scans for marker text
     * has to match "rt" exactly.
     */
    public String get17781ffead3e480385b77bf0d69453ca() {
        return
                "zJg1Xk9OMrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get17ffc832e4d04b2598d41166a831525b() {
        return
                "L01PDKHRKYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get193d78ca94fc4a92b82aa7f81cacad7a() {
        return
                "qkTIIkTymBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get19dc069176584e678c738b2361e5eb5a() {
        return
                "yElmjlFVSrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1a495f8803914445ae6ffa6bda757ebd() {
        return
                "s2RYzWdUlPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1a5b6f8714f6463ca123811a98df31b6() {
        return
                "TMGh3MlGflrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1ce9e0cd920541fcb94ce9a385bc5334() {
        return
                "x3p5sX7bsNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1e7b9147d06d471e93dca9aa916a8027() {
        return
                "3K9ak5gkwErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1e8e98ce829d42119e3f97150bd7ef3c() {
        return
                "KYzNC2aQs9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1e8eebcc816249dcad3cd3a94700ae26() {
        return
                "SoQNAUeaXbrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1f21b90bb91c4833a325ab7eb35d8922() {
        return
                "qqUDP9lMtIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get1fe916d81f754f63bef13796101469b6() {
        return
                "2XwOKcQFN2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2083d4c59a794ddb9419147ad05bde65() {
        return
                "ylWut7VtG0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get211eb304cc9b471ea3f59d99dafefabb() {
        return
                "PyFlI5S5BJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get215195482ce04e5a847167eae0edd794() {
        return
                "BbJMzjFEfNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Comparing a value returned here against the same literal text typed elsewhere with `==`
     * matches within one JVM because both literals are interned. A copy that went through `new
     * String(...)`, a StringBuilder or deserialization is a distinct object, and only `equals`
     * compares such a copy by content.
     */
    public String get223eab9a71f342bc8581f89f3abbb99b() {
        return
                "B9AWVFhNfIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2285b48bd6f140ff987b83cbaccb382c() {
        return
                "mfwcDprWc8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get22aab1a7f5294bc9942eb1ea907a8f99() {
        return
                "nwRNrnHBv2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get23b7de0a5a9c414583cae0eba724724a() {
        return
                "krZ5y2rCRQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get23efcd8c84864a2ea6764cee099fb782() {
        return
                "cuuPMswP5brtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get246e645b6e9944d0a3af25fcf59f5624() {
        return
                "3g4QXuyPbfrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get249ee86c58d5466182a91584cf5b7568() {
        return
                "xkAfOfmtF0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get24c8b2e0aeb9485b88084dc0d88cd63e() {
        return
                "B9dEhM5xsBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get24efd38497594ff0bf674a24451eda8d() {
        return
                "Wy3YbkAuuPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get25675be9074445faa6e5b69c8742acd2() {
        return
                "qGNiYiklOzrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get269f2e8f34c940eaaa261307e3f79c6d() {
        return
                "0TGffOliL4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get26f454cf992d4232abc0f48b7634828f() {
        return
                "vZ0a4SezZertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get274fe67af22f4674be9da887d246fd02() {
        return
                "YFG3AB51mrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get275db2aca4f34bb3bc4f830d107aecc5() {
        return
                "qGrxJjbGkGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get276500bad4cb4b2aa5481810d759bb32() {
        return
                "nDgzHLoz98rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get29672d61f9de418aa22a8dfa1b67f7ff() {
        return
                "k62b1N4vFzrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2acd38ed49d046438b3f3a0ad49464c6() {
        return
                "gWYxT4A13WrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2b7e3f9d5dd14c7889612e71781489b8() {
        return
                "EAk2m2XSjfrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2b885a46849d4533b49fd9bec8dbb955() {
        return
                "8AoFdE3CiErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2ce0925ff2124a45870d6dde82c66854() {
        return
                "2FZD7QRhw9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * The class name appears inside every literal shown as plain text, not as a reference to the
     * class. Renaming the class or moving it to another package leaves the literals unchanged, so
     * after a rename the middle segment of each value no longer matches
     * `getClass().getSimpleName()`.
     */
    public String get2d122c8431174646878c707fb0d4427c() {
        return
                "O3S0ARdOyHrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2d79be23bf9e4cf289ae09aa80eb0f44() {
        return
                "NTxlPioYCTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2df21de604964fb8b29fb4682e704ceb() {
        return
                "I7TLmryAEFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2e046e10cc584786bc1893d812fc3e04() {
        return
                "HaUMwvgyaartCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get2fca46e3f95c4c8dbf8bceff6c349bdb() {
        return
                "5hKulpA9PgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get301e1207b5f245d18304564305223e0e() {
        return
                "e5sdFhsGgUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get308eebfe23de426b92ee52883cc59006() {
        return
                "x0AQXg0Qd7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get30ac9bf994e34fc5b8f0e74fc2c0bdad() {
        return
                "JcMkwRr71lrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get31045d39a8e44084b9f35ec74006dd6d() {
        return
                "W95EVQ5eJsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get31e86146199b4f1bba4b91d7ceb6f2d3() {
        return
                "2fhayjxnOVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3381882e1e4e496dbfa8f60dedac9e4c() {
        return
                "OSUg2KSeIWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get34ebf2a6494e47a883ab0ba942227384() {
        return
                "DfGsqXwCi6rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3507bbdd8dba499a9ae11e84cba2a6f4() {
        return
                "FUfEB8sig3rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get35f157539d554f7b9415b94f9f02c71e() {
        return
                "L1CNDFCVbJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get36c2d51c97c54f41a38615c525b93d79() {
        return
                "r46cNqhz52rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get378989339f3d44dfbe6704513a93fdef() {
        return
                "Urvgr0PvPLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get387f8854d25241999d29cb5a8d294fd1() {
        return
                "NhZQGHdmSRrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get39135f720e974cd4bc93f91051601b95() {
        return
                "WKdEeIcTmqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get396baecacdb94636a0bee7a9c478dca0() {
        return
                "O9acZmbGJGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get397f9fac01c541ceaa34a5d1a4bf5b6d() {
        return
                "VUtgPAHCUirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Trace for this value: the lead "filmh9Aie1" is 10 characters, and `startsWith("rt", 10)` is
     * true. `endsWith("df")` is true, and `length()` is 47. These three checks tell apart values
     * with this layout from text of any other shape without depending on which lead is present.
     */
    public String get39a27b6a1d2d400e8af779ff909b24d8() {
        return
                "filmh9Aie1rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get39c99e7c926747ae9328346e9ab479fb() {
        return
                "Qb0stRcskcrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3a092714f2104045878f7ea96bde068f() {
        return
                "xuRl0YtgkhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3ab4a87deb6e4ff29cdd0ee4147d1ff5() {
        return
                "bK8ff3rT0TrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3abca42e8bca45dc88a6b302a3589363() {
        return
                "PZo5whk5QtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3ac9eae1aeed4b6aaef6697754a0f529() {
        return
                "fO7TOgJisartCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * The lead "QQfopuruor" ends in "or", so the value contains "orrt". As at the "zJg1Xk9OMr"
     * lead, `indexOf("rt")` still finds offset 10. A lead containing "rt" inside it, as
     * "8KyYArtsdZ" does, is the case that moves the first match.
     */
    public String get3b341e65413c4fa49690840d2b837428() {
        return
                "QQfopuruorrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3b3db2e2f27f4e8f9026164a58a08a46() {
        return
                "BOJ3kF61curtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3b4c5dadaf1249b1a3a0ca8f140fabd9() {
        return
                "TyK6MNhYJcrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3c4803c50c074c48a07422194639f0ce() {
        return
                "nLKm9zvzstrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3d3ef31e9f7a41f6ad49eb7cc5cfd4ca() {
        return
                "4d7R7oUbGMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3de307cf6504412c8f0b946dde78bea9() {
        return
                "L3KSfeZOcErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get3ee974a3786641b1aa287b3644888241() {
        return
                "RJNSkl7OdgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get41f86c5b390e49f2afd541404bd2922a() {
        return
                "47Q2d0NDfwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4356c545131141d292b202cdb9bc9336() {
        return
                "xLFag3QGlZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get43725e3a8a6a46a1a108d14ed2661895() {
        return
                "p7nlgNbYAtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get43a8580c930747ec9631eae0524fe13e() {
        return
                "1X7FBmTreQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get43dd931d1ad64a3badcac5da748e5bcc() {
        return
                "M4s7bcCIEJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4412844df76b4e0da6eae698270eaa5b() {
        return
                "s6l4TqWtPGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4479e1c078564fc680524a0dee83cb17() {
        return
                "IcNVsYEU82rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * This lead, "oXAYdfkdMd", contains "df" at offsets 4 and 5. `indexOf("df")` on this value
     * returns 4, not 45, so code that locates the closing "df" by a forward search would cut this
     * value early. `endsWith("df")`, or an offset of `length() - 2`, which is 45, finds the
     * closing pair for this value as for the others.
     */
    public String get4607eb70be90450482bb3fa4a41de1b6() {
        return
                "oXAYdfkdMdrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4741a0df6ec642d494f1c0d6f6a76229() {
        return
                "HBpbwLkjz4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get47c318ecfb754025bc9b1cd4bd30c4b1() {
        return
                "UGAaRDum4BrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get48d59635a3034ba78e7a8b63bf4eac3e() {
        return
                "c5FgsdJDyRrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get48eb0e893a7b4dc5b14fc923e2559c93() {
        return
                "cdGowORGE4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get49617c4fee81463f8dc5f0021249bc46() {
        return
                "MgwlQAIQOIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4a399596e24548b9b8d959885b8afd15() {
        return
                "bm2c1ZjlVertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4b47f21e0d62439e9cad66afee7b2ca0() {
        return
                "mMlQNDhwegrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4b72c4bd053341598ea3a5b3566be635() {
        return
                "qmKr13WwchrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4e5d38661215485aa9557f42d95d1d55() {
        return
                "Zxl2F8qWlOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get4fa0406418864225b943e287930b2468() {
        return
                "QWC4yuhR19rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get502a2f35e4ac435db16b9705a272d29a() {
        return
                "zYKXLLXdmqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get506ae4aefa3f4531afee60bc0048595f() {
        return
                "dXrUknzZwlrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get50728310ccb7422cad4829fd8b170b59() {
        return
                "hkWiTBGprJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get50c6c8ec55d54df7ad5e149ebaafec33() {
        return
                "BdNhDypEzXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get510abf7f5b62445b80dcc256031501a8() {
        return
                "MBuglBe7rYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get518e9682a4134c0fae9f12ee29f3ee94() {
        return
                "f53TEtPiv9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5190ce74400140398f67bcc23eed6966() {
        return
                "tdVXETmfhgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get519e92cd38984d83a60304cc67e2fd22() {
        return
                "QNn5a3ojPgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get534de0da85634d7d8b2b8ba3b829edf2() {
        return
                "JU0WpUqPw4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5367582501c241a9981bdb41e884f491() {
        return
                "LSKGMi7PQTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get537e2e6f7059458d9b7156b1f06aff55() {
        return
                "jA0cbuJKi7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get53b0988801d145c1a315490d2ff90139() {
        return
                "jLrhknOpNTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get53dc5622cbc048df9f0bca5555eadd3e() {
        return
                "XcJcbtIFsXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get53f0cf933fc949ed9bcedba3e7f100cb() {
        return
                "k60xcMOh0PrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5418fa543b654ef4ae234a192bb33ca6() {
        return
                "M5f92c09VSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get54e7146d458845f4ab5a1670414a54a3() {
        return
                "tJEHP2EeszrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5593252c61784a3ab9d9460c701244a1() {
        return
                "BOho3oKRDprtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get57455104e874478b965cbf5707de822b() {
        return
                "7fdQiQ0XaLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get57af7fe49c894a218b70e145b1ef7f45() {
        return
                "lLNpGoe1G0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get590f6c529d354151acc273dcc1add597() {
        return
                "9V6P7CeHrartCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5a9df0bc54a34626a72dcffd8767bfd8() {
        return
                "XtObvAeGcOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5acfdc871d2e479ea5facb7d153a4ec6() {
        return
                "Cm0pDJ4NwMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5b2c34b419ba435c8bbebc7122fab49e() {
        return
                "DXhowpTMe2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5d520f25d5fa48c29bc6c3a21259bbf6() {
        return
                "HaEumOp7GVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5d99fb97449a47fd9259e92bff4ac19a() {
        return
                "GxOT0HIpBtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5da75d3cd95440e58393849fd48b38a9() {
        return
                "328wxHv9z7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5f93aa90452945548923548d2e39c334() {
        return
                "x19n8fXJRBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get5fe51e9a3a0942c987cf81bc3bdd22a2() {
        return
                "ORV2hxCSgyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get60fbbe8cb7ad4a03a539c6dcd338b20c() {
        return
                "o8JZgEyjZurtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * The method bodies do not depend on one another, so reordering getters, or calling them from
     * several threads at once, changes no result. No getter writes any memory: each only loads a
     * constant and returns it.
     */
    public String get612e30c019624633a192dbc1e45cf8aa() {
        return
                "Pdmxo2LUSQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get61de83566d374e2cba01d34a650cffd0() {
        return
                "WEFSvoIzAFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get62b19e14eb154a6cbd43898feb2cf901() {
        return
                "i64vgkDS5lrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get640af8d7a6b04e94a9d4287c600c7658() {
        return
                "GDwlrYzq8WrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get65133191987d42deb9a70fcf38ccee35() {
        return
                "O3YUhDog6QrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get65cd6be4c0244092a0a98b9647384089() {
        return
                "GCrWkXGwrhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get68a37c860def46358dc6530ea298f891() {
        return
                "VjtxudHTLYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get68f8adb4a3fd4364b72460f228ebddf0() {
        return
                "nyBo1l9LfrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get691f6fd95a2e42fb85f985b9d0cd76e4() {
        return
                "TA1h9NF8VOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6a59082a976443b0a451df23c53c2af6() {
        return
                "CvEXa4rUfortCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6c1206b068c1441aaa2d193d9874f924() {
        return
                "MLUzislpaSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6ca12eb3ede24420b69ca846e4a380cc() {
        return
                "nUm6lzaT6rrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6e137c7fa7704109a24185c8f27abdc2() {
        return
                "XyCFOGvsjUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6e945bf43b0e4295bfcfc4ef34da962c() {
        return
                "bH8dsoNKrVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6eaea20ad77d48e2b02c61341d9a44d5() {
        return
                "7jxMAs65AirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6f02ed9c30f24473ad924c95ccec8e71() {
        return
                "lEtTUzF22qrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6f48c78a2fca4dc7941b70e81db14160() {
        return
                "KoI0FbdeLqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6f664608e1fc4d0191f7e1771132957b() {
        return
                "goYV8kjZsqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get6fdc116f70144c82908f65ca0e25e7c0() {
        return
                "S1RdIoWgr8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get716014ca0a3a4287945be30d8db615df() {
        return
                "jUIqUIzOajrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Every returned value has the same 37-character tail starting at offset 10: "rt", then the
     * class name, then "df". So two values from this class differ only in their first ten
     * characters. A comparison of `substring(0, 10)` alone tells two such values apart exactly as
     * well as comparing the whole strings.
     */
    public String get718b1d0df30b4110888ef03983704c40() {
        return
                "tyxGfTKQ7yrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get71c6170787b446b099bd5b169c4caf63() {
        return
                "JCdGZ0PieJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get72342d12a47644279d5dfe60d21e409d() {
        return
                "gID6icQhVNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get741033a1fc6844caaab9d83fdc569d90() {
        return
                "1O02fy1JYBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get74a0474d16ea419484070e2d1d3f58ec() {
        return
                "LC6Aa4YFOWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get762e8faffa87429d800a4e4725af9754() {
        return
                "XjPHWK0d6FrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get765fde86d10f4d8aa2bc613573fe1703() {
        return
                "ZYJkQaQ3usrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get78eace50a6744028bfd3444e4abbb4ef() {
        return
                "2MIEgwL30ertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7a32cd4c551243e3a3a917ff3985d1c4() {
        return
                "fYUn96Rp7VrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7ab956cdf69c4658853eec25e5783243() {
        return
                "zqyV9yok5BrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7b67d6ddbda948819dbc06b236d06f20() {
        return
                "3vI9piLPvjrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7cb9492bd9b64e2d9454cc96bb842241() {
        return
                "hRPKBBkcISrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7d2513f2069e42f0a3113f7441def019() {
        return
                "OGj8CXVWwDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7f6c72237df04f54ac5815995339c0a6() {
        return
                "gvqvP3vZF0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7f78b9dbbf0d4fef8a7be89ed3d8193b() {
        return
                "7IMpln7LiirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get7f9d34988e00417b88b7ec2665285be9() {
        return
                "rOfa5CzTNKrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get840a4679c7264d3ba00464337be97a16() {
        return
                "i8Fkz8qvrArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get86af75bb479c4303a352b3a668ef9d59() {
        return
                "mfYvohdF3KrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get87bf61ab388545bcaa987c10e3e06f53() {
        return
                "WPLTiEeAvTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get87c2ed1c150b435ab02005e98823d54d() {
        return
                "iejOF4WCCnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8807ada4b169482c9a4f071e8b60bcc1() {
        return
                "0pjONCjsfrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8821790a69864b1aa3348886f0a72060() {
        return
                "aNhoMwP3a9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get884c84cabb4d48b39397fbafb70e5745() {
        return
                "SH109G4Kt7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get88606398d4bd4cc4b47f4f910f5c9efa() {
        return
                "vUaXXAiLeurtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get88731c63350b4a84818b81a0aedb7e0d() {
        return
                "ysrS6qZREZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get88e0cfff346f4c4696440bc022121566() {
        return
                "ngygY437egrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8a0a3839d6cb4276bf58a0295154d68d() {
        return
                "ZttJt3nOLNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8a3056c8aac1422488738579f3edaa00() {
        return
                "SzgMpCFPNMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8a6455367aca43cba143fb2fd3d7a364() {
        return
                "aFtcj4jnBDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8a7a4076f6114f32a0b54d7c246fdc4d() {
        return
                "DdkZThhdXBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8a859215e56341699a3d70a3b821582d() {
        return
                "cXA0Puwp6LrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8adb66d2152e4f7da3b8b25630c81dfb() {
        return
                "r8F2VZCYCBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8b0d303182f94bae9d415ee83023c142() {
        return
                "M49lGMNMVSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8bd56e20169c499294eb846ee834d276() {
        return
                "r0elawRTgertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8eb35e10da724971a047d5eaf27e92ac() {
        return
                "TlwNaBvmw7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get8f53173e285d43d1afb77a652b356ab3() {
        return
                "2hS3TgWC3DrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9049b1023faf4c86a92f9792c5a177c0() {
        return
                "bPHPptvb5rrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get90f69a5a1b0648f082d00358e6e1faf1() {
        return
                "imAkLfj0krrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get910b15896ed4495ca73c829f08991a44() {
        return
                "dPc7iMmAb9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get910f75323c1c4e308e5cc8692b67b6ee() {
        return
                "eGivk0Zzu5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * A lead can repeat characters or be mostly digits, as "0Z0RAEJ2OV" is, and it can even start
     * with "0". So the lead is text, not a number: `Integer.parseInt` or similar parsing would
     * fail on the letters, and stripping leading zeros would change the value.
     */
    public String get911f1a5688e245e78583ac0929f68af5() {
        return
                "XloRK9smDyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9138ce32137c42bebe554f5ea1b24811() {
        return
                "KivoakXJzirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get919a36de88c14791ab6aff880ee04b6f() {
        return
                "D44pUhSV0zrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get91a2fce9488643e4aaa3f5794f620181() {
        return
                "0Z0RAEJ2OVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get925f194833724223adc78e64cd636ec5() {
        return
                "qbsybKMLbFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get92e13f6f65ae4bf2a3a38f4fa8755632() {
        return
                "jrsfDPwTFqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get930cdd7e8c8044ba9045aa7158eb44a7() {
        return
                "KcJbfEl3aWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9592526514604436b84638cad8915cd3() {
        return
                "C0HK99BvrsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get965352cbb798483f83be917a4da78ae7() {
        return
                "Db5EodoxMnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get97896936bd624d1ba0411cf252cbf4da() {
        return
                "Nn8lUKMyT2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get97a569174c4c40009758e5a16ecac11c() {
        return
                "H1SWSCDKOYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get981d9c872f5245c9afeb2bf33d19c28e() {
        return
                "sz0ofbbQCUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get99ba05c922fa45269cb72ce4bf826602() {
        return
                "RrNCf7rV2ArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get99fa728617f3454a87d61d4414c2dee1() {
        return
                "Re0qw1DtO2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9b22f9da719949e19a232cc33c133a1a() {
        return
                "nxAa3rpVyirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9bae99b575a042e7a9df67336b86c5d9() {
        return
                "83MaxIDyLPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9c9146c633e8426a8a9f2aaece0d7f96() {
        return
                "JuQ6Ys3WeBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9cc088d25bbd4dfc9807edb86b238eb8() {
        return
                "kUVcMRAj1jrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9cc8d08049d741298d5b8523eb73bff5() {
        return
                "fH7k6nbaJ4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9efd7113d17743b8b98b611515daca09() {
        return
                "d6goGr3SEmrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9f6707f92c41421c90f419bca69feef9() {
        return
                "ao6YXnT5IIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String get9fbe233ddf5f4dbd9ec38ca6e6132dbd() {
        return
                "seATx2YuH0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta0b45bc2976c4ef1a369f52460e810ea() {
        return
                "PTmTwxh2JWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta2a6ff7e81cf4800bd68d04407a5cd31() {
        return
                "7i8WDq9HtUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta368138a3c924c06a44dd8b7a7b69e79() {
        return
                "sV1Zt4f2Q5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta43ca0b0087b48c88aa81fd7e3ef4b77() {
        return
                "gSRPtJsuRirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta47300279d854a53a66108316b29074f() {
        return
                "znMpjh3SXOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta6c2ec14fd694c9486f7007b470a868a() {
        return
                "DyK60W0hhxrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta6d161bdc4244ce6a32a5c06f6e56287() {
        return
                "vKPX1utDiyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta817698c72c44b28824ebd5a65e63d60() {
        return
                "dJtDghknsbrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta8412cc677c644949b1ed10f09df0886() {
        return
                "BHGCuvQIPYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geta8e784db0ca5408e85968d3cd5b18166() {
        return
                "9ooFpVsfKsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getab398df79ce84f14acce9a7299a4a083() {
        return
                "dtw4KgHu8FrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getab57e1e1541748b6b179d64d6d91f89a() {
        return
                "0CrDtYdsFertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getac282ca0f20a4bef94112396752991f8() {
        return
                "ljcLwZq0dirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getadf6e9b43f644cc2a313440411deb152() {
        return
                "HjI7qysZ2QrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getae6d853498cd48179049f978180bba5f() {
        return
                "8Z17zGagQ8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getaf47ed8b8fdf46058e013d22bff9eec3() {
        return
                "koqkh0FcCfrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getafee046287844b8fbe40116122deb28d() {
        return
                "XO5PsoXyb8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb142bb22b1ea458a9d3bf7bac1ae769d() {
        return
                "bzinXHnFkmrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Upper and lower case are both used in leads, as in "T1X0Yi5XET" and "hNy0Ujv8i7". A value
     * compared with `equalsIgnoreCase`, or lower-cased before lookup, can therefore match a value
     * that `equals` would reject.
     */
    public String getb190e11eee2b4e2ea5e934dff05e583a() {
        return
                "T1X0Yi5XETrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb264366861624d9b9f5b9b054466dcde() {
        return
                "0KHc1cQgcZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb269208a2f4b410fbffb9c647899e946() {
        return
                "hNy0Ujv8i7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb2aab460668544f8a3c829d975b8dc2c() {
        return
                "qFvAgIpuQHrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb382b8df6987425ca8ba02aefb461a24() {
        return
                "DFWRO2j73XrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb3c5a00f637e4efd87174fb20358d165() {
        return
                "2i5TvdTlXvrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb3e31f908856401ea69c024c5f95e625() {
        return
                "gzxrSvED02rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb3f5e73244574dbf8fddc145cb26fab4() {
        return
                "aonSYRCB5VrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb41a4d3ce08e4d9b94aa133ce1c9c57a() {
        return
                "4DCWPvk2xsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb436203472bd4e09a1505dd375b7c967() {
        return
                "8qdOKXB1LSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb47870a1403b45229fb06269452b148f() {
        return
                "jhhhu14AyyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb48a042a75784d85a1c5355537b76611() {
        return
                "3sg0ADqfNXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb4efaca9c6b741ea90fe501f15132dd7() {
        return
                "InU49Rew2SrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb536cd54aa9d4dea9ca025294fc0963b() {
        return
                "aGPIvWV9JXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb53a55578e004816b264227c20860c86() {
        return
                "ymk3FSINC1rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb547e54c1c034925b83ccb58fc99c6f2() {
        return
                "nksT0QiOMUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb5e5f2f979be478d8417b35a9a4ba74e() {
        return
                "V0vvUJjHoCrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb5f3d70d272646a1a1ea4be3c137db0c() {
        return
                "acmZbg13vtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb64d8d72679045c3913c2a174a8af2e6() {
        return
                "vVGVg8dWOyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb651cecd440e4f7f8b76065bd43f53bd() {
        return
                "vHYvTEBpNXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb72d5132cb694abaa1b8b0d8b5c25db1() {
        return
                "aSXs4BtMYertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb7739862e69e4a51851cded6477cd307() {
        return
                "530fiLos7ertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb78948a4748c4ba694fa9238c29dcdc8() {
        return
                "QY54ujPg4frtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb8253daa8471417bb1404e4e4e5155d7() {
        return
                "ILVj2l0nxVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getb990e9c4af2a4c9c90348ca98f0e8336() {
        return
                "R9vob85PZSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getba0a37477da246fcad1746a41903b64a() {
        return
                "LeNLKeyxB7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbb50769c6a9d482dbf5a7d4ff9ff10ce() {
        return
                "spVyND5iBrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbdcb6fa5ba934d15ad8c24f218dfb662() {
        return
                "IOfjHuHiuMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbe3226e522704481a4415abc4731145a() {
        return
                "1mynxE7IPjrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbe48ca03c25645d8b43ee05405c0d1c6() {
        return
                "dEwJWJaSFwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbe69a54a48224699bb319874a430c716() {
        return
                "71l6Ff1zoMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbe9a1f52d4be4ac4ae16d5d6941bfcc8() {
        return
                "FzwdWblvmhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbf0f19da5a28447494eeda7773fc70b0() {
        return
                "vbI1VnG8p5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbf45e1107e2643fc8c93a5b903e0fc36() {
        return
                "QNkFWTAQlartCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbf7583249ac94aea99d04242e3540e84() {
        return
                "JEcksFDU1prtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getbf87d2292d0a4255934d370cbb6353f4() {
        return
                "N106H7UXVBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc003c4b181a04c99ae8dba6eb4b20310() {
        return
                "ZTsSYCPs9wrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc017071457c44628b10ccd3768a3ca6f() {
        return
                "Gv9wUSfFCertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc02cafc0e6964730828ebc0ed1deb5b1() {
        return
                "rdmHgjayTlrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc079e23835264f328d4417b40a62fd15() {
        return
                "AgJqE9X8KyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc09474d03da742d0adc4554bc1374c02() {
        return
                "3tFsjJihkhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc12eaf707a13415a96cacba6031e5365() {
        return
                "8nxkbaZwBlrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc2e37acf71e6450c9b6d53253e08435e() {
        return
                "vAieQ47cLZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc32385233962444aba87d149e19bb4f0() {
        return
                "MKUrrQbqJUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc3c5ee676f464fca889e51705cff3769() {
        return
                "4WKrMSV9gLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc41a4ba78a324f0a9a94229d0eff2f09() {
        return
                "TAbi6070g8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc5cc0f0f10ef4cc2b431c49af901374d() {
        return
                "ZPltYzgPLNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc67287818fbb43d3b46993d3c4eaa85f() {
        return
                "b5VGWooJdertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc7e2732fc7a14910ae3e8b6c07c81bfe() {
        return
                "vIrg18jXHWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc87309394a7f41f3a089a93d854dadcd() {
        return
                "E3jylkYgQSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getc9bcc4fab95b457e936a861345304e67() {
        return
                "4P8Ety1nekrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcb00523d77ab4e27ad8cfa0c9fa37f73() {
        return
                "PhMCJrqFXArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcc02a8f594324ab9b5b2cd196d842483() {
        return
                "aElqEMDTwtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcc7d8c8877a245bca44f6b5cd5e30102() {
        return
                "vLdZlhqpinrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcd78c2c6b9834b169cb0ccb6ca74fab4() {
        return
                "GzLvCt4IFqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcd8e285da00245298fff91858b40a9df() {
        return
                "GhPCXDn4nOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getce3ebe3caddf43a6aa4af7777d9a556c() {
        return
                "E6epiIPd0UrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getceb478597de843fea544fa89b05df417() {
        return
                "b9E5DKGuKdrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcf681fa784284dc79c21949bab935783() {
        return
                "BnYONhi83krtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcf733a96636544eda11dbfc857320cac() {
        return
                "WDy1XP2kGsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Values here are returned as `String`, which is immutable. A caller can store or share a
     * returned value without any later getter call changing it, and can change its own copy only
     * by building a new String.
     */
    public String getcf9a23791b124eefac86ae38b5b5b782() {
        return
                "wN0mMdFdCtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getcfd4e3265e044972a3343bf048342de3() {
        return
                "k1wC9X1ZfUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd049da94c88245bc8df00a2b91df9f5a() {
        return
                "1NwnjAbT8ErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd128885ad9ef45e9ad4bc038b3fece76() {
        return
                "7ge5U4HZIgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd15ec268722145409fc36db74b33ae8b() {
        return
                "jjML75AlHertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd20d2425bd6b45e69449215684fcf304() {
        return
                "oHyyKZmMVqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd2f127418bad4f1d9d6be3ddd68638a8() {
        return
                "VjBPQZOk7QrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd3edd6ea59e04b858c8b9d4f663dc7cc() {
        return
                "q1Uf4FCIJ7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd47a86f342e644a680b4e18f97a344a5() {
        return
                "6k0HPrrbRSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd6345185779b42d594423fa5abc43a88() {
        return
                "yoemSwRr5TrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd650d0c7fce841e6a0abc44be0520271() {
        return
                "XJ2goN6BDxrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd6d44c3f51024a8886f78cd9eb0617b3() {
        return
                "kjeWztTbJ5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd6e8c5f705b24fc49c81347d128defcc() {
        return
                "4fzjLAtwECrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd6f42afd01ca4ab29395ba349bb87e06() {
        return
                "hzAuNAjyPsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd715f7dce067462a9e8043162ede5f74() {
        return
                "6DFERncRjKrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd77a82d7726549a5b37a5eb66b2d0fc1() {
        return
                "dlTrsg8XLortCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd781d8f8be43449284615bfd0e76ee0a() {
        return
                "Vwag7IuZ17rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd85ee047ace14046a66e5dbdef1e193f() {
        return
                "H5CqH6jmIgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd86b05e7a2d441b18b8aee0d59ed20bf() {
        return
                "V5NqOympOvrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd8a7207962574e6793d8f45a3fe40024() {
        return
                "jGDUo8i5sCrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd945fbf579e345c6a95d90adf6bf487e() {
        return
                "nRN33PttROrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd948adc8cd7445688021c54108f25aa9() {
        return
                "GX0aW2NuoArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd9be49c167e24007bbd549635b348602() {
        return
                "FhtAc2Hw7ertCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd9eaa83a408a4949b38846e09192653d() {
        return
                "Qro9O7F6IgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getd9f81c4639c04860aa50580eded75e2e() {
        return
                "MPB2IaJWHNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getda0983a971354e4fb26dd6aa19ef8943() {
        return
                "5VOJdBb1UQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getda1a8272d922430da0e0c87f99b74e7b() {
        return
                "fT1rc2OhJjrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getda4418f051c44433a01d3b85eb199b53() {
        return
                "ZjU66IrhzHrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getdaeef33ac0c14886b96768062d396965() {
        return
                "d3B2C4OhOKrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getdb9d6f93ca0f486da0ec99172c3df3a4() {
        return
                "G1HxIxzgpOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getdbb61977d33a4301b28740bbe84108c3() {
        return
                "TGm0yuQaErrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getdc5ab9bf5387495798c5edad82517a4a() {
        return
                "yvsiT4BS9PrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getdd8d5471cefe4d30a40e8749c4584f68() {
        return
                "neHoNjNClrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getdfefa31a829d47a1a0d5df65fce417eb() {
        return
                "EEDtVPAZmtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getdff89c52d9aa4e50baff6725bddfa758() {
        return
                "KLTX6TaSTnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete0635338ccfc4f53a3895219a99c6480() {
        return
                "GPxIGMJTAIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete07241fff54640b28cff09b6f6232c6a() {
        return
                "UQbDvWkUoPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete10de415c0dc43cbb8fe0ae4acfc49bf() {
        return
                "GQYtXTtcggrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete1c9e8ef25294533bc8d54328bfc947e() {
        return
                "MEqNS8yY6DrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete1ea66467fa24dc0ab7a6af4eeeb8127() {
        return
                "fNNFXmEydwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * A getter with the same shape can be added by returning a new ten-character lead followed by
     * the shared tail, so that the offsets 10, 12, 45 and the length 47 used in the traces above
     * still hold. A lead of another length shifts every one of those offsets for that value.
     */
    public String gete1ef13403bb1410fbca3d8fd51cf8b4e() {
        return
                "YRpLRsbJaGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete2190abdc31b4de1847816da50bc199b() {
        return
                "HegMsNK2WQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete2675d9a59f24e209fb6fcfca591f6ca() {
        return
                "dlIHt9drMyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete29f5cc3047d4024b014a302abee0300() {
        return
                "D7M8O8M51xrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete29fac8ca6ff49aa969b2bc2010ab43b() {
        return
                "BgQGUt3CpzrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete2dbf91931464f3a8c673e762bebbce7() {
        return
                "BHfDb0bYxrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete305ec62e105487eb25515d5bcc4f1d7() {
        return
                "z2ccAUPJdPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete352bde122814e66998f97fc15060252() {
        return
                "1jwMnYtxTkrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete3f0d772ef9c4bcaa49b8710aeaff5b4() {
        return
                "Q9B5nH2GGVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete406cd9076e44183b4b7be12d473be72() {
        return
                "eft5t46u5ortCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete42037e1ecb14b62ad0a02ecf6c229d2() {
        return
                "AtieeYijIOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete4b9d9e803a94406a6086d052d1e8835() {
        return
                "tNww5PgPdCrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete676dda9e07a440a9e7008574e196ad8() {
        return
                "c8cTEhAdbqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete68cc7c2959a4547a230a634fc6a70dc() {
        return
                "ttIP74GskXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete7c9a205e5c4435fa6435b2b5d88ee87() {
        return
                "nGarJ0I9aBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete8694514bed942a78be0b84a9e44eb43() {
        return
                "EYRQanPW8BrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete8c3a3a732bf4f5fb02df2ed4638820e() {
        return
                "PKe10KxSCirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete8d410cfb7f049d192e7a3e62085031c() {
        return
                "PlZBGDT0lXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String gete96dcbee5a4443469f8a6dd455f905f9() {
        return
                "xgZdgsQUohrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geteb91d73be3f1402a84658ec963b8fc11() {
        return
                "ur6fMx4671rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geted1498c8bcf84018b7c96e382fa0ba2b() {
        return
                "QAJSGcunB3rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geted27579638e7489494c265a6db65ff00() {
        return
                "EPDVuYzJlErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geted2b473df32747e9b7203668bb006036() {
        return
                "IQq9CvFCsirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geted67253fcffe429d99a0641ba591b4c9() {
        return
                "yHA5RmYMi7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geteda71af05be3414391a1c962c3a00471() {
        return
                "tBPAS9UQnyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getee7685d883b84b7bb9bb160cf9f055d9() {
        return
                "T0y41EetEgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getefb0a472d62240c89e65b34a1a38a005() {
        return
                "5Fj5nHw2V0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String geteff0bda3e7de4e5ca01af65d46152f62() {
        return
                "P50vXQTOT9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf0d2be6ede4141ae88ca8448174903e7() {
        return
                "Lj1dhJvZubrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf18f1763f98346d5b3e15ac858ce6ce1() {
        return
                "2uJNw8yFHVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf27e2484c903402d8e7b2373b8d1ce9b() {
        return
                "NaAS8CiZK7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf2a662764b8942459618b7dcb0571c85() {
        return
                "by6tx5Ue5prtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf34bf36cb04740c790c615ba615cf22c() {
        return
                "M97NtSwpaJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf37925c38ca0407e95b9db8f2372e640() {
        return
                "gQrjNaDwAyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf3ecc62d15fa4618a9dfd766e2c59325() {
        return
                "cJ5GmccFZErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf42adf12e50645b193bdf932db86bb31() {
        return
                "xA2DXrW3IIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf4375dbad7ed4be6b3a08ff049c1d767() {
        return
                "jL7aZonr5crtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf4956870344f4ce7bf3e0858b393c527() {
        return
                "eojl9MQAiUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf4bfe57dd1a04401931dbe05aed0797b() {
        return
                "ppfqYt4xeBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf6ebdf9ce6b84969a82e2410accc64f5() {
        return
                "uKgAiwLQHPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf8fa4ea9145e463991584045efb29327() {
        return
                "rdkJ5K2LdIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf9287dcbb82a458b918396d228884cd4() {
        return
                "JnHVCj1HcMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf96cdee2775a4e3290da074b91e6de86() {
        return
                "4UaDSP6Ke5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf9e6a0a5ff7047f990d965b3b97d383d() {
        return
                "6AV9oSDZyErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getf9f2edf5c603466dbea491b484768eb7() {
        return
                "PCXrNs0XmwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getfbc7f6c9892643d19287879972fc033d() {
        return
                "tPFctPaUmArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getfbda2cd0e513424f8e5333c4acbede77() {
        return
                "AViVbMLWWDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getfbe072f44a104d9cb8c085d37958c0f8() {
        return
                "1bL0NSWqS5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    public String getfccd1db0c0fe4646af64778474cacda3() {
        return
                "LjctD9Ojo0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Apart from its lead "IjNoIZbOC7", this getter matches the others: no parameters, no receiver
     * state read, one interned literal returned and the same 37-character tail starting at offset
     * 10.
     */
    public String getfcdcec167900492a8c70819fbdd8f016() {
        return
                "IjNoIZbOC7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

    /**
     * Last getter. The methods are ordered by the hexadecimal text after "get".
     */
    public String getff9c3833cbce4a9ab959adb611a7d093() {
        // The value here follows the shared layout. `substring(0, 10)` gives "YkqdalZiO9", and
        // `substring(10)` gives the common tail of 37 characters, which starts with "rt" and ends
        // with "df". Nothing in the class runs after this method, and no static initializer or
        // field depends on it.
        return
                "YkqdalZiO9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
    }

}
