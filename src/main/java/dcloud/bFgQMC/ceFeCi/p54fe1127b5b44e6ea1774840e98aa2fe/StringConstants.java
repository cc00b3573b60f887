/*
 * Supplies 454 fixed string values through numbered instance getters, getString1 to getString454,
 * each taking no arguments, reading no fields and returning its own literal with no branching or
 * shared state.
 */
package dcloud.bFgQMC.ceFeCi.p54fe1127b5b44e6ea1774840e98aa2fe;

/**
 * 字符串常量
 */
public class StringConstants {

    /**
     * Every getter from here through getString454 is an instance method, so a caller needs a
     * StringConstants object, though the object carries no state. Each returns a compile-time
     * literal, and Java interns literals, so repeated calls to one getter return the same String
     * object. The 454 literals are all the same length, share one common tail and differ only in
     * their first ten characters, so any code that tells them apart has to look at the start of
     * the string.
     */
    public String getString1() {
        return "3iXBc63eitrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString2() {
        return "bGAiBNYqJirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString3() {
        return "QJRVDVPK6JrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString4() {
        return "2ccHX3IaTMrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString5() {
        return "E7kLmkmTvnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString6() {
        return "lTTa4gDvg0rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString7() {
        return "a14vKeT5pqrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString8() {
        return "Fc0auzMuOgrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString9() {
        return "eUmC2ix3S9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString10() {
        return "9yWFIAx5TNrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString11() {
        return "vKAf5wfLP6rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString12() {
        return "riqgG8GfmErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString13() {
        return "rvjbibmACWrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString14() {
        return "IeCzXcludfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString15() {
        return "KZNySHVtTZrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString16() {
        return "6S5CYJTUxRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString17() {
        return "zeWx86oayertC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString18() {
        return "IqXSt6WTilrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString19() {
        return "fy2451foTnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString20() {
        return "i8EDkCtvnIrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString21() {
        return "Trxh2uAmpfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString22() {
        return "JT0I90y4PyrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString23() {
        return "f3rLkhACnUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString24() {
        return "qHo9DOM24ArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString25() {
        return "Z12YCGWY0krtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString26() {
        return "C7XwUWahubrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString27() {
        return "PRbu0Gq7MWrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString28() {
        return "aVtCf2Cd9krtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString29() {
        return "RVNb5PqQfUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString30() {
        return "gafmZuAU8mrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString31() {
        return "YZ7riYYE7urtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString32() {
        return "2Pu71jAvlsrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString33() {
        return "ibj7XH5svUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString34() {
        return "BXQwNpzAT7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString35() {
        return "fnG08043VRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString36() {
        return "Dub8CutrSHrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString37() {
        return "kqt3BulvzVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString38() {
        return "3sYjMIrmY7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString39() {
        return "ppzZ0u10f2rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString40() {
        return "Agqa0EP8AgrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString41() {
        return "fshcEOe5K7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString42() {
        return "k7CkGO2riwrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString43() {
        return "VPhRkoNOEzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString44() {
        return "cxMT1yGsQfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString45() {
        return "DQQerBbshTrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString46() {
        return "bJiTSrZCNrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString47() {
        return "4KZlhALe4ErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString48() {
        return "BUsirT83FDrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString49() {
        return "su6a00H00jrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString50() {
        return "6sQ0B6Ix9DrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString51() {
        return "lqJLv7njhbrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString52() {
        return "ylT31fpRIQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString53() {
        return "ZzzPHfkD8qrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString54() {
        return "Nu5m5mJq7crtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString55() {
        return "e7LtRwvycRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString56() {
        return "5umvWTjTxQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString57() {
        return "blprJ2QBzprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString58() {
        return "B3Izu55oVkrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString59() {
        return "vYe9aHhorortC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString60() {
        return "MocJU8IqlhrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString61() {
        return "SEnF9lh2IzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString62() {
        return "TQDmCUORcYrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString63() {
        return "wZ4UNziCDKrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString64() {
        return "UsjiDbpTuqrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString65() {
        return "YjUHHxQnzQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString66() {
        return "x7SkBNnUA2rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString67() {
        return "EaqxUcvMXCrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString68() {
        return "w6Hw9WW8qDrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString69() {
        return "niC2nbAwZUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString70() {
        return "FWS1Y6xLVYrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString71() {
        return "FiXTLvv5h1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString72() {
        return "E2T41AUbn7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString73() {
        return "qx3hx5i200rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString74() {
        return "ryZpJVO1vmrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString75() {
        return "z4sMTWMLCPrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString76() {
        return "TVqrsRFLOhrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString77() {
        return "0Who13ssKurtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString78() {
        return "hxIaoXXnWBrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString79() {
        return "JaiOH6aQ66rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString80() {
        return "iHyHzSi1ZIrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString81() {
        return "Q7myESeVaQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString82() {
        return "VWdWDVRq6srtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString83() {
        return "85HeekobokrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString84() {
        return "jMwgDa59JertC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString85() {
        return "ddyzT8plYzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString86() {
        return "XKAoWnefMvrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString87() {
        return "JxZsSEI5nWrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString88() {
        return "bjJYGhv3ovrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString89() {
        return "5GqGd3pDc5rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString90() {
        return "3wThqOyNEDrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString91() {
        return "omP4ldR7bzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString92() {
        return "AUGKm5uAv3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString93() {
        return "Om4HCYS0SUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString94() {
        return "G1JkG7A6JrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString95() {
        return "CzxLzdJ5G0rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString96() {
        return "PHCezqZS7ErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString97() {
        return "YbzBDt8vk2rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString98() {
        return "oRVUfIE3YnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString99() {
        return "yQBTUhZzEFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString100() {
        return "V0fkhiMBbRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString101() {
        return "705KxfymSVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString102() {
        return "eTlkwO7024rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString103() {
        return "a3cova5I1LrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString104() {
        return "MYS6LmAMb7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString105() {
        return "f9USszehuRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString106() {
        return "3K4QpHAD9WrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString107() {
        return "ZaPwPRct7OrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString108() {
        return "PosuM8YznMrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString109() {
        return "ZpYgZg4tgcrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString110() {
        return "YNnsL605n6rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString111() {
        return "kouxSQR0VurtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString112() {
        return "7YUvK42L4ArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString113() {
        return "k7ZzZyh7KHrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString114() {
        return "PA8X7TaJrJrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString115() {
        return "SpqvyZP8eFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString116() {
        return "YedJBOtSwsrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString117() {
        return "c1JDUIYC4HrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString118() {
        return "bulI3oHydirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString119() {
        return "NyGjCXkia7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString120() {
        return "dGrlh1axHUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString121() {
        return "4li8GXr4oVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString122() {
        return "mNY3Se8BJCrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString123() {
        return "oWF6fli93KrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString124() {
        return "bG1jNADlk9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString125() {
        return "qx6qNvB3kUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString126() {
        return "mpBgU4P5tsrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString127() {
        return "nsquM1Xo6RrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString128() {
        return "q9gQ6fBdl7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString129() {
        return "8Cehyt4CnOrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString130() {
        return "bMSHBhmUmWrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString131() {
        return "XyVjoI1ktErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString132() {
        return "mc2rKqYpRCrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString133() {
        return "CwR50WXN3ArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString134() {
        return "0BqmGT3IqSrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString135() {
        return "SHsIpuVwFQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString136() {
        return "7lEdFICrRjrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString137() {
        return "WT7qqAM9fJrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString138() {
        return "NmyMpo90S4rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString139() {
        return "6i9jx1KJlfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString140() {
        return "GEsEFd6IgnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString141() {
        return "AqY4RCeVdnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString142() {
        return "vMMP8pDIAfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString143() {
        return "mI03RsVUKbrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString144() {
        return "KMW6x8qUCCrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString145() {
        return "yTkJ0eUkU1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString146() {
        return "LRFYhRDXWPrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString147() {
        return "cXRBMSR4xcrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString148() {
        return "3aMWmUueyTrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString149() {
        return "OvE1q8xkERrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString150() {
        return "rNRlR9cYZSrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString151() {
        return "3ERHj0bYj0rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString152() {
        return "doixI3ZmoIrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString153() {
        return "banaJhK9arrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString154() {
        return "K0kOpQKcVtrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString155() {
        return "wqOeVVWy3VrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString156() {
        return "TzCzynHTfrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString157() {
        return "RyGD8KCnk1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString158() {
        return "Fr4QGuEHOErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString159() {
        return "tDJeAbxMAfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString160() {
        return "3YKvbAAv9NrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString161() {
        return "VLIDciqRGQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString162() {
        return "GblT2EuPerrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString163() {
        return "92ivEQMxWRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString164() {
        return "flfXRFuIP3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString165() {
        return "yFz4MEIb4nrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString166() {
        return "l53ofI45murtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString167() {
        return "s95DAf6jZurtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString168() {
        return "l5OcHbKn6GrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString169() {
        return "96o217CymprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString170() {
        return "UdVTiI0DeOrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString171() {
        return "uLSr8mP9VVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString172() {
        return "ZTGQp8ceL3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString173() {
        return "H216umEJnlrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString174() {
        return "leZdyMXDWxrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString175() {
        return "qK3h1cILntrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString176() {
        return "vrPJSSqGoVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString177() {
        return "ClgrkG3NImrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString178() {
        return "iQyN5ZJiKLrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString179() {
        return "NbgyfaCKAyrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString180() {
        return "9TgeYGdSBartC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString181() {
        return "LWqnhHZxJVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString182() {
        return "yUt4LrMePxrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString183() {
        return "DbwiiOgjGArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString184() {
        return "L9HBx3unWirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString185() {
        return "1x6yw9XvEXrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString186() {
        return "b6J1Hjyp2irtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString187() {
        return "1vFax5MiVYrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString188() {
        return "gKZplRbIn7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString189() {
        return "cYLUwOOoFcrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString190() {
        return "5Du4YWm2B8rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString191() {
        return "W2aZuszVyKrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString192() {
        return "zHTra8LqPkrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString193() {
        return "UUAoAJtqjprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString194() {
        return "MkktZn9ffKrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString195() {
        return "P663VwG90xrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString196() {
        return "9C8bnlZe4MrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString197() {
        return "P4jNp3roCArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString198() {
        return "adBDuN7D3WrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString199() {
        return "6sPK9lnUYprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString200() {
        return "oXvVJ75UVhrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString201() {
        return "zp1ZH93vKortC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString202() {
        return "ErUJhMxnsrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString203() {
        return "OJ1a5S318WrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString204() {
        return "hzrfjt33PFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString205() {
        return "uPTpBQGTIRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString206() {
        return "mBV1Pcup5drtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString207() {
        return "5EQpUIf3xxrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString208() {
        return "i8KhpiwLrTrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString209() {
        return "G6g5JrVAY4rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString210() {
        return "TG2SBAA1enrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString211() {
        return "BetVZWFYPNrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString212() {
        return "tWr54zp6v3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString213() {
        return "OaFVceUFO3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString214() {
        return "r3DA41YVhdrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString215() {
        return "I76Qf1yqVErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString216() {
        return "2f6fN8UM2frtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString217() {
        return "OU9AhBMUc5rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString218() {
        return "zFRb4CPcDNrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString219() {
        return "fIhKqH5lHBrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString220() {
        return "cBFAhz8UuArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString221() {
        return "bmAYhJ4nw5rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString222() {
        return "ZAHC5cmE7jrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString223() {
        return "vhGfKvGYwzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString224() {
        return "Vk21fuqicqrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString225() {
        return "XivwV5xVukrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString226() {
        return "ux2S0iArIprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString227() {
        return "qeQzfZ1IFrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString228() {
        return "aBK6n91c2crtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString229() {
        return "8p75c0GsD3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString230() {
        return "W6RcIyK8ibrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString231() {
        return "8RFhNJAIYArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString232() {
        return "A9yUBHtRtErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString233() {
        return "DlJZIK5KTQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString234() {
        return "w0Su7Bj9WRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString235() {
        return "YlNx1hBm71rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString236() {
        return "CPGiDoFAVbrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString237() {
        return "fvGQLD30vsrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString238() {
        return "3o9c20yaGRrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString239() {
        return "MG8MD9kneVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString240() {
        return "U73aCOZL9UrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString241() {
        return "v7oXaCRWscrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString242() {
        return "9ZqtR455QvrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString243() {
        return "UPNIXysVfqrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString244() {
        return "pGyjKrySObrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString245() {
        return "5Rr4aah5N4rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString246() {
        return "XoQqREhUbbrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString247() {
        return "8gcmx2wvSprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString248() {
        return "3Eyn2YSjJurtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString249() {
        return "7AiaGFPBb4rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString250() {
        return "hvUqKOGddHrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString251() {
        return "f6NTMOtGxwrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString252() {
        return "FU4UIbjlp3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString253() {
        return "I8maCfOnnXrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString254() {
        return "WZ2PbjsspnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString255() {
        return "BzYME0XAQPrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString256() {
        return "Hb7qoHcUYprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString257() {
        return "d3o0HzkZ8XrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString258() {
        return "vwYluDjHUjrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString259() {
        return "2Uz9sU8ArortC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString260() {
        return "vPvnwmRYr9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString261() {
        return "O2biTE2QzBrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString262() {
        return "vrLFpEVKg8rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString263() {
        return "GqsXgCGihArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString264() {
        return "z62P6N6N9trtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString265() {
        return "WOv0W17NSortC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString266() {
        return "En0amCCC7IrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString267() {
        return "FyUw7eLJdTrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString268() {
        return "igG7NcGgEtrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString269() {
        return "4BxFcKlLjprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString270() {
        return "k7evryHkPDrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString271() {
        return "DxzwRt5i20rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString272() {
        return "MO6kjWksEgrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString273() {
        return "qRPdydn715rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString274() {
        return "FL0OToovNNrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString275() {
        return "9a3SXxBRu0rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString276() {
        return "Q63G1FIo6jrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString277() {
        return "vSt1in0KnErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString278() {
        return "Qv70NuOsdhrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString279() {
        return "I9btC1UAa4rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString280() {
        return "AOUn9jfecmrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString281() {
        return "tXdfC6lON8rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString282() {
        return "QQP8YyKXdnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString283() {
        return "TSR4Bno3pfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString284() {
        return "RHWjRzOt5DrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString285() {
        return "2SE55WfHvprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString286() {
        return "RcdxpJBHsprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString287() {
        return "yLJvPk0JPBrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString288() {
        return "6FfmyN00l7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString289() {
        return "t0Leu0LFqgrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString290() {
        return "ItlC64KsfmrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString291() {
        return "fFT8bC9UArrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString292() {
        return "am1ugCOaaurtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString293() {
        return "APY2y3uKy5rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString294() {
        return "o6hUlHvAXirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString295() {
        return "GmcfzZiRylrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString296() {
        return "8bYzOf6iRPrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString297() {
        return "ojDW6wZT7irtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString298() {
        return "P6ObAJMxR2rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString299() {
        return "UOj1s87VQQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString300() {
        return "dTKGIG12JHrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString301() {
        return "px8QQ6kPEIrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString302() {
        return "v9aw3lDIMSrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString303() {
        return "hrCcpRmnOlrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString304() {
        return "eb7PfAgBMXrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString305() {
        return "hgce7rT3QLrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString306() {
        return "jqEGQnKZX1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString307() {
        return "CLKG4v3oWYrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString308() {
        return "iE4etqfdflrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString309() {
        return "nLErdazVR3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString310() {
        return "rm11bk58zCrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString311() {
        return "P1cQHPxqJprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString312() {
        return "3JSjKFQSzQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString313() {
        return "p2UJxQwuoertC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString314() {
        return "2tVuQf3BC9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString315() {
        return "4QE1HfvOoartC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString316() {
        return "UvAjj6MANlrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString317() {
        return "nVPXralPFUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString318() {
        return "i4eR2OFmMMrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString319() {
        return "spRMw3mhtwrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString320() {
        return "WIqgkFD7KGrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString321() {
        return "PQ5uS8sIX8rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString322() {
        return "iX5Bjjz7JnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString323() {
        return "OdZ0FUEB7zrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString324() {
        return "R9FD3oW8jMrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString325() {
        return "QZ0Z40yy6yrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString326() {
        return "21HzZTPyaErtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString327() {
        return "ml3nxi7KiirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString328() {
        return "RYaHsqNgCJrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString329() {
        return "bztvPKzk1qrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString330() {
        return "pOCn3qqDumrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString331() {
        return "T08SNe3fE5rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString332() {
        return "qdqJcGVAF0rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString333() {
        return "0yClp5swAcrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString334() {
        return "jhD1JvcYuKrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString335() {
        return "iVogQmRWk9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString336() {
        return "cntNKeRMxprtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString337() {
        return "pHGIUNr0pirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString338() {
        return "EznFADE1WUrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString339() {
        return "aHCtFYNYO9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString340() {
        return "cBUnwk1IEurtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString341() {
        return "jqHPZVAYehrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString342() {
        return "8FMEKWo7dzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString343() {
        return "sIBztA5xmSrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString344() {
        return "uqh0Hq58dArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString345() {
        return "PdhAyWMJqQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString346() {
        return "ntHnVyu1y7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString347() {
        return "iq7muUt3GnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString348() {
        return "fZOODfkLQFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString349() {
        return "RVzvkTMG0mrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString350() {
        return "3WJUCu1H4drtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString351() {
        return "kxPxyEnys3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString352() {
        return "aolLqrZWiNrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString353() {
        return "2FsegLnewnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString354() {
        return "wBa1ctTCW8rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString355() {
        return "SDNNr36MITrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString356() {
        return "BQJstgouHirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString357() {
        return "H0PxhJ4mo1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString358() {
        return "oJOpQraEoFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString359() {
        return "QHgxObbNArrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString360() {
        return "bDHFP1hkXMrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString361() {
        return "tTJpcUYL1TrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString362() {
        return "HQQsT83VpzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString363() {
        return "0JxYWFS1ryrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString364() {
        return "WggwKub5QPrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString365() {
        return "SkAq2mGwG8rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString366() {
        return "rPUEe1IhGArtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString367() {
        return "L3jpLGxZQXrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString368() {
        return "K0gjEWWmyFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString369() {
        return "Jkef0pTr0hrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString370() {
        return "IN6oeDvFolrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString371() {
        return "gc4BubgVMqrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString372() {
        return "yHStlOPR55rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString373() {
        return "Hd09viZ41FrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString374() {
        return "TJaZTEmdMcrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString375() {
        return "36EOBEqJ5prtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString376() {
        return "WCiFURQl1LrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString377() {
        return "AoKbAyP4VPrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString378() {
        return "8WgatHxwkGrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString379() {
        return "75kmuOOiKGrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString380() {
        return "neLRtd9wcQrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString381() {
        return "IiJrGBryvnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString382() {
        return "6d4C2SC7q1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString383() {
        return "TrBlIlKjahrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString384() {
        return "BFLHUc3RqartC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString385() {
        return "DXOXE8XMvZrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString386() {
        return "CtLb4NghsjrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString387() {
        return "3DJnuyIqgzrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString388() {
        return "Pff1W6KRvYrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString389() {
        return "gZc2CptU7NrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString390() {
        return "huQFgj7PbirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString391() {
        return "znfao75LAjrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString392() {
        return "yEp3c3ZR7FrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString393() {
        return "7pxhMnfoy9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString394() {
        return "jIuPSLlxTNrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString395() {
        return "1QFhCNeGWvrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString396() {
        return "uQLVJHPyD9rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString397() {
        return "A8EXOCDG6HrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString398() {
        return "MnIE1A0ExHrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString399() {
        return "CThknVGp40rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString400() {
        return "KXY7PB7QR7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString401() {
        return "k2Kf7ato4UrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString402() {
        return "xZWw4zM8wurtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString403() {
        return "wJpQ2sIRi1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString404() {
        return "u3H6X5ZPoirtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString405() {
        return "X4hHxJP6q2rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString406() {
        return "N2WeSPaYnfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString407() {
        return "jzHUPB5e50rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString408() {
        return "YLKIvNNiuVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString409() {
        return "WX5SslbqiDrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString410() {
        return "SRCqwybiyJrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString411() {
        return "ageHmn614lrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString412() {
        return "m7Z8fqZCM8rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString413() {
        return "PuGD95sPM6rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString414() {
        return "HB7HjgFG5UrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString415() {
        return "Kxka2AWheyrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString416() {
        return "ahBYAWem1crtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString417() {
        return "JDBYcETABnrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString418() {
        return "H5uE30mj5grtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString419() {
        return "DN9R8LAADXrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString420() {
        return "1fhMnX0FDrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString421() {
        return "CqAsgPwNBkrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString422() {
        return "lb9KV2efwMrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString423() {
        return "x9CRpS7tXdrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString424() {
        return "2xwdteRxPOrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString425() {
        return "z1YPUCZzwsrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString426() {
        return "HCQw5mJ3IrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString427() {
        return "dvY1Tx8efortC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString428() {
        return "Sz5enIMrtfrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString429() {
        return "sAa84pjopOrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString430() {
        return "OkhirnqjBBrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString431() {
        return "DqheIo8xa1rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString432() {
        return "MPiLKZdKhFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString433() {
        return "2t8T8Ufs1mrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString434() {
        return "Z2LbmdIHUSrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString435() {
        return "XGHxYu6qosrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString436() {
        return "4xeROOBkcPrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString437() {
        return "q2a2s0A9DWrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString438() {
        return "YKxD39lrNbrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString439() {
        return "N9b93Mc4tIrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString440() {
        return "OJ9wqhH9uVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString441() {
        return "tnuwhauQxVrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString442() {
        return "K2QSKG1jwFrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString443() {
        return "qRm0KsUFHrrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString444() {
        return "DX6l2GhDydrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString445() {
        return "vFcHToU7iqrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString446() {
        return "F4MBrC4zK7rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString447() {
        return "PTfjebZG9UrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString448() {
        return "bIa3XQZjkjrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString449() {
        return "esU5IkksVtrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString450() {
        return "x3GeQfQhZertC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString451() {
        return "YO6M30plIhrtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString452() {
        return "8G9cEtLtH3rtC75087840180e46efbe4aa3671856fb91df";
    }


    public String getString453() {
        return "hyLSWXYcfzrtC75087840180e46efbe4aa3671856fb91df";
    }


    /**
     * This is the last getter, and the numbering runs from 1 to 454 with no gaps, so selecting a
     * getter by number is valid only within that range.
     */
    public String getString454() {
        return "ih44CpMfnWrtC75087840180e46efbe4aa3671856fb91df";
    }


}
