/*
 * Returns fixed text values from a set of instance getters that take no arguments and read no
 * fields. Each getter returns one string literal whose leading part differs from the others and
 * whose tail is the same in every method. Nothing is shared between the methods, so they can be
 * called in any order and any number of times. No method calls another, and the class holds no
 * state that a call could change.
 */
package dcloud.brusrJ.c4nsEB.p2573edf9889c4d9fac7c57527b966a4b;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor. Every
 * instance therefore behaves the same: two separate objects of this class return equal strings
 * from the same getter.
 */
public class C74c1ed9c03864471b9095bfc9b236008 {
    /**
     * The result depends on nothing at run time, neither arguments, fields nor earlier calls, so
     * it can never be null or vary between calls. A caller can cache it, or call the method again,
     * with the same outcome.
     */
    public String get004fed4bfa404959afe96f02a7b652d0() {
        // The literal is built as the leading part "0qk1PNL32c" (10 characters), then "rt", then
        // the 33-character class name, then "df", giving 10 + 2 + 33 + 2 = 47 characters. The
        // class name here is plain text inside quotes, so renaming the class would not change this
        // value. Only the leading part tells this value apart from the ones the other getters
        // return.
        return "0qk1PNL32crtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0123ff7ff003424eaa515629e7e55316() {
        return "yro5W9AHwDrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    /**
     * Each getter name is "get" followed by 32 hexadecimal characters, and the methods are listed
     * in ascending order of that suffix, from the 004f… method at the top to the ffb1… method at
     * the end. Keeping that order makes a given getter easy to find by its name.
     */
    public String get0230c3b2bfe1408dad97b7e0c8003f3e() {
        return "PO5UYPinEUrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0344db059e9a43a38482c60e932ebf36() {
        return "F9CoukfIxyrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get037ddc6d536946e881908a804e70443b() {
        return "LGc03IhytIrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get03cf92bf28a9469a9bd328402bde95a3() {
        return "uLpHfUNaZTrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get046cb3422d4d4937802571b5d077f2db() {
        return "e99uOFJeJHrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get04f608ec692e42ecabb0b53533bea7e4() {
        return "snqRfy3CVmrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get04fd06a11c874a25a8c5a49f3fa4e9e0() {
        return "3ZAKKbtUKOrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0506e93e75114a999155ae49238ebb1f() {
        return "QPorTwKMkwrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get05c42e8e3edb4d93b15a9a97e8e76d9d() {
        return "d2GHN27go9rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get05d9bc7978f24644a77794f878876eff() {
        return "Klt2iogpuPrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get06a945e14a024ce98b188a75b2a37b33() {
        return "zW8QzBMzDzrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0716c209918f41a28c5c0444aa64abb0() {
        return "DY8mHQTPC3rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get073a743b6107416caba663a7e724e0de() {
        return "4A37ySSF0srtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get078499ee3fa647f19823b2bd813df674() {
        return "BXpRYM7J10rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get092bff3db9734cd681581bfec365e91f() {
        return "RBRAdqwhwNrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0aa26116f5fb44768318e1bf08835b0a() {
        return "P2adZllNaurtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0ae3d057a7584d328fd76e6333949e76() {
        return "Y05dJTwSAXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0af86286297a4ee482a54ada57ec2507() {
        return "wjchcFLmqfrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0ba798bfb32f432dbb6c24e2779b9f80() {
        return "V114UF84UartC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0bcba1f8115a4159ab0b83ab48c55309() {
        return "D5t5ABLCizrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0c7af574cfc94fbfa23abaec4337e460() {
        return "W8UkcXkIYqrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0d8d58b931a34f8b9bb55866bfca3123() {
        return "DJauNUEHztrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get0f80956eefec4e1f8578bd657d637f29() {
        return "0EtU6Pp645rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get11248dd582104bb99552738da62e71be() {
        return "T2EBN9GFvhrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get12bf496ef78a49f1bc6980ce21d72222() {
        return "cZ2CeeDhnnrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get13729d586804410f8ab0156c467587e5() {
        return "OsB8ycJsKJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get13a24fe6773e452a96795ae8e89abaff() {
        return "JnGkpnWioartC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get14ea2d293cb84aedac9349955fda986f() {
        return "6h5mlkjj2crtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get151fbaeef89443de9b9c61de45908b4f() {
        return "hdscDh4rqNrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get16c555bc1469461d833487ee1113a8be() {
        return "0IuLX9VfM6rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get17ec8a05b7c64f60ae2cf8c700bbb939() {
        return "hmImuKLtX4rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get18d97dde53c14ad99d6136b0944e11ea() {
        return "CBEqM5WaEortC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get197b1296f5b14d5fa98576fc507a24af() {
        return "tmdGs585pkrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1a34975335834dcaa23f2dd5bf48e8cd() {
        return "quN1lFPHIJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1a625f6041c5481696d5c65098829ba5() {
        return "JQzAyNEi9KrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1a67b7019e4c4bbc8f073a56ca2a8918() {
        return "cOEjhoFTmDrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1b1948a1861d43c6bca111ba6b0be515() {
        return "zyzky0zZ5prtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1d3670f4f6204dbfbffb9195e4035bb8() {
        return "JNMcaFNC0KrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1e3cdd3e07de4c2a82476f48103843b4() {
        return "4ThyvChM8DrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1e6c8be5a5634ec7a0a4ac3cf8ddfe02() {
        return "p79bZ5ozRbrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get1fea9d60f9bc48afb8c2c148a9a4a73e() {
        return "8sBMTPnqdhrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2024552cfe8e4bfab886da7fc745afcc() {
        return "FP2wJWDkX4rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    /**
     * A leading part may start with a digit, as "65ZrKo8eVI" does here. Code that parses or sorts
     * these values should treat them as text, not as numbers.
     */
    public String get203edb58bc6b4f4aa27a199f3eade537() {
        return "65ZrKo8eVIrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get21389af63baf438b9cf39c70926c5bab() {
        return "H3hAWRS4P8rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get219d578281424e0e93002d9f5f2f5406() {
        return "KmO45wyBjQrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get22330c9707744fa2b01913e03a8baf5d() {
        return "Qt9XROulGmrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get230e8b1fde4c4ad1b2cd7c5d1819815f() {
        return "xImmgHDbQurtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2388f115c4bd4a78a5cd806101691729() {
        return "EwkHoQHnHFrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get243576ce864b4632947a14cf5d5565ce() {
        return "l8aJPx47cIrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get24f12eb5780b48399f22cd9092300ab4() {
        return "wtHVLSRlDRrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get25249cddaf6c486282821a8d240dd464() {
        return "OxM8I66r1crtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get298dd1197d4e4730afe5da36882a95c4() {
        return "ZwZEEgGdvCrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get29a485c8546640d1a696ffc8c42b01ef() {
        return "9ADVMMU61WrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get29ed50f0addb4e0da8e56acc8aa9a0c5() {
        return "bDoClTMLvSrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2a090eda36d244a288c4d2f880ccabdf() {
        return "GXVuVgAfnertC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2aaa7be20a154a1686f22c6ff5e29f69() {
        return "MCWzHuSpwartC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2ab5e43e52e64f5bb52c74c55fa13aae() {
        return "1Z736sh6cortC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2b58e39bd807458d9208ceb6c913545e() {
        return "fMZIAYOZIxrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2b66ec9c861c43ceaa58228c277b584f() {
        return "oFmw89ELomrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2cd126b33f924832b90ce229e66f7dd2() {
        return "oNQXVPE0gRrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2e637a45caf04ae1940152dc4a7bd6b6() {
        return "EwGOUroOa2rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get2f3ad4c20a954ab8804a5ea39d548b24() {
        return "EZ9Feh8gGCrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get30bb64be8eef427a88dce508a34ba450() {
        return "StRcuYkkUArtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get31e852f5e70840818b6413f52648f7d6() {
        return "glohI8NeQqrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get332fa27d39494745be31c5d7365a928b() {
        return "DdjQlqzGWdrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get34178be615d74c26bb43f24701efd4fc() {
        return "fLJaj8J7rXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get34cd025c03a541d1ba60421ace07e54c() {
        return "CWwPzh9IFHrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get34d750e1fb2b4aeaa0f270a1a3f7fe60() {
        return "OaQsgNXdoprtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get350f347ef07b477289c193d1f3093519() {
        return "LMBAtjwN2wrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get35446d45ec64410997d546ec452fb20c() {
        return "07gKtPCgiZrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get35c9c388fc3040af8008a7b8bdd1e1ea() {
        return "PcHLEta91YrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get35f0d300ad544be7ac1c3263e6fecc10() {
        return "ZuqPytmxBPrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3783bfb01ba349d9844c65637c61bf4f() {
        return "iXzJRLnpfgrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get38770ecd14044ccfb335a8707c5d1775() {
        return "hLbLOimy47rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get38b193b954f64c6d96dc4658005daec0() {
        return "ZpqCDq12C0rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get38d1ede5ae034a6591e11dc260fa208c() {
        return "vU3wa6ubbErtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get38ec2b28352a433a9a0909fcb17c7b0f() {
        return "Uq2OPlstQJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3a292d552a84450b8ce342075995ee29() {
        return "qPczltoLbUrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3a82e64d9da04ca5ac656fdb46a9b335() {
        return "3UstFmvQKCrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3b2d2c7798714293b8b8c55820b95a33() {
        return "sXziq5UyA5rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3c0db00444ca4ba48755be945b1cad12() {
        return "ov4DwJDKG2rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3e60933b179547b895931893a7e299c4() {
        return "1C4JOFUw3YrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3fc36d101b034d78a58abf08898bd9ae() {
        return "1a3qsBuIiJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get3fc383c35d9749d3a5e55a8cea78a6ea() {
        return "Qz02aNnJ6UrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    /**
     * Java interns string literals, so repeated calls to this getter return the same String
     * reference. A string with the same content built at run time, for example by concatenation,
     * is equal by equals but is not the same reference unless it is interned. Comparisons with
     * such values must use equals rather than ==.
     */
    public String get40db269e505d42ce8b80662d26c94084() {
        return "5f5dNHfGwcrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get410296c309874fddb47916482d7d01c3() {
        return "Nx4kRgkwnnrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4115987ddf404b8bbe50bf1fabcc4db8() {
        return "aZI71UT6pRrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get42548f38de3243148e42e62c5d6185f6() {
        return "IjuIejj3cZrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get42a891d930474e89a6cf2ea2b7c662eb() {
        return "wyYHiYqyk4rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4315b7ad14414f3082592621e545c37f() {
        return "k1afQ0hti9rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get47bb6a47c2844eb9be8bf8ca6410d18b() {
        return "1jJqwbWLt3rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4802a1560de94506bc96e525390abd15() {
        return "V5uXxDJ2a1rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get483ad580001b49b09a09657a9ce0a866() {
        return "w8oW0RcVGOrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get496b7c3bd5fd4589882cfabce8e054bd() {
        return "dW71zJ9gxortC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get49c5e3bb95664e0e97b04a4f0651e229() {
        return "dnlwdK3TlErtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get49db46d659514a51af6037c07e9cc045() {
        return "o5c72V48lertC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4a28d6b245044a31809d20e7f374fea5() {
        return "cvSatLTirTrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4aeec253f21941828525c5f7b91250cd() {
        return "AbkzWEKfbXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4b48742bf8fa474eacdef75ac4ecd803() {
        return "gOgV36YkBJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4b8a35ef6de24e9ba326fba7ac6ac43e() {
        return "HjkdAxKbwvrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4bc2ab69618f461db034f7ff691e2c21() {
        return "Jk6L3Oyo7BrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get4f758feb6f3c4f56bac87d4fe81c9dd1() {
        return "oyR365plgOrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get502a68e9120248fda97f9548de47da14() {
        return "i5e9TNzPbUrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get503fc622518f4404992c6f8d62eec47f() {
        return "peLOnqdNjlrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get52abd3df57aa4370a31f8e76bccf8a9b() {
        return "iHBpmjezZartC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get52be711420c44bddbdcb6311688c97b6() {
        return "e0LewXrpPgrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5368980e445f4f019f6efd83618199a5() {
        return "7ZQs8gvQx7rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get538e7bdd1f8a4aa394ff2e7ed2442861() {
        return "UCaznA2OAhrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get544603be297c4e368a4b82c6ecdb0472() {
        return "UiDFL97Ox8rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get55233f9ef3c64af0a6b95227be3d9d86() {
        return "v79QFcj0FKrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get55c7d1753cb04364b58a8a38fcda6bf4() {
        return "9MXXabmzePrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get563bb56606b149fe82a2429034073450() {
        return "5u4AxcUFvWrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get569e1217754948f49242bc4e51977966() {
        return "9lrkoaPtXQrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get57736b5b7cc94058b60621926554f093() {
        return "gGWmbB5s9ArtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5802f9443b764cbfb509c226dab809d0() {
        return "2VvKjeRk9ertC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get58b263cacdbd4d88a43534fd93e327de() {
        return "p6nBPbz5QnrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get59d2016bf5cc45e6960305f54afa84e0() {
        return "dMVYIT43WcrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get59d639a3051b42588b1492fbc13021d5() {
        return "MmvGe23CW8rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5bc546e929a04bc3b474172f5c09d1ec() {
        return "3V4eKMF4LyrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5c0343c9beca4d2fa848a8fe94d6e7b2() {
        return "nXyv7hLYORrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5c5521e25acf410c93b392133d05bcb5() {
        return "bc4btHpPZxrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5c62adad73574a7e9bbd67cf0eca2e71() {
        return "wyTXCTwInJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5cb714a03c464a3c9f49dbfde3686353() {
        return "AVWh4tfyYBrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5cfb3609192345c6b560a9c79d5e7bd8() {
        return "cIr3vf2c6irtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5d31c805c0264ee8bee6382263ba01ad() {
        return "mN4kYqiXrFrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5f76729b7cd44b38add1fe54eae42ac5() {
        return "MvGPT6FoazrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get5f7ce0eceea74f2e81a3c88950c5ae4a() {
        return "aEKtpPykbortC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get603a40a835074b328e2bb1fc22557545() {
        return "8AYSqfGL5wrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get618c4de4e93e468bbb20a3234b17c3f4() {
        return "9ntpLjXTrXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get625056c0b2a9494ea4a67228d16fdfc8() {
        return "f0hujT3DBZrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get633eaf47e032419bab00493896ac95d6() {
        return "0YlWKgkpJxrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get635b2e58dd1e4998921d219ba05faf4b() {
        return "7uWQvGx0A1rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get635cf5ddbcb847c485bbe8744bcc5f93() {
        return "FEJ0svnBmnrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get6433af43849d4d3cadf4336b09a1e6a1() {
        return "KQiVYTP3PVrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get65acc191b44b4d91a65ec226516bb793() {
        return "YwJC3AUtrirtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get65f11d65150347499cc374c25e2c9575() {
        return "wtMiGQ8MBSrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get68672becc4494ce4b2365a40f45174f3() {
        return "bJ2xvLE6eErtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get6baaf0895dd7465388e9a1416e90a5d7() {
        return "1MufXlP8vsrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get6bae911e31194eb89e69ee6db9225e79() {
        return "PckkwAmBbKrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get6d5e19b3e4434af88bbf4f0e885bfc2a() {
        return "sKdU5yGfCqrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get6d7e4b29166049188be6103245450150() {
        return "VY93oHKA6mrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get6da2917dd80448fa8e1ec73d82220662() {
        return "4HYF5gnH9HrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get6e35b0fad62949ffbf30aa88b8ca398c() {
        return "L5nqbVWZd7rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get70cfe52c7a0c452c8ead0513133e57be() {
        return "U99Z3IT0zKrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get70e8f2b70e7e44279f96708184ee9da9() {
        return "XhhbWG3qgXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get73f08cbf06844ce186e927e2857fb372() {
        return "SClnafzRdUrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7470920db7fc4ee888a4b2c28e8662dc() {
        return "kf49ydIQCUrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7494211e09a54a37ad4044adfcac690b() {
        return "SzoCfJYNUsrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7499bfd5c5354830b165bdabaa4789a5() {
        return "d6UTemIih3rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get756620af32024feda1cc8919d41944ed() {
        return "d1099PZI0FrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get75d76b87fe6244298255bb999135ef25() {
        return "6jrNJ4w3tyrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get75d8ef6ff8d1467884c662f23d7d0f8a() {
        return "RPsUaS5JX8rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get75ed9743e0cf49dda93668cb42e02b41() {
        return "TUT1fyACuurtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get76676ffbf86345cbbd3579ac64ca29db() {
        return "8htGGtVsNBrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get76950d528ae445ab836df86245db0753() {
        return "ROCcG4TROprtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get76c788b0142d45afb1710ddcaafdd277() {
        return "ocjLqyqIx1rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get77867a62296c4a96961014d42008e933() {
        return "Pev2SLHBPXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get785705cd24184c1e9ea67dba9f070452() {
        return "VPyBxbx0ExrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get791fc32ed39a4af6926fb7e135d47309() {
        return "106LJDVq1KrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get794bf7cfdfd143cb855f83da952c21fe() {
        return "SpBoP4eOBVrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get79f224b966554b5f95ff6faa62743a7d() {
        return "oSEh8vnAxZrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7c1bbdd53b154b2ba939eb9a6c6d5630() {
        return "qjwDBLseJFrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    /**
     * Because every literal ends in the same 37-character tail ("rt" + the 33-character class name
     * + "df"), a test on that tail alone matches the result of any getter in this class. To
     * identify which getter produced a value, only the characters before the tail can be compared.
     */
    public String get7dfba828f51b40fa8f01de015ab0b7ed() {
        return "N1NxaihM8FrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7f2b5d64ac584aad9e9f0139d396cf4c() {
        return "rjN1iSGXK3rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7f695f1464204ad3ade1f23e6ecacb9e() {
        return "hK8rj5jgL0rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7f7b934a217245df9c315fb1cfcec5e1() {
        return "Yts5sNMHU9rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get7ff8806309944a569e61a1fcd057c5c8() {
        return "lssYFmVWRxrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8122fd1ebb314b0495b1e0eae8f42520() {
        return "0JY5E1iewVrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get812bfbceb1574665a56e4a568c7653e5() {
        return "ATGgkKfnfCrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get81cee92a23214c88a812cf640b8c7b09() {
        return "kQL2TQ4VUmrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8203847dfc4f47718026a0a812c1696a() {
        return "2T5j2YfxsYrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8263566108df4c9e921203aaf6224ad5() {
        return "67R0ENqp0xrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get82b622689cba41bb923f106d229373df() {
        return "SGFrHSNgNIrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get82ecc9a85d2e4b9487a038bc18eb1e98() {
        return "eC5EZY9XXkrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get84410d3da1804e9b9146b40bb19a706d() {
        return "xiJr1b9oy6rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8458715a0c2741cc9acc36dcfa5f263e() {
        return "rq7hHR2cnxrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8516685e6c43487797564ec8d410af87() {
        return "zRoAM0XqMwrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get859bb6ff28ae45269a51a5b0e9b7ab8f() {
        return "62TeE9NA58rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get85b9f85f5e8d4b23b7c6f74dbbc43403() {
        return "WdjcvVIjw7rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get85e085a58a424e9c9b1028ed598fff45() {
        return "33zBdFUKAXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get872a3c2458e94b3496706173f7c236fe() {
        return "7vpJCW9zQ0rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get87e876b24d284171849b4960da4e6dfd() {
        return "04ph0P7RcMrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8914739680f5423c8af7b521b7485c61() {
        return "JgRgDvrFoNrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get896ad82fb89e4d809aa6ffe7b57f1a36() {
        return "XTHN3ItbF1rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8979d85b11e7461ba21df30f2faa27bc() {
        return "VKSgoBmLYXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get89bb0235577046bb93b476f76c2fd380() {
        return "M6Ziw1ewvCrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8a206c04269d40ce82799a94050adf40() {
        return "YGCzqDRZs1rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8ad88777a220454683354cf41c6e4151() {
        return "IiJatHNQoPrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8c3846c8d3714b8b91f9acd2f3230578() {
        return "cJns1QlM19rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8c3f8e598a9d4de78e64227dc9491bc3() {
        return "94DnYrvTc9rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8c9007f6ea9c4aaebd25255e7f8f0db3() {
        return "7LErBHLC7brtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8e311895c6fe466799110123fd7651c5() {
        return "E2qtkOcDXsrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8f0c06ca5faf427c9d5a00d6c00cd01d() {
        return "ma3i2fxX9brtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8f2d375cb6934537ad6ba13263f728d9() {
        return "lPcOGmoCpvrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get8f7ea56799b34252ac170c34452a627e() {
        return "qodGUsA2iJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get901ba18e7e684942ab32c9d0d39b4b40() {
        return "utBl5O9WaNrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get90418d73adea4bb7b9889e3cfee8a714() {
        return "EkRZpXn1DwrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9280542b8bc042c680e83082d9f77557() {
        return "anmPTFs9pWrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get929ccdcf137a41dab080cc700e2ca234() {
        return "JkFCMXptptrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get92df08e6952840b28d284c7c64a48261() {
        return "9TXT7frx71rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get93e47696ded14dadb75dc60186a0863b() {
        return "voF5snmKE8rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9459b865bcea4ec0a3c71fc6da75b35c() {
        return "77CmQtC4FjrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get94b0b3a1c6c54f9c85da67550da6432d() {
        return "yKA4mIWj8HrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get94d894150e6e4518842aa58a32f55267() {
        return "mPM3r5nNjrrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get96ba8db945a148d88f51ef1e7d598e49() {
        return "qGyp9MRcnkrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get975071fafd8b4ad1b6c502e968d85acc() {
        return "OpZt6KsGV6rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get97560c13cc984e8e9d51f753ff1bd279() {
        return "FUfB0IBiUDrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9789ef48fe734fce9daf59058440c258() {
        return "V9ZagueNT1rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get97afbeb1135c4fe5b7453bd9788c7451() {
        return "ZnFhRLijXhrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get99440217a9414208be357fa0a0b5cee9() {
        return "RgW9mNZe0vrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9961136ac67f4ce7a7a860fc950d704f() {
        return "C2RU3Oe7nbrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9991c8597b0945188dc7d1ea7319c4c3() {
        return "b55E5QWImPrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9a03b036bef34561aa0066acedb79cfc() {
        return "elIHyak0pOrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9b58d7d6899b4dbb8fd4e22d7346ac6e() {
        return "Mj8k1IdaPLrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9b6fbc43514b4ce98099a9d02d1a46ce() {
        return "nuY3ef6q3hrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9ba5fc798abd4ebe8dca1ef50ea98b20() {
        return "1XmTGlotgwrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9bf0acd8d555427f8905639b715b9399() {
        return "6mkZ1JMo6LrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9c26aae95de64a108e8abfb8d48b9c28() {
        return "3YhWqVSXSirtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String get9e43b5617d1340388fe846fd0b180d23() {
        return "JL0ESrDvsCrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    /**
     * The methods are public, return a non-void value, take no parameters and have names starting
     * with "get". JavaBeans introspection therefore reports each one as a read-only property, and
     * the class has no setters to pair with them.
     */
    public String geta0005507b5b0479386c53eeb644940f8() {
        return "fUYBpqRHdSrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta1c247eb7c924ce0891df0a75de586bc() {
        return "m4I8RMaS7yrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta2a23af353964a37848de6a2dbcb598a() {
        return "yR9oarltEyrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta2bf01348ddd4320a47cc6c3cda427cc() {
        return "x9tfoV9w4YrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta2e75730469246bba94cdd3725b7b755() {
        return "k100H1fPjnrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta2f18b923d1e4302a4d50241df02d67b() {
        return "Nm9nc23ZYvrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta3db2a3d4be24b958577d07914a68428() {
        return "rkIEMt10DlrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta4e9628136d44f2580e938d349538fcd() {
        return "yaGQJAh8lfrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta539d368d78c496e87441e0f79d6f4b5() {
        return "ODDqbsCf97rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta673946d7dd5478faf7d9163aa713581() {
        return "KzTENPKeTertC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta695aba3730d476baffe123ff3c23a9a() {
        return "ylrV7Qudx1rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta7e2da6628414da2851bfd40488c9118() {
        return "nCZOvKuBDmrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geta8320fdd0f644682aff69c07d06b0440() {
        return "ANZHiJyPeKrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getab1b8978b3bf43be92ec550554cfb3e3() {
        return "odjuL6m6GArtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getad408eca1f2540d392d4bc279d739d60() {
        return "51pBl3XDCPrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getae0c9f849e7a4d88a5102749e662de1c() {
        return "Kwgq4DqtlJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getaeb5f838240d4c1ca711d564f94a2722() {
        return "dfPorDW9AsrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getaf16e6f46f88446c839ef464deffab4c() {
        return "fSVQdep2BHrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getaf2b803e87f8434e870cac83d9c61d9c() {
        return "1SOfgI2MLArtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb1c99f05d7134f27a75f671df40c53c8() {
        return "mOcxAK5mPgrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb30a383949e6484fa5002e114d18b388() {
        return "P7fnE94WKGrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb33fce9f91494ac0acf5db30135d88f1() {
        return "hvQ1CugbSXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb364832ed6a94414bfc09ef250a40f3c() {
        return "qAb85NABoIrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb3addf2b65fa4d67beb546cf9903daeb() {
        return "w4ADS2VZf7rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb4532d65fe20427087f0366fc3981757() {
        return "TEZmN85vNOrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb5bc55d2f6364b938aaec68a04058fb4() {
        return "vqV2GoCNCBrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb6e7cb688b6b4d75b62c2642b7e0a0c8() {
        return "mgT2KkgB8YrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getb6ee33299d1c490f8d79a8a53290690f() {
        return "EVUuuJzF6yrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getbaabe7371d6b4ca4aeeb7cfc714dc92d() {
        return "Y9ubnX7jvtrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getbac619faa1b54e03a750543eeda71491() {
        return "lWhIvUEuWLrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getbbf9721d87414e098e3174772a5beeac() {
        return "VhRKnM5RMrrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getbe59bc82f0ad40ac99865bfc0d8b12ec() {
        return "MQyVbC8TxhrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getbeb9ff25c31c418d9f8f47307f68eaca() {
        return "PqYqD84K4HrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc2815515199a4a6aae2721a235b1874f() {
        return "3gLcbBXNCvrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc2ce03f503d34fad81e19078aff4fd1f() {
        return "kWRcBIlsmsrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc3013b3382a246d0aef53cfb4c66265f() {
        return "VBmfypL24ZrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc36167a4933147b49b293c335a02f465() {
        return "Jg38mNKfNyrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc6066419d2f84d43a9659c8574f8b246() {
        return "8Tuy4QTlp7rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc6979b9a579148b8b01ae83364a984ab() {
        return "TbhPyhygJZrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc762cda3f6a84ae1b85987ca4c022b25() {
        return "pGk84gjRjDrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc951147b489c4496a1d17b4384da827b() {
        return "jEiqjdld85rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc9dec8a78c5c42cfb9ab2fb0c847add1() {
        return "ZfYw01VgmCrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getc9e00ddb43904547bc9ad67e2144001f() {
        return "llaVTYJJFGrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getca41956cb7214c1fa2d8652282463859() {
        return "V5bCL5984crtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getcb6e24a3bcd147f6a5943165c694395c() {
        return "esRaV7HV8ErtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getcd2406389315498b9aca9eabe9af8cf8() {
        return "1l5yES0Z6drtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getcda1b8501a914611b68cc53726ea4240() {
        return "ZfBUwvWmM7rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getce051c31cb524940a925354eeffce1af() {
        return "XjGxi3LlWjrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getce1f043b788543b4971c072f8d96ea3a() {
        return "pzVd27DDJFrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getce7bc1b5cb2642adb6b30c0d5f7b232f() {
        return "65gC5S3SGqrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getcef71c89fc7f4b12b59ecbae4a7a2a2d() {
        return "da3vbbB5FXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getcf1a4a3f4da74764b098ac17299ca38a() {
        return "VJBPJYFlEvrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd09fd9f7a8e044c7b05eb5cdfca17117() {
        return "7BR8oAUX5ZrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd1003c0973894f46b4dcfd6ba4bc54a5() {
        return "buXsa7pnLWrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd205b51d877b47459c8ee44ecd097901() {
        return "9ODsNn1CLtrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd27b65a900d844a79094b84a121717cf() {
        return "2cu7CaWvHWrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd31e19c249f44b8da663787f4d0dc0a2() {
        return "WXLn99EndDrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd3809412c253433b872d8f5b5353e82a() {
        return "2regfa0yLErtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd5034252ca37491eb8e2ee741e52f650() {
        return "Lk8Gv0KAQbrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd70829e6c4194b1b92314f2635ca3436() {
        return "vU8vH4xlgzrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd7be8d1dfccd47189167d95e8f99b16a() {
        return "e1nSfvatKMrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd808317f660a497998d13505d51e3834() {
        return "1PeSciwd5zrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd9338cb3e594403e986e9aee8d9c514e() {
        return "C8n2dOehpHrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd9cb28c6e52e4b698a7eb10f0da3b90c() {
        return "QcbTUgLQNurtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getd9f1b186f8734766acbb32790fa29b75() {
        return "SeF2kGuEHUrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getda5145f9b92e44d29a41ce0df1c34dc0() {
        return "KhzN2P5OCurtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getdb2cc2789ca24f2db948da7f40b5069e() {
        return "di31bdUv7SrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getdba966b752854e379efe19d16729aea8() {
        return "cS6yAwq6sirtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getdce0f5a9c6ad4931b041ff6ab0ee1efc() {
        return "pAxCYLA8CXrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getdcec2663eb464070beca7fd3f316c6ff() {
        return "YuOumOg5UArtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getdd43043db327414f9ef1294287c98d14() {
        return "8zgakMxQkyrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getdd6812ee034d4a908c1bd877b46dfa91() {
        return "Pe2oyUSS9SrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getde68ec5f968f46f9971c883fa810628e() {
        return "d6WZWDSCsvrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getdf5f4c60573e4c4baea9aee7139c0846() {
        return "SN1EhgLpIMrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete0e9863fe09e47bdadd6a96a3dbb7dbd() {
        return "evMDqAdWvHrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete1362f837984489c9714ce61dea63c95() {
        return "2Mib1uXzMdrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete26f4368416147eb8e7774703fe6de7d() {
        return "Cf9yHrMhzurtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete2ab7384b597412fab32915272be7601() {
        return "1xAjcYuB4hrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete33b73696fca4fe2a0c1adc84e0ffdf0() {
        return "m4QmZZyoM4rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete381c3255c39419f80d4d3e924c6ba86() {
        return "PP7bNz2jCWrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete420fbaa9d484231a0f64f077b679e39() {
        return "nW0EUHQr3ortC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete430c3e5d3d3467b8433857151e57e24() {
        return "j20Y6TEvDLrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete4cb0f59923942baa53cc64d2d8ae9ac() {
        return "7QIlDngqfJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete4d3bb878b504586bbfd49d2dc5de335() {
        return "MFn6GSvi1KrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete5e6f6e562b34c0194f49faecf8dab63() {
        return "0Bbwahps6BrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete60564daef1044e5be153d55e24e1c2a() {
        return "344T4reOFdrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete64447ce444c4f2590f68ae22ff83464() {
        return "H7bmTFtpjortC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete7a74791fcfa47b2b146b280be8609f3() {
        return "uqFwGkhfEzrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete7aa883f674b4949a7bd880584d40a4d() {
        return "7YW56OqGFGrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete8ab71615563427eb63a8a3c7e784c46() {
        return "bht9uGPG3wrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete962592bc4d941ceaaaf83cdfd0dcc03() {
        return "GPjOhweHVmrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String gete9b454953ab44e9ab21fe81f9c7ce3f6() {
        return "2rFSa6ldburtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getea69086904c54fdd89e166543e026253() {
        return "3XIBHAgZDGrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getebb1d0bde16847ee9026c9d4cdba8198() {
        return "VTNq1K3r6urtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String geted36b41285664bee90a685003162ebaa() {
        return "TqvJyjw9d3rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getedbec1aa1da249af9cfea57e7811f8b9() {
        return "nm4LpR9lAVrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getef19890deb9b4cc5b5837496f65c1fc3() {
        return "14llvI253ErtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getef2d2bb2c0ea46c1b373e684ff2731f7() {
        return "1oPiajOzEVrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getefd509cc82c040dd84168a1076c0c40a() {
        return "BhuPmyZlhirtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getf03e7a4e9a70473597d965ea388b3b77() {
        return "vaFh3YYJq2rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getf07eb645d6b642958aacdd3240be4847() {
        return "vHeErdEk5VrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getf36a86c8ce3843c49944260514a3371c() {
        return "fnhLWsKTPJrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getf43b1e10be264947a00ba523a88bd5a7() {
        return "iakamqdta8rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getf738cf01c221447d8e278d7e8cee1f6f() {
        return "stO0xAdhDDrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getf76aa36c93df4998aa70e3dfcd834851() {
        return "eWICQpOIBMrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getf8fc26fa59e1443ca4a6dbdf6df3e1ab() {
        return "wF69kvArNwrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfa220af539a84354be4c39d993d5e5fd() {
        return "gI7osjxu9jrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfb3ae81049c149b68d5dcf6211f1a43e() {
        return "hacSIu9wNbrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfb5a31cbf0304df4a2941a43be5134cc() {
        return "L6DDEfvTN7rtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfbee4aae8a404703b9e61e84497ade57() {
        return "vUO0KezcNBrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfc48905af6814759bb0b70bd4fdfda86() {
        return "HwQdwbY2cgrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfc785aa5b8c6494aabada3a5e827e041() {
        return "S7BkitBgPsrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfe117114294843308627853532792724() {
        return "EbN3qpAZ9artC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfe3a050f1f224d67a2e0268d23f3ed7d() {
        return "c529FEsx0DrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    public String getfe67d9b1be364d82a41c247c4c957c2f() {
        return "73Ng4QGnTcrtC74c1ed9c03864471b9095bfc9b236008df";
    }

    /**
     * Each value is a compile-time constant stored with the class. Editing one literal changes
     * only the matching getter's result and leaves every other getter unchanged, since no getter
     * reads another's value.
     */
    public String getffb1bb091ee34d499cadf245e29480e6() {
        return "iSHE2MB9NBrtC74c1ed9c03864471b9095bfc9b236008df";
    }
}
