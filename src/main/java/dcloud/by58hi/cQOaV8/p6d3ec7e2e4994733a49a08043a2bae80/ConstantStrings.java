/*
 * Supplies a fixed set of string values through numbered instance getters, each of which returns
 * one hard-coded literal and does nothing else. The class has no fields and its methods take no
 * arguments, so each getter gives the same value on every call, in any order and from any thread.
 * The getters never call one another; each value goes straight from its literal to the caller.
 * Every literal has the same length and ends with the same run of characters, so the values differ
 * only in their first ten characters.
 */
package dcloud.by58hi.cQOaV8.p6d3ec7e2e4994733a49a08043a2bae80;

/**
 * Has only the implicit no-argument constructor, so calling the constructor is the only setup
 * needed; several instances behave the same because none of them holds state.
 */
public class ConstantStrings {
    
    /**
     * Lowest-numbered getter. The suffix is zero-padded to three digits, so sorting the names
     * alphabetically keeps the order they appear in, from 001 to 451.
     */
    public String getConstant001() {
        // Java interns string literals, so repeated calls return the same String object. Comparing
        // results with == holds only while the value stays a literal, whereas equals keeps working
        // if the value is ever built at runtime.
        return "FzafCNOd4zrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant002() {
        return "82uTfKm6IyrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant003() {
        return "ormPxcctzgrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant004() {
        return "yuDuNHW7DsrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant005() {
        return "QOYMyiM9RYrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant006() {
        return "ev6bTog2WyrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant007() {
        return "nebuMge0yYrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant008() {
        return "L8ePdM6TWkrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant009() {
        return "zcfGG9fVEfrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant010() {
        return "Xa6I7vQwX3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant011() {
        return "ufgXmanutJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant012() {
        return "es8VFwIfokrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant013() {
        return "YkJdFkXrNDrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant014() {
        return "7wiwK3foafrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant015() {
        return "PhmKmXRP2brtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant016() {
        return "DPkSkYqdKFrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant017() {
        return "YO5TpLlDpErtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant018() {
        return "5W9RCnOyh4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant019() {
        return "XQRui1GGVFrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant020() {
        return "wiSuExdlukrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant021() {
        return "7ImdXDfo5NrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant022() {
        return "tldvWvQbLPrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant023() {
        return "oPvVpag5NZrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant024() {
        return "5iquHYMl9yrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant025() {
        return "9Iky6iO10trtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant026() {
        return "RvkyxsHBBvrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant027() {
        return "ZIaSkNa3NDrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant028() {
        return "1n9W18I68irtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant029() {
        return "Zrqu2QTgaTrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant030() {
        return "zowj4dW8cprtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant031() {
        return "g6yChydraPrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant032() {
        return "L84ZzeRTZhrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant033() {
        return "nEJzMViiDLrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant034() {
        return "pijWUbT3UIrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant035() {
        return "qsCeXjA0RJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant036() {
        return "NwPjrqVtnJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant037() {
        return "3yroFziQanrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant038() {
        return "7CwadKb3p1rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant039() {
        return "dQdwK3K8b5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant040() {
        return "BZdE3FwQJIrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant041() {
        return "ChKPOq4EBCrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant042() {
        return "hnh0eV4rktrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant043() {
        return "2nRHAESWiWrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant044() {
        return "4LQlihjuZwrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant045() {
        return "lh27ua73PIrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant046() {
        return "BWRENQ3NYNrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant047() {
        return "hXxn0W2iknrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant048() {
        return "Q5ztXvJaRkrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant049() {
        return "vg3OHhtyTGrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant050() {
        return "sskD7rtAsErtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant051() {
        return "dgKT1kpTQOrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant052() {
        return "ENNt4ASfMcrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant053() {
        return "Xcp56c0LwUrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant054() {
        return "3ITImCf1A3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant055() {
        return "shozG5PthRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    /**
     * Changing one literal affects only its own getter, because nothing in this class derives
     * from, checks or combines these values.
     */
    public String getConstant056() {
        return "yq6NJCCj3srtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant057() {
        return "HNbJrIRjzmrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant058() {
        return "ygZAK4t9sKrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant059() {
        return "joVyvuf8wJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant060() {
        return "95M9XqoUkgrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant061() {
        return "3wq5DGzWamrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant062() {
        return "ZEs1bSNYdGrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant063() {
        return "qW3zoIC9bCrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant064() {
        return "g9Q5FwgsMertCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant065() {
        return "0pE6HwRKNhrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant066() {
        return "nJPYuDA4tKrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant067() {
        return "xRSJr3jM39rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant068() {
        return "f9cZGxZxYVrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant069() {
        return "i2akR4ybhKrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant070() {
        return "Q3fPLjT6dnrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant071() {
        return "bF4RSzEIW6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant072() {
        return "8FhImGSBijrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant073() {
        return "8KMXMa0NnNrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant074() {
        return "3Cr0yFklkgrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant075() {
        return "xljlioYzlkrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant076() {
        return "GcQBrQ2yygrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant077() {
        return "wsUhSUkndqrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant078() {
        return "XH0YNjUijBrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant079() {
        return "EBHKuGI8cSrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant080() {
        return "A51U2s95lErtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant081() {
        return "0X9OFG1TVtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant082() {
        return "WY6njTXXdHrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant083() {
        return "zsXuS1OruXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant084() {
        return "MJPnX7lYOnrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant085() {
        return "3NYqEYHkc4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant086() {
        return "7h954urDnertCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant087() {
        return "D0wFQAML3KrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant088() {
        return "bslZuotgJkrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant089() {
        return "gfULaBmWQDrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant090() {
        return "4rc4owXZLYrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant091() {
        return "gCPxSScUwRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant092() {
        return "l6gF2AR8hsrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant093() {
        return "vFN1MFpbJErtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant094() {
        return "2p9p8WiQoLrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant095() {
        return "iopSe6E3o0rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant096() {
        return "RMoxENNTHtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant097() {
        return "6QxI7wyGS5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant098() {
        return "vpirziLFl6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant099() {
        return "VsPBqGBSRtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant100() {
        return "DZSV6cOQLIrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant101() {
        return "hWqtOxyLP3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant102() {
        return "qWU8rvwJRRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant103() {
        return "OIpOv434gvrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant104() {
        return "7nnTgeFWJLrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant105() {
        return "IKdXd2IzDsrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant106() {
        return "IvzLKZn2z1rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant107() {
        return "1AHqobQIS3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant108() {
        return "lAYL35p5SBrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant109() {
        return "LK5KqauD0lrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant110() {
        return "gUHWnFrqIArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant111() {
        return "GswUPvIigDrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant112() {
        return "KtJNbcSXZlrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant113() {
        return "FEPhkVX3SFrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant114() {
        return "xQsvMlHgc7rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant115() {
        return "DxgjKAzN0zrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant116() {
        return "VeYuqDwCJKrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant117() {
        return "k1zbDK7ynertCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant118() {
        return "wKT0UemPXprtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant119() {
        return "gsuHmbB1LfrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant120() {
        return "Y9O72jqzBYrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant121() {
        return "GKdFnVqJEtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant122() {
        return "qGlSVn2DaGrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant123() {
        return "4BsfxQlekartCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant124() {
        return "9td1TEWyqzrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant125() {
        return "BOx3US0tp4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant126() {
        return "a8fASrbYtcrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant127() {
        return "jldsj8nHmwrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant128() {
        return "WZj1KyoS3RrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant129() {
        return "h0ENjiZMT0rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant130() {
        return "7hQKYLOATFrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant131() {
        return "t6SecZHXK0rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant132() {
        return "wHJC8JxQjRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant133() {
        return "mf3o4kUC38rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant134() {
        return "aVTdySXIWUrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant135() {
        return "iThNWGDkVZrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant136() {
        return "1JVfiCVkMXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant137() {
        return "p6uPQuvVZmrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant138() {
        return "GMXe1O01dortCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant139() {
        return "R5Ru2r2sXtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant140() {
        return "lvnpLHBWRfrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant141() {
        return "B53I8EVhHNrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant142() {
        return "G17i8D7NkzrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant143() {
        return "4CpaHKQSiRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant144() {
        return "X9iEsMSQSSrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant145() {
        return "9VMSRXqdfLrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant146() {
        return "IQiyH4dZ7urtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant147() {
        return "vT2Aa0tUQartCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant148() {
        return "AF9PFCm7eUrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant149() {
        return "z073rvbMygrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant150() {
        return "eLjpIu6TlTrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant151() {
        return "SgnDsTUuRsrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant152() {
        return "s1UfSsz9yNrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant153() {
        return "1ck9H6Tmb7rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant154() {
        return "fCuEHCpknfrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant155() {
        return "tBoEYugisxrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant156() {
        return "r9RA7TyTHwrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant157() {
        return "Pwj2pzjnSVrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant158() {
        return "or8lPhEcjirtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant159() {
        return "VUTSBteslQrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant160() {
        return "sTGsEHJscwrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant161() {
        return "LkEPtdJuUArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant162() {
        return "DvtkhfdjQkrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant163() {
        return "eLVou86Iz0rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant164() {
        return "J7DH7SnDC6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant165() {
        return "8QWDUM4AWjrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant166() {
        return "Yt3MOYC93YrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant167() {
        return "AoHZB76oqRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant168() {
        return "ZifSR2p3FirtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant169() {
        return "uRpibs42JNrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant170() {
        return "4L9N56RLflrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant171() {
        return "3v0jLhGcJlrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant172() {
        return "W1xCV0pcEIrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant173() {
        return "1W7UR81m4NrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant174() {
        return "wO6zxMvbEprtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant175() {
        return "cMVA9o4JhwrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant176() {
        return "RVPeJxbZWtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant177() {
        return "AVZ31dfc8SrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant178() {
        return "sYvODNk1u5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant179() {
        return "o8giVG2Yh6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant180() {
        return "g3pN1BpBairtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant181() {
        return "OYAvh2HdlQrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant182() {
        return "WWZBwNVwCbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant183() {
        return "AWRaNt7X6brtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant184() {
        return "SYJAowISqWrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant185() {
        return "cEpaZVduXRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant186() {
        return "KwWyV24T7RrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant187() {
        return "Zk4yKscIrbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant188() {
        return "6wODi6vQ6wrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant189() {
        return "aWqBq7BdJcrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant190() {
        return "hGPuaqSRh6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant191() {
        return "K5AoWSuaKMrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant192() {
        return "8ExyOZmixortCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant193() {
        return "jE15ARC1pOrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant194() {
        return "CK4fh9faMNrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant195() {
        return "ADRSTYsZJDrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant196() {
        return "WdOC86Sv64rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant197() {
        return "MXMGqRAZV5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant198() {
        return "53LpBGTBN9rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant199() {
        return "ILFrhMT6kPrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant200() {
        return "pr8vyx7MSyrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant201() {
        return "CKTFKaX8pArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant202() {
        return "zsJEeH2kPPrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant203() {
        return "ETxKc2hAOXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant204() {
        return "P8oob7zRj8rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant205() {
        return "UnyMRfXx8YrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant206() {
        return "gj7um2qZ9TrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant207() {
        return "6BFgtv0XOsrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant208() {
        return "q2G00LfGxlrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant209() {
        return "5F3poMmddVrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant210() {
        return "heIfVQrvjQrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant211() {
        return "Jo89LCRSUxrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant212() {
        return "cVT7KKV9m4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant213() {
        return "557qkAeMB5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant214() {
        return "ffmca0D0KCrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant215() {
        return "zS9AWOEfhhrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant216() {
        return "IqCmysEVcvrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant217() {
        return "ZgA5UAE0qKrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant218() {
        return "LooxPmYkmqrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant219() {
        return "tUJi2oB1T9rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant220() {
        return "tCnOFGIiglrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant221() {
        return "w4ZzZU3S3GrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant222() {
        return "bevUz0lwv2rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant223() {
        return "owhmZyYpbmrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant224() {
        return "veK4FJvyGDrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant225() {
        return "sFsYxVO4tsrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant226() {
        return "qaSrI7fAWbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant227() {
        return "XSqPt0IJ1FrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant228() {
        return "PeEBp6qOGIrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant229() {
        return "WzLGV9a1q5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant230() {
        return "Yij3VouefJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant231() {
        return "j1dqSIY7mPrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant232() {
        return "4oNragW2iLrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant233() {
        return "VDOkhqYpdGrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant234() {
        return "c6HefDoOKirtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant235() {
        return "jV6DsokWyOrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant236() {
        return "oSCxsI07QrrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant237() {
        return "337niGhCjortCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant238() {
        return "gbYbHFlWD8rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant239() {
        return "bUXe1WJynprtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant240() {
        return "0IDbTDzax6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant241() {
        return "WhMO8FyNCVrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant242() {
        return "riA0NqCU2ertCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant243() {
        return "w6SJRm600yrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant244() {
        return "yRUP2rWTuRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant245() {
        return "yURFwcPJYprtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant246() {
        return "duXhWxGijWrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant247() {
        return "xdfFwLWF4YrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant248() {
        return "d2JEjDcmwlrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant249() {
        return "aTTXpJr8nSrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant250() {
        return "IORdZtRTCMrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant251() {
        return "mEaPdfdoc1rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant252() {
        return "N2WoyFvCtVrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant253() {
        return "KnFWYlWOtArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant254() {
        return "heED6C5lPMrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant255() {
        return "YKvnaFPt12rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant256() {
        return "vxvSQbjyJrrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant257() {
        return "b5XrkC22BTrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant258() {
        return "ykgG8yNf2HrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant259() {
        return "h3z4mXg0J1rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant260() {
        return "uXbv4cwu8UrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant261() {
        return "BRkMWvtjaxrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant262() {
        return "wXJ55loL5SrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant263() {
        return "Rm9JwyLFHxrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant264() {
        return "w2l0sdlyU3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant265() {
        return "2DgB6Pgx3frtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant266() {
        return "zs4VL5bL3PrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant267() {
        return "8TwyML2VVlrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant268() {
        return "9qR2LfeAtyrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant269() {
        return "sJZOH6O4uZrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant270() {
        return "ao4kMMsHxfrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant271() {
        return "QuSWxQKOaprtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant272() {
        return "j58abxGkkMrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant273() {
        return "LnBx6myOwYrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant274() {
        return "zsYBrVxQmzrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant275() {
        return "IGWOknZpa4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant276() {
        return "K0GeZ905kjrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant277() {
        return "LOGxzMJUMXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant278() {
        return "dKKfVZNkDrrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant279() {
        return "G58G75dptnrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant280() {
        return "62nvelVUaQrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant281() {
        return "xgWVA6zEfPrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant282() {
        return "YMhLV0kdwtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant283() {
        return "Kz6CmyjPoortCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant284() {
        return "jcgOK7Xt68rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant285() {
        return "CQtqHQsXJ9rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant286() {
        return "IEf02tb3kprtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant287() {
        return "880yaobj3vrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant288() {
        return "6Lii1unURArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant289() {
        return "RNPvoWmePKrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant290() {
        return "xMF9GCm4RHrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant291() {
        return "R3RtZHW2iCrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant292() {
        return "FQym6DC3ZurtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant293() {
        return "eNIkGc9VrErtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant294() {
        return "KUrSkQ3wp5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant295() {
        return "yg14xCRmb4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant296() {
        return "tNcicBkOzcrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant297() {
        return "HSNEmvRuxFrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant298() {
        return "uRAwi7gpkOrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant299() {
        return "v13CjiNTU5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant300() {
        return "XE5v0Fg6HArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant301() {
        return "qXN0ignJ40rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant302() {
        return "VsDFCnoLn4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant303() {
        return "8LVVnuaETZrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant304() {
        return "QTfwMH6JltrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant305() {
        return "Df7NIMteA2rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant306() {
        return "45RkSZ7QsertCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant307() {
        return "nE3RIERgfArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant308() {
        return "vzSUawjt9artCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant309() {
        return "NqfMqhlkuJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant310() {
        return "VLTxeLZlRZrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant311() {
        return "FdFVXreNSurtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant312() {
        return "b9YnDa2fDbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant313() {
        return "xmnJaqos9artCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant314() {
        return "Qq1auzCYuRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant315() {
        return "fEW5szh8strtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant316() {
        return "2StoDBrZuJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant317() {
        return "Ad3gEeSJ1rrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant318() {
        return "qIt2971DvtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant319() {
        return "7ahHvHVg27rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant320() {
        return "18qCyDWeF6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant321() {
        return "727XjQpopVrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant322() {
        return "0t9t4jUcl5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant323() {
        return "nLO0TlOQOyrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant324() {
        return "Lv5Y1pbs7mrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant325() {
        return "PTyoS5bKMartCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant326() {
        return "H3tZLoQ3ihrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant327() {
        return "ndWF9HUdwirtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant328() {
        return "b4divBe357rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant329() {
        return "I3jGqV9QRjrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant330() {
        return "NZRv5z60qVrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant331() {
        return "jw3Xwv7TNArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant332() {
        return "9HdppjO57qrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant333() {
        return "ulGSkikaBUrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant334() {
        return "m9ml3cGGsertCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant335() {
        return "4qpIBdSX0PrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant336() {
        return "zNJvwrtxxhrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant337() {
        return "mAHk1MfQXErtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant338() {
        return "ZtEEiF9mZ2rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant339() {
        return "A1aJkOevPBrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant340() {
        return "HR66YQyaNGrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant341() {
        return "Ttt4nqNd5QrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant342() {
        return "aYkAi9cH1mrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant343() {
        return "PTRtpSnwBWrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant344() {
        return "EuG75QLcaWrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant345() {
        return "YrioA9DtfsrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant346() {
        return "H1lLo4PJ8grtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant347() {
        return "4MovATfAGnrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant348() {
        return "8jncCs2HkzrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant349() {
        return "feRPq9oZk7rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant350() {
        return "zhRyIOuRVArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant351() {
        return "NMDhGNCdKYrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant352() {
        return "CESCThqwWkrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant353() {
        return "zQNRP3P4M3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant354() {
        return "Ahxf3fIJ7XrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant355() {
        return "Z9yfPLFTHbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant356() {
        return "d5ys6YUcNnrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant357() {
        return "HU4Da572msrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant358() {
        return "ere2iKlUXArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant359() {
        return "TzUFMjm1JPrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant360() {
        return "r5UsujvbJ5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant361() {
        return "ThM8LavOgcrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant362() {
        return "cj0h58PK0brtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant363() {
        return "i04rXuh8h8rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant364() {
        return "mfatix1YkQrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant365() {
        return "hJVZO2PRNgrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant366() {
        return "QosmSK2SHOrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant367() {
        return "MkzxFqE2sTrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant368() {
        return "PuzdsxfrwYrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant369() {
        return "lRPEeEywy5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant370() {
        return "1G2vBllEC6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant371() {
        return "3WZZ6LBXw1rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant372() {
        return "yoWkj8zDYArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant373() {
        return "0NqTbPEzGLrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant374() {
        return "YSYLpvRrisrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant375() {
        return "j18p7OxxhnrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant376() {
        return "VEmOn8nDSbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant377() {
        return "9MFItTp8jOrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant378() {
        return "gd04r7tjpWrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant379() {
        return "ax59tsYuTnrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant380() {
        return "Uo1jISauYmrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant381() {
        return "LEU6yiDhirrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant382() {
        return "nqP9zoGVDArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant383() {
        return "xenTsKMtnZrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant384() {
        return "QD65tze5l4rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant385() {
        return "F6NDZsoUNortCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant386() {
        return "U0RhmuNV6GrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant387() {
        return "V2qcHVaNjmrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant388() {
        return "zVeJcG9HQbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant389() {
        return "eMED9mNWIXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant390() {
        return "iHaSY3NK07rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant391() {
        return "6HQer9C1qbrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant392() {
        return "bOHf5F30kCrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant393() {
        return "fDDe3CwsmhrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant394() {
        return "2VyF9VRTA7rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant395() {
        return "MT726Z3TzHrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant396() {
        return "re1ycj45QZrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant397() {
        return "my4DDFav5qrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant398() {
        return "lKsjrBtUXDrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant399() {
        return "tU2BWI3vrmrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant400() {
        return "dvt73vwCY5rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant401() {
        return "VEjLQkrQF3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant402() {
        return "MbamDacRR7rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant403() {
        return "QLD96HrQm2rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant404() {
        return "U8RZ4dO0a3rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant405() {
        return "vTOhvuWVdhrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant406() {
        return "lf2E6HooSXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant407() {
        return "5xmZMApSitrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant408() {
        return "ahY4BA13OWrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant409() {
        return "3nnEMNFbTrrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant410() {
        return "53aFHV8h7FrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant411() {
        return "I4n943EwfvrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant412() {
        return "tmqU3qu4hRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant413() {
        return "GnypIdttIRrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant414() {
        return "opcLmt9nBCrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant415() {
        return "6qF8YLRzN1rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant416() {
        return "8JcX31g0ayrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant417() {
        return "SOFZvAIhBNrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant418() {
        return "iIKyhgFZVIrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant419() {
        return "WoP7eOuZQdrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant420() {
        return "GRWgWI740jrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant421() {
        return "7MvXf0TeIertCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant422() {
        return "xhxQJIil40rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant423() {
        return "361YHO6Fo6rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant424() {
        return "vmm8K1rw19rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant425() {
        return "iKHY8N1dpJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant426() {
        return "FdLAQSN2CfrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant427() {
        return "EGUl9ltQOJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant428() {
        return "nHm85KXiAxrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant429() {
        return "xNsxaOD5SXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant430() {
        return "QPSpWuKmGJrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant431() {
        return "fJnCt5GvZqrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant432() {
        return "u1oURAuWportCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant433() {
        return "FRcRXgCYRXrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant434() {
        return "F7q0mBMPbrrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant435() {
        return "RCLyh8nWuArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant436() {
        return "q7HrjycXQErtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant437() {
        return "miw8bSFS1urtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant438() {
        return "9DGrenAL3urtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant439() {
        return "6KZZhsff4UrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant440() {
        return "Dj59u8YgDHrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant441() {
        return "yMtVU7uYp9rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant442() {
        return "mjEAlmULR8rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant443() {
        return "11ouv25jjArtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant444() {
        return "J9sxigFZRMrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant445() {
        return "v92QguQaUdrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant446() {
        return "fhyhBffY24rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant447() {
        return "rTwEu8VczLrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant448() {
        return "YfucuYwj17rtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant449() {
        return "sg22VJFFIFrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    public String getConstant450() {
        return "ZcVbLLbLEtrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }

    /**
     * Highest-numbered getter. A new getter after it would continue the three-digit sequence, and
     * a number above 999 would no longer fit the fixed width the names follow.
     */
    public String getConstant451() {
        return "KUlMb699pSrtCbbfb2676ffc340ce8050242dcb727cdfdf";
    }
}
