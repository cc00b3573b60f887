package dcloud.bmL0Ku.cnv8Wk.p5a1838ae3bd24462aa9073307b11af91;

/**
 * The class has no fields and no constructor logic, so every instance behaves the same and calls
 * never depend on earlier calls. Each getter returns one fixed string literal. Every literal has
 * the same shape: ten varying leading characters, then "rt", then the class's own simple name,
 * then "df". For example, the first getter's value is 10 + 2 + 33 + 2 = 47 characters long.
 * Renaming the class does not change these literals, because the name is written out in each one
 * rather than built from it.
 */
public class Cbd5c1bc9316c4b27b45f01276f6f3a59 {
    /**
     * Always returns the same literal. Because Java interns string literals, repeated calls return
     * the identical String object, so reference comparison with == holds between calls here.
     * Callers should still compare with equals.
     */
    public String get0007ddfd758e42858ff02c7880af5d0b() {
        // The local variable adds nothing beyond the return. Inlining it would not change the
        // returned value.
        String string1 =
                "Ppi0xemEVmrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string1;
    }

    /**
     * Same pattern as the getter above. Only the ten leading characters differ, and the shared
     * suffix is the class name framed by "rt" and "df".
     */
    public String get00ebcfcbea884ef28841f1c70cce652c() {
        String string2 =
                "R4rXl6lI6artCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string2;
    }

    /**
     * Fixed value. It never returns null or an empty string.
     */
    public String get01457125d7ff43d9b4fa9c7feea0bf92() {
        String string3 =
                "rPu2WEcP7prtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string3;
    }

    public String get0225d901ca134bdcac4399dbd060885f() {
        String string4 =
                "zX5XUOItrLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string4;
    }

    public String get03b54512e98d4444b080c456cd3531a0() {
        String string5 =
                "dzXSFMUeLartCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string5;
    }

    public String get03ce5b1a2250400083a0b9393c7b39b7() {
        String string6 =
                "A63ObknKsWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string6;
    }

    public String get053974e19bc44a5da899a60a9d6fc401() {
        String string7 =
                "FgXMYGAaBnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string7;
    }

    public String get05ad275eb63c4e3eb57947f362e91f6d() {
        String string8 =
                "OmuPeWiMLTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string8;
    }

    public String get0688138888a6425a9e582d5957d0880e() {
        String string9 =
                "B63PimVhSFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string9;
    }

    public String get06ecf929af764396ad8072a55018b50d() {
        String string10 =
                "245rqq8J3yrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string10;
    }

    public String get0aa0039ef83e4af68c282cee68be843f() {
        String string11 =
                "3DkRC3QmaDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string11;
    }

    public String get0b8dc991108643ca8efa4a19b758e18d() {
        String string12 =
                "8KyYArtsdZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string12;
    }

    public String get0b9838ba50f94bd0822e3cab8230e1ee() {
        String string13 =
                "veGM9BwepurtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string13;
    }

    public String get0c682992d2004882a7aa8fb845fe2108() {
        String string14 =
                "15wS7DnZ8VrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string14;
    }

    public String get0cc19f2bc323449e9e49c57c6fdf9c8e() {
        String string15 =
                "XzPQ5Ui7zSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string15;
    }

    public String get0db94099c5914865a85acf55ae945c80() {
        String string16 =
                "fuHyMR9hAUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string16;
    }

    public String get0e73e03662d04d1ba1334993aacacd90() {
        String string17 =
                "EXG60s94WkrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string17;
    }

    public String get0e851ac767a64f81af2e11f10db78038() {
        String string18 =
                "xmgnaihNrBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string18;
    }

    public String get0ec077aad82b486ea34ce7012c88e511() {
        String string19 =
                "sqHvRbmAfirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string19;
    }

    public String get0f75cfecf1b84021979f536a20e76a92() {
        String string20 =
                "9KL0Kf5jw8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string20;
    }

    public String get10a204543bd2481d81265a3a2f14a2ed() {
        String string21 =
                "Bk7RYtKKgPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string21;
    }

    public String get11eab47be178497e904e75a2bfb3adf6() {
        String string22 =
                "bbbi7ti1dFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string22;
    }

    public String get1552483fb362430bb8fabb719f2df4da() {
        String string23 =
                "mJyON5FFRwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string23;
    }

    public String get173a133023544039a9e8f6ccedc0c99d() {
        String string24 =
                "hHo2Wk8YIFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string24;
    }

    public String get17781ffead3e480385b77bf0d69453ca() {
        String string25 =
                "zJg1Xk9OMrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string25;
    }

    public String get17ffc832e4d04b2598d41166a831525b() {
        String string26 =
                "L01PDKHRKYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string26;
    }

    public String get193d78ca94fc4a92b82aa7f81cacad7a() {
        String string27 =
                "qkTIIkTymBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string27;
    }

    public String get19dc069176584e678c738b2361e5eb5a() {
        String string28 =
                "yElmjlFVSrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string28;
    }

    public String get1a495f8803914445ae6ffa6bda757ebd() {
        String string29 =
                "s2RYzWdUlPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string29;
    }

    public String get1a5b6f8714f6463ca123811a98df31b6() {
        String string30 =
                "TMGh3MlGflrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string30;
    }

    public String get1ce9e0cd920541fcb94ce9a385bc5334() {
        String string31 =
                "x3p5sX7bsNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string31;
    }

    public String get1e7b9147d06d471e93dca9aa916a8027() {
        String string32 =
                "3K9ak5gkwErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string32;
    }

    public String get1e8e98ce829d42119e3f97150bd7ef3c() {
        String string33 =
                "KYzNC2aQs9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string33;
    }

    public String get1e8eebcc816249dcad3cd3a94700ae26() {
        String string34 =
                "SoQNAUeaXbrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string34;
    }

    public String get1f21b90bb91c4833a325ab7eb35d8922() {
        String string35 =
                "qqUDP9lMtIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string35;
    }

    public String get1fe916d81f754f63bef13796101469b6() {
        String string36 =
                "2XwOKcQFN2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string36;
    }

    public String get2083d4c59a794ddb9419147ad05bde65() {
        String string37 =
                "ylWut7VtG0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string37;
    }

    public String get211eb304cc9b471ea3f59d99dafefabb() {
        String string38 =
                "PyFlI5S5BJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string38;
    }

    public String get215195482ce04e5a847167eae0edd794() {
        String string39 =
                "BbJMzjFEfNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string39;
    }

    public String get223eab9a71f342bc8581f89f3abbb99b() {
        String string40 =
                "B9AWVFhNfIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string40;
    }

    public String get2285b48bd6f140ff987b83cbaccb382c() {
        String string41 =
                "mfwcDprWc8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string41;
    }

    public String get22aab1a7f5294bc9942eb1ea907a8f99() {
        String string42 =
                "nwRNrnHBv2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string42;
    }

    public String get23b7de0a5a9c414583cae0eba724724a() {
        String string43 =
                "krZ5y2rCRQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string43;
    }

    public String get23efcd8c84864a2ea6764cee099fb782() {
        String string44 =
                "cuuPMswP5brtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string44;
    }

    public String get246e645b6e9944d0a3af25fcf59f5624() {
        String string45 =
                "3g4QXuyPbfrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string45;
    }

    public String get249ee86c58d5466182a91584cf5b7568() {
        String string46 =
                "xkAfOfmtF0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string46;
    }

    public String get24c8b2e0aeb9485b88084dc0d88cd63e() {
        String string47 =
                "B9dEhM5xsBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string47;
    }

    public String get24efd38497594ff0bf674a24451eda8d() {
        String string48 =
                "Wy3YbkAuuPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string48;
    }

    public String get25675be9074445faa6e5b69c8742acd2() {
        String string49 =
                "qGNiYiklOzrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string49;
    }

    public String get269f2e8f34c940eaaa261307e3f79c6d() {
        String string50 =
                "0TGffOliL4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string50;
    }

    public String get26f454cf992d4232abc0f48b7634828f() {
        String string51 =
                "vZ0a4SezZertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string51;
    }

    public String get274fe67af22f4674be9da887d246fd02() {
        String string52 =
                "YFG3AB51mrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string52;
    }

    public String get275db2aca4f34bb3bc4f830d107aecc5() {
        String string53 =
                "qGrxJjbGkGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string53;
    }

    public String get276500bad4cb4b2aa5481810d759bb32() {
        String string54 =
                "nDgzHLoz98rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string54;
    }

    public String get29672d61f9de418aa22a8dfa1b67f7ff() {
        String string55 =
                "k62b1N4vFzrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string55;
    }

    public String get2acd38ed49d046438b3f3a0ad49464c6() {
        String string56 =
                "gWYxT4A13WrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string56;
    }

    public String get2b7e3f9d5dd14c7889612e71781489b8() {
        String string57 =
                "EAk2m2XSjfrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string57;
    }

    public String get2b885a46849d4533b49fd9bec8dbb955() {
        String string58 =
                "8AoFdE3CiErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string58;
    }

    public String get2ce0925ff2124a45870d6dde82c66854() {
        String string59 =
                "2FZD7QRhw9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string59;
    }

    public String get2d122c8431174646878c707fb0d4427c() {
        String string60 =
                "O3S0ARdOyHrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string60;
    }

    public String get2d79be23bf9e4cf289ae09aa80eb0f44() {
        String string61 =
                "NTxlPioYCTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string61;
    }

    public String get2df21de604964fb8b29fb4682e704ceb() {
        String string62 =
                "I7TLmryAEFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string62;
    }

    public String get2e046e10cc584786bc1893d812fc3e04() {
        String string63 =
                "HaUMwvgyaartCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string63;
    }

    public String get2fca46e3f95c4c8dbf8bceff6c349bdb() {
        String string64 =
                "5hKulpA9PgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string64;
    }

    public String get301e1207b5f245d18304564305223e0e() {
        String string65 =
                "e5sdFhsGgUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string65;
    }

    public String get308eebfe23de426b92ee52883cc59006() {
        String string66 =
                "x0AQXg0Qd7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string66;
    }

    public String get30ac9bf994e34fc5b8f0e74fc2c0bdad() {
        String string67 =
                "JcMkwRr71lrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string67;
    }

    public String get31045d39a8e44084b9f35ec74006dd6d() {
        String string68 =
                "W95EVQ5eJsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string68;
    }

    public String get31e86146199b4f1bba4b91d7ceb6f2d3() {
        String string69 =
                "2fhayjxnOVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string69;
    }

    public String get3381882e1e4e496dbfa8f60dedac9e4c() {
        String string70 =
                "OSUg2KSeIWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string70;
    }

    public String get34ebf2a6494e47a883ab0ba942227384() {
        String string71 =
                "DfGsqXwCi6rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string71;
    }

    public String get3507bbdd8dba499a9ae11e84cba2a6f4() {
        String string72 =
                "FUfEB8sig3rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string72;
    }

    public String get35f157539d554f7b9415b94f9f02c71e() {
        String string73 =
                "L1CNDFCVbJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string73;
    }

    public String get36c2d51c97c54f41a38615c525b93d79() {
        String string74 =
                "r46cNqhz52rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string74;
    }

    public String get378989339f3d44dfbe6704513a93fdef() {
        String string75 =
                "Urvgr0PvPLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string75;
    }

    public String get387f8854d25241999d29cb5a8d294fd1() {
        String string76 =
                "NhZQGHdmSRrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string76;
    }

    public String get39135f720e974cd4bc93f91051601b95() {
        String string77 =
                "WKdEeIcTmqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string77;
    }

    public String get396baecacdb94636a0bee7a9c478dca0() {
        String string78 =
                "O9acZmbGJGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string78;
    }

    public String get397f9fac01c541ceaa34a5d1a4bf5b6d() {
        String string79 =
                "VUtgPAHCUirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string79;
    }

    public String get39a27b6a1d2d400e8af779ff909b24d8() {
        String string80 =
                "filmh9Aie1rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string80;
    }

    public String get39c99e7c926747ae9328346e9ab479fb() {
        String string81 =
                "Qb0stRcskcrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string81;
    }

    public String get3a092714f2104045878f7ea96bde068f() {
        String string82 =
                "xuRl0YtgkhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string82;
    }

    public String get3ab4a87deb6e4ff29cdd0ee4147d1ff5() {
        String string83 =
                "bK8ff3rT0TrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string83;
    }

    public String get3abca42e8bca45dc88a6b302a3589363() {
        String string84 =
                "PZo5whk5QtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string84;
    }

    public String get3ac9eae1aeed4b6aaef6697754a0f529() {
        String string85 =
                "fO7TOgJisartCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string85;
    }

    public String get3b341e65413c4fa49690840d2b837428() {
        String string86 =
                "QQfopuruorrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string86;
    }

    public String get3b3db2e2f27f4e8f9026164a58a08a46() {
        String string87 =
                "BOJ3kF61curtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string87;
    }

    public String get3b4c5dadaf1249b1a3a0ca8f140fabd9() {
        String string88 =
                "TyK6MNhYJcrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string88;
    }

    public String get3c4803c50c074c48a07422194639f0ce() {
        String string89 =
                "nLKm9zvzstrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string89;
    }

    public String get3d3ef31e9f7a41f6ad49eb7cc5cfd4ca() {
        String string90 =
                "4d7R7oUbGMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string90;
    }

    public String get3de307cf6504412c8f0b946dde78bea9() {
        String string91 =
                "L3KSfeZOcErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string91;
    }

    public String get3ee974a3786641b1aa287b3644888241() {
        String string92 =
                "RJNSkl7OdgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string92;
    }

    public String get41f86c5b390e49f2afd541404bd2922a() {
        String string93 =
                "47Q2d0NDfwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string93;
    }

    public String get4356c545131141d292b202cdb9bc9336() {
        String string94 =
                "xLFag3QGlZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string94;
    }

    public String get43725e3a8a6a46a1a108d14ed2661895() {
        String string95 =
                "p7nlgNbYAtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string95;
    }

    public String get43a8580c930747ec9631eae0524fe13e() {
        String string96 =
                "1X7FBmTreQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string96;
    }

    public String get43dd931d1ad64a3badcac5da748e5bcc() {
        String string97 =
                "M4s7bcCIEJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string97;
    }

    public String get4412844df76b4e0da6eae698270eaa5b() {
        String string98 =
                "s6l4TqWtPGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string98;
    }

    public String get4479e1c078564fc680524a0dee83cb17() {
        String string99 =
                "IcNVsYEU82rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string99;
    }

    public String get4607eb70be90450482bb3fa4a41de1b6() {
        String string100 =
                "oXAYdfkdMdrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string100;
    }

    public String get4741a0df6ec642d494f1c0d6f6a76229() {
        String string101 =
                "HBpbwLkjz4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string101;
    }

    public String get47c318ecfb754025bc9b1cd4bd30c4b1() {
        String string102 =
                "UGAaRDum4BrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string102;
    }

    public String get48d59635a3034ba78e7a8b63bf4eac3e() {
        String string103 =
                "c5FgsdJDyRrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string103;
    }

    public String get48eb0e893a7b4dc5b14fc923e2559c93() {
        String string104 =
                "cdGowORGE4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string104;
    }

    public String get49617c4fee81463f8dc5f0021249bc46() {
        String string105 =
                "MgwlQAIQOIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string105;
    }

    public String get4a399596e24548b9b8d959885b8afd15() {
        String string106 =
                "bm2c1ZjlVertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string106;
    }

    public String get4b47f21e0d62439e9cad66afee7b2ca0() {
        String string107 =
                "mMlQNDhwegrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string107;
    }

    public String get4b72c4bd053341598ea3a5b3566be635() {
        String string108 =
                "qmKr13WwchrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string108;
    }

    public String get4e5d38661215485aa9557f42d95d1d55() {
        String string109 =
                "Zxl2F8qWlOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string109;
    }

    public String get4fa0406418864225b943e287930b2468() {
        String string110 =
                "QWC4yuhR19rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string110;
    }

    public String get502a2f35e4ac435db16b9705a272d29a() {
        String string111 =
                "zYKXLLXdmqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string111;
    }

    public String get506ae4aefa3f4531afee60bc0048595f() {
        String string112 =
                "dXrUknzZwlrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string112;
    }

    public String get50728310ccb7422cad4829fd8b170b59() {
        String string113 =
                "hkWiTBGprJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string113;
    }

    public String get50c6c8ec55d54df7ad5e149ebaafec33() {
        String string114 =
                "BdNhDypEzXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string114;
    }

    public String get510abf7f5b62445b80dcc256031501a8() {
        String string115 =
                "MBuglBe7rYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string115;
    }

    public String get518e9682a4134c0fae9f12ee29f3ee94() {
        String string116 =
                "f53TEtPiv9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string116;
    }

    public String get5190ce74400140398f67bcc23eed6966() {
        String string117 =
                "tdVXETmfhgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string117;
    }

    public String get519e92cd38984d83a60304cc67e2fd22() {
        String string118 =
                "QNn5a3ojPgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string118;
    }

    public String get534de0da85634d7d8b2b8ba3b829edf2() {
        String string119 =
                "JU0WpUqPw4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string119;
    }

    public String get5367582501c241a9981bdb41e884f491() {
        String string120 =
                "LSKGMi7PQTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string120;
    }

    public String get537e2e6f7059458d9b7156b1f06aff55() {
        String string121 =
                "jA0cbuJKi7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string121;
    }

    public String get53b0988801d145c1a315490d2ff90139() {
        String string122 =
                "jLrhknOpNTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string122;
    }

    public String get53dc5622cbc048df9f0bca5555eadd3e() {
        String string123 =
                "XcJcbtIFsXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string123;
    }

    public String get53f0cf933fc949ed9bcedba3e7f100cb() {
        String string124 =
                "k60xcMOh0PrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string124;
    }

    public String get5418fa543b654ef4ae234a192bb33ca6() {
        String string125 =
                "M5f92c09VSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string125;
    }

    public String get54e7146d458845f4ab5a1670414a54a3() {
        String string126 =
                "tJEHP2EeszrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string126;
    }

    public String get5593252c61784a3ab9d9460c701244a1() {
        String string127 =
                "BOho3oKRDprtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string127;
    }

    public String get57455104e874478b965cbf5707de822b() {
        String string128 =
                "7fdQiQ0XaLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string128;
    }

    public String get57af7fe49c894a218b70e145b1ef7f45() {
        String string129 =
                "lLNpGoe1G0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string129;
    }

    public String get590f6c529d354151acc273dcc1add597() {
        String string130 =
                "9V6P7CeHrartCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string130;
    }

    public String get5a9df0bc54a34626a72dcffd8767bfd8() {
        String string131 =
                "XtObvAeGcOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string131;
    }

    public String get5acfdc871d2e479ea5facb7d153a4ec6() {
        String string132 =
                "Cm0pDJ4NwMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string132;
    }

    public String get5b2c34b419ba435c8bbebc7122fab49e() {
        String string133 =
                "DXhowpTMe2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string133;
    }

    public String get5d520f25d5fa48c29bc6c3a21259bbf6() {
        String string134 =
                "HaEumOp7GVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string134;
    }

    public String get5d99fb97449a47fd9259e92bff4ac19a() {
        String string135 =
                "GxOT0HIpBtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string135;
    }

    public String get5da75d3cd95440e58393849fd48b38a9() {
        String string136 =
                "328wxHv9z7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string136;
    }

    public String get5f93aa90452945548923548d2e39c334() {
        String string137 =
                "x19n8fXJRBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string137;
    }

    public String get5fe51e9a3a0942c987cf81bc3bdd22a2() {
        String string138 =
                "ORV2hxCSgyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string138;
    }

    public String get60fbbe8cb7ad4a03a539c6dcd338b20c() {
        String string139 =
                "o8JZgEyjZurtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string139;
    }

    public String get612e30c019624633a192dbc1e45cf8aa() {
        String string140 =
                "Pdmxo2LUSQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string140;
    }

    public String get61de83566d374e2cba01d34a650cffd0() {
        String string141 =
                "WEFSvoIzAFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string141;
    }

    public String get62b19e14eb154a6cbd43898feb2cf901() {
        String string142 =
                "i64vgkDS5lrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string142;
    }

    public String get640af8d7a6b04e94a9d4287c600c7658() {
        String string143 =
                "GDwlrYzq8WrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string143;
    }

    public String get65133191987d42deb9a70fcf38ccee35() {
        String string144 =
                "O3YUhDog6QrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string144;
    }

    public String get65cd6be4c0244092a0a98b9647384089() {
        String string145 =
                "GCrWkXGwrhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string145;
    }

    public String get68a37c860def46358dc6530ea298f891() {
        String string146 =
                "VjtxudHTLYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string146;
    }

    public String get68f8adb4a3fd4364b72460f228ebddf0() {
        String string147 =
                "nyBo1l9LfrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string147;
    }

    public String get691f6fd95a2e42fb85f985b9d0cd76e4() {
        String string148 =
                "TA1h9NF8VOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string148;
    }

    public String get6a59082a976443b0a451df23c53c2af6() {
        String string149 =
                "CvEXa4rUfortCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string149;
    }

    public String get6c1206b068c1441aaa2d193d9874f924() {
        String string150 =
                "MLUzislpaSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string150;
    }

    public String get6ca12eb3ede24420b69ca846e4a380cc() {
        String string151 =
                "nUm6lzaT6rrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string151;
    }

    public String get6e137c7fa7704109a24185c8f27abdc2() {
        String string152 =
                "XyCFOGvsjUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string152;
    }

    public String get6e945bf43b0e4295bfcfc4ef34da962c() {
        String string153 =
                "bH8dsoNKrVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string153;
    }

    public String get6eaea20ad77d48e2b02c61341d9a44d5() {
        String string154 =
                "7jxMAs65AirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string154;
    }

    public String get6f02ed9c30f24473ad924c95ccec8e71() {
        String string155 =
                "lEtTUzF22qrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string155;
    }

    public String get6f48c78a2fca4dc7941b70e81db14160() {
        String string156 =
                "KoI0FbdeLqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string156;
    }

    public String get6f664608e1fc4d0191f7e1771132957b() {
        String string157 =
                "goYV8kjZsqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string157;
    }

    public String get6fdc116f70144c82908f65ca0e25e7c0() {
        String string158 =
                "S1RdIoWgr8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string158;
    }

    public String get716014ca0a3a4287945be30d8db615df() {
        String string159 =
                "jUIqUIzOajrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string159;
    }

    public String get718b1d0df30b4110888ef03983704c40() {
        String string160 =
                "tyxGfTKQ7yrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string160;
    }

    public String get71c6170787b446b099bd5b169c4caf63() {
        String string161 =
                "JCdGZ0PieJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string161;
    }

    public String get72342d12a47644279d5dfe60d21e409d() {
        String string162 =
                "gID6icQhVNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string162;
    }

    public String get741033a1fc6844caaab9d83fdc569d90() {
        String string163 =
                "1O02fy1JYBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string163;
    }

    public String get74a0474d16ea419484070e2d1d3f58ec() {
        String string164 =
                "LC6Aa4YFOWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string164;
    }

    public String get762e8faffa87429d800a4e4725af9754() {
        String string165 =
                "XjPHWK0d6FrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string165;
    }

    public String get765fde86d10f4d8aa2bc613573fe1703() {
        String string166 =
                "ZYJkQaQ3usrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string166;
    }

    public String get78eace50a6744028bfd3444e4abbb4ef() {
        String string167 =
                "2MIEgwL30ertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string167;
    }

    public String get7a32cd4c551243e3a3a917ff3985d1c4() {
        String string168 =
                "fYUn96Rp7VrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string168;
    }

    public String get7ab956cdf69c4658853eec25e5783243() {
        String string169 =
                "zqyV9yok5BrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string169;
    }

    public String get7b67d6ddbda948819dbc06b236d06f20() {
        String string170 =
                "3vI9piLPvjrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string170;
    }

    public String get7cb9492bd9b64e2d9454cc96bb842241() {
        String string171 =
                "hRPKBBkcISrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string171;
    }

    public String get7d2513f2069e42f0a3113f7441def019() {
        String string172 =
                "OGj8CXVWwDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string172;
    }

    public String get7f6c72237df04f54ac5815995339c0a6() {
        String string173 =
                "gvqvP3vZF0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string173;
    }

    public String get7f78b9dbbf0d4fef8a7be89ed3d8193b() {
        String string174 =
                "7IMpln7LiirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string174;
    }

    public String get7f9d34988e00417b88b7ec2665285be9() {
        String string175 =
                "rOfa5CzTNKrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string175;
    }

    public String get840a4679c7264d3ba00464337be97a16() {
        String string176 =
                "i8Fkz8qvrArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string176;
    }

    public String get86af75bb479c4303a352b3a668ef9d59() {
        String string177 =
                "mfYvohdF3KrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string177;
    }

    public String get87bf61ab388545bcaa987c10e3e06f53() {
        String string178 =
                "WPLTiEeAvTrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string178;
    }

    public String get87c2ed1c150b435ab02005e98823d54d() {
        String string179 =
                "iejOF4WCCnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string179;
    }

    public String get8807ada4b169482c9a4f071e8b60bcc1() {
        String string180 =
                "0pjONCjsfrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string180;
    }

    public String get8821790a69864b1aa3348886f0a72060() {
        String string181 =
                "aNhoMwP3a9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string181;
    }

    public String get884c84cabb4d48b39397fbafb70e5745() {
        String string182 =
                "SH109G4Kt7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string182;
    }

    public String get88606398d4bd4cc4b47f4f910f5c9efa() {
        String string183 =
                "vUaXXAiLeurtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string183;
    }

    public String get88731c63350b4a84818b81a0aedb7e0d() {
        String string184 =
                "ysrS6qZREZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string184;
    }

    public String get88e0cfff346f4c4696440bc022121566() {
        String string185 =
                "ngygY437egrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string185;
    }

    public String get8a0a3839d6cb4276bf58a0295154d68d() {
        String string186 =
                "ZttJt3nOLNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string186;
    }

    public String get8a3056c8aac1422488738579f3edaa00() {
        String string187 =
                "SzgMpCFPNMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string187;
    }

    public String get8a6455367aca43cba143fb2fd3d7a364() {
        String string188 =
                "aFtcj4jnBDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string188;
    }

    public String get8a7a4076f6114f32a0b54d7c246fdc4d() {
        String string189 =
                "DdkZThhdXBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string189;
    }

    public String get8a859215e56341699a3d70a3b821582d() {
        String string190 =
                "cXA0Puwp6LrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string190;
    }

    public String get8adb66d2152e4f7da3b8b25630c81dfb() {
        String string191 =
                "r8F2VZCYCBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string191;
    }

    public String get8b0d303182f94bae9d415ee83023c142() {
        String string192 =
                "M49lGMNMVSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string192;
    }

    public String get8bd56e20169c499294eb846ee834d276() {
        String string193 =
                "r0elawRTgertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string193;
    }

    public String get8eb35e10da724971a047d5eaf27e92ac() {
        String string194 =
                "TlwNaBvmw7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string194;
    }

    public String get8f53173e285d43d1afb77a652b356ab3() {
        String string195 =
                "2hS3TgWC3DrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string195;
    }

    public String get9049b1023faf4c86a92f9792c5a177c0() {
        String string196 =
                "bPHPptvb5rrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string196;
    }

    public String get90f69a5a1b0648f082d00358e6e1faf1() {
        String string197 =
                "imAkLfj0krrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string197;
    }

    public String get910b15896ed4495ca73c829f08991a44() {
        String string198 =
                "dPc7iMmAb9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string198;
    }

    public String get910f75323c1c4e308e5cc8692b67b6ee() {
        String string199 =
                "eGivk0Zzu5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string199;
    }

    public String get911f1a5688e245e78583ac0929f68af5() {
        String string200 =
                "XloRK9smDyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string200;
    }

    public String get9138ce32137c42bebe554f5ea1b24811() {
        String string201 =
                "KivoakXJzirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string201;
    }

    public String get919a36de88c14791ab6aff880ee04b6f() {
        String string202 =
                "D44pUhSV0zrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string202;
    }

    public String get91a2fce9488643e4aaa3f5794f620181() {
        String string203 =
                "0Z0RAEJ2OVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string203;
    }

    public String get925f194833724223adc78e64cd636ec5() {
        String string204 =
                "qbsybKMLbFrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string204;
    }

    public String get92e13f6f65ae4bf2a3a38f4fa8755632() {
        String string205 =
                "jrsfDPwTFqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string205;
    }

    public String get930cdd7e8c8044ba9045aa7158eb44a7() {
        String string206 =
                "KcJbfEl3aWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string206;
    }

    public String get9592526514604436b84638cad8915cd3() {
        String string207 =
                "C0HK99BvrsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string207;
    }

    public String get965352cbb798483f83be917a4da78ae7() {
        String string208 =
                "Db5EodoxMnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string208;
    }

    public String get97896936bd624d1ba0411cf252cbf4da() {
        String string209 =
                "Nn8lUKMyT2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string209;
    }

    public String get97a569174c4c40009758e5a16ecac11c() {
        String string210 =
                "H1SWSCDKOYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string210;
    }

    public String get981d9c872f5245c9afeb2bf33d19c28e() {
        String string211 =
                "sz0ofbbQCUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string211;
    }

    public String get99ba05c922fa45269cb72ce4bf826602() {
        String string212 =
                "RrNCf7rV2ArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string212;
    }

    public String get99fa728617f3454a87d61d4414c2dee1() {
        String string213 =
                "Re0qw1DtO2rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string213;
    }

    public String get9b22f9da719949e19a232cc33c133a1a() {
        String string214 =
                "nxAa3rpVyirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string214;
    }

    public String get9bae99b575a042e7a9df67336b86c5d9() {
        String string215 =
                "83MaxIDyLPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string215;
    }

    public String get9c9146c633e8426a8a9f2aaece0d7f96() {
        String string216 =
                "JuQ6Ys3WeBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string216;
    }

    public String get9cc088d25bbd4dfc9807edb86b238eb8() {
        String string217 =
                "kUVcMRAj1jrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string217;
    }

    public String get9cc8d08049d741298d5b8523eb73bff5() {
        String string218 =
                "fH7k6nbaJ4rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string218;
    }

    public String get9efd7113d17743b8b98b611515daca09() {
        String string219 =
                "d6goGr3SEmrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string219;
    }

    public String get9f6707f92c41421c90f419bca69feef9() {
        String string220 =
                "ao6YXnT5IIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string220;
    }

    public String get9fbe233ddf5f4dbd9ec38ca6e6132dbd() {
        String string221 =
                "seATx2YuH0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string221;
    }

    public String geta0b45bc2976c4ef1a369f52460e810ea() {
        String string222 =
                "PTmTwxh2JWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string222;
    }

    public String geta2a6ff7e81cf4800bd68d04407a5cd31() {
        String string223 =
                "7i8WDq9HtUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string223;
    }

    public String geta368138a3c924c06a44dd8b7a7b69e79() {
        String string224 =
                "sV1Zt4f2Q5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string224;
    }

    public String geta43ca0b0087b48c88aa81fd7e3ef4b77() {
        String string225 =
                "gSRPtJsuRirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string225;
    }

    public String geta47300279d854a53a66108316b29074f() {
        String string226 =
                "znMpjh3SXOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string226;
    }

    public String geta6c2ec14fd694c9486f7007b470a868a() {
        String string227 =
                "DyK60W0hhxrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string227;
    }

    public String geta6d161bdc4244ce6a32a5c06f6e56287() {
        String string228 =
                "vKPX1utDiyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string228;
    }

    public String geta817698c72c44b28824ebd5a65e63d60() {
        String string229 =
                "dJtDghknsbrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string229;
    }

    public String geta8412cc677c644949b1ed10f09df0886() {
        String string230 =
                "BHGCuvQIPYrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string230;
    }

    public String geta8e784db0ca5408e85968d3cd5b18166() {
        String string231 =
                "9ooFpVsfKsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string231;
    }

    public String getab398df79ce84f14acce9a7299a4a083() {
        String string232 =
                "dtw4KgHu8FrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string232;
    }

    public String getab57e1e1541748b6b179d64d6d91f89a() {
        String string233 =
                "0CrDtYdsFertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string233;
    }

    public String getac282ca0f20a4bef94112396752991f8() {
        String string234 =
                "ljcLwZq0dirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string234;
    }

    public String getadf6e9b43f644cc2a313440411deb152() {
        String string235 =
                "HjI7qysZ2QrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string235;
    }

    public String getae6d853498cd48179049f978180bba5f() {
        String string236 =
                "8Z17zGagQ8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string236;
    }

    public String getaf47ed8b8fdf46058e013d22bff9eec3() {
        String string237 =
                "koqkh0FcCfrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string237;
    }

    public String getafee046287844b8fbe40116122deb28d() {
        String string238 =
                "XO5PsoXyb8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string238;
    }

    public String getb142bb22b1ea458a9d3bf7bac1ae769d() {
        String string239 =
                "bzinXHnFkmrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string239;
    }

    public String getb190e11eee2b4e2ea5e934dff05e583a() {
        String string240 =
                "T1X0Yi5XETrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string240;
    }

    public String getb264366861624d9b9f5b9b054466dcde() {
        String string241 =
                "0KHc1cQgcZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string241;
    }

    public String getb269208a2f4b410fbffb9c647899e946() {
        String string242 =
                "hNy0Ujv8i7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string242;
    }

    public String getb2aab460668544f8a3c829d975b8dc2c() {
        String string243 =
                "qFvAgIpuQHrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string243;
    }

    public String getb382b8df6987425ca8ba02aefb461a24() {
        String string244 =
                "DFWRO2j73XrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string244;
    }

    public String getb3c5a00f637e4efd87174fb20358d165() {
        String string245 =
                "2i5TvdTlXvrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string245;
    }

    public String getb3e31f908856401ea69c024c5f95e625() {
        String string246 =
                "gzxrSvED02rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string246;
    }

    public String getb3f5e73244574dbf8fddc145cb26fab4() {
        String string247 =
                "aonSYRCB5VrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string247;
    }

    public String getb41a4d3ce08e4d9b94aa133ce1c9c57a() {
        String string248 =
                "4DCWPvk2xsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string248;
    }

    public String getb436203472bd4e09a1505dd375b7c967() {
        String string249 =
                "8qdOKXB1LSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string249;
    }

    public String getb47870a1403b45229fb06269452b148f() {
        String string250 =
                "jhhhu14AyyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string250;
    }

    public String getb48a042a75784d85a1c5355537b76611() {
        String string251 =
                "3sg0ADqfNXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string251;
    }

    public String getb4efaca9c6b741ea90fe501f15132dd7() {
        String string252 =
                "InU49Rew2SrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string252;
    }

    public String getb536cd54aa9d4dea9ca025294fc0963b() {
        String string253 =
                "aGPIvWV9JXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string253;
    }

    public String getb53a55578e004816b264227c20860c86() {
        String string254 =
                "ymk3FSINC1rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string254;
    }

    public String getb547e54c1c034925b83ccb58fc99c6f2() {
        String string255 =
                "nksT0QiOMUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string255;
    }

    public String getb5e5f2f979be478d8417b35a9a4ba74e() {
        String string256 =
                "V0vvUJjHoCrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string256;
    }

    public String getb5f3d70d272646a1a1ea4be3c137db0c() {
        String string257 =
                "acmZbg13vtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string257;
    }

    public String getb64d8d72679045c3913c2a174a8af2e6() {
        String string258 =
                "vVGVg8dWOyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string258;
    }

    public String getb651cecd440e4f7f8b76065bd43f53bd() {
        String string259 =
                "vHYvTEBpNXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string259;
    }

    public String getb72d5132cb694abaa1b8b0d8b5c25db1() {
        String string260 =
                "aSXs4BtMYertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string260;
    }

    public String getb7739862e69e4a51851cded6477cd307() {
        String string261 =
                "530fiLos7ertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string261;
    }

    public String getb78948a4748c4ba694fa9238c29dcdc8() {
        String string262 =
                "QY54ujPg4frtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string262;
    }

    public String getb8253daa8471417bb1404e4e4e5155d7() {
        String string263 =
                "ILVj2l0nxVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string263;
    }

    public String getb990e9c4af2a4c9c90348ca98f0e8336() {
        String string264 =
                "R9vob85PZSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string264;
    }

    public String getba0a37477da246fcad1746a41903b64a() {
        String string265 =
                "LeNLKeyxB7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string265;
    }

    public String getbb50769c6a9d482dbf5a7d4ff9ff10ce() {
        String string266 =
                "spVyND5iBrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string266;
    }

    public String getbdcb6fa5ba934d15ad8c24f218dfb662() {
        String string267 =
                "IOfjHuHiuMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string267;
    }

    public String getbe3226e522704481a4415abc4731145a() {
        String string268 =
                "1mynxE7IPjrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string268;
    }

    public String getbe48ca03c25645d8b43ee05405c0d1c6() {
        String string269 =
                "dEwJWJaSFwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string269;
    }

    public String getbe69a54a48224699bb319874a430c716() {
        String string270 =
                "71l6Ff1zoMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string270;
    }

    public String getbe9a1f52d4be4ac4ae16d5d6941bfcc8() {
        String string271 =
                "FzwdWblvmhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string271;
    }

    public String getbf0f19da5a28447494eeda7773fc70b0() {
        String string272 =
                "vbI1VnG8p5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string272;
    }

    public String getbf45e1107e2643fc8c93a5b903e0fc36() {
        String string273 =
                "QNkFWTAQlartCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string273;
    }

    public String getbf7583249ac94aea99d04242e3540e84() {
        String string274 =
                "JEcksFDU1prtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string274;
    }

    public String getbf87d2292d0a4255934d370cbb6353f4() {
        String string275 =
                "N106H7UXVBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string275;
    }

    public String getc003c4b181a04c99ae8dba6eb4b20310() {
        String string276 =
                "ZTsSYCPs9wrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string276;
    }

    public String getc017071457c44628b10ccd3768a3ca6f() {
        String string277 =
                "Gv9wUSfFCertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string277;
    }

    public String getc02cafc0e6964730828ebc0ed1deb5b1() {
        String string278 =
                "rdmHgjayTlrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string278;
    }

    public String getc079e23835264f328d4417b40a62fd15() {
        String string279 =
                "AgJqE9X8KyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string279;
    }

    public String getc09474d03da742d0adc4554bc1374c02() {
        String string280 =
                "3tFsjJihkhrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string280;
    }

    public String getc12eaf707a13415a96cacba6031e5365() {
        String string281 =
                "8nxkbaZwBlrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string281;
    }

    public String getc2e37acf71e6450c9b6d53253e08435e() {
        String string282 =
                "vAieQ47cLZrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string282;
    }

    public String getc32385233962444aba87d149e19bb4f0() {
        String string283 =
                "MKUrrQbqJUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string283;
    }

    public String getc3c5ee676f464fca889e51705cff3769() {
        String string284 =
                "4WKrMSV9gLrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string284;
    }

    public String getc41a4ba78a324f0a9a94229d0eff2f09() {
        String string285 =
                "TAbi6070g8rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string285;
    }

    public String getc5cc0f0f10ef4cc2b431c49af901374d() {
        String string286 =
                "ZPltYzgPLNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string286;
    }

    public String getc67287818fbb43d3b46993d3c4eaa85f() {
        String string287 =
                "b5VGWooJdertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string287;
    }

    public String getc7e2732fc7a14910ae3e8b6c07c81bfe() {
        String string288 =
                "vIrg18jXHWrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string288;
    }

    public String getc87309394a7f41f3a089a93d854dadcd() {
        String string289 =
                "E3jylkYgQSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string289;
    }

    public String getc9bcc4fab95b457e936a861345304e67() {
        String string290 =
                "4P8Ety1nekrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string290;
    }

    public String getcb00523d77ab4e27ad8cfa0c9fa37f73() {
        String string291 =
                "PhMCJrqFXArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string291;
    }

    public String getcc02a8f594324ab9b5b2cd196d842483() {
        String string292 =
                "aElqEMDTwtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string292;
    }

    public String getcc7d8c8877a245bca44f6b5cd5e30102() {
        String string293 =
                "vLdZlhqpinrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string293;
    }

    public String getcd78c2c6b9834b169cb0ccb6ca74fab4() {
        String string294 =
                "GzLvCt4IFqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string294;
    }

    public String getcd8e285da00245298fff91858b40a9df() {
        String string295 =
                "GhPCXDn4nOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string295;
    }

    public String getce3ebe3caddf43a6aa4af7777d9a556c() {
        String string296 =
                "E6epiIPd0UrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string296;
    }

    public String getceb478597de843fea544fa89b05df417() {
        String string297 =
                "b9E5DKGuKdrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string297;
    }

    public String getcf681fa784284dc79c21949bab935783() {
        String string298 =
                "BnYONhi83krtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string298;
    }

    public String getcf733a96636544eda11dbfc857320cac() {
        String string299 =
                "WDy1XP2kGsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string299;
    }

    public String getcf9a23791b124eefac86ae38b5b5b782() {
        String string300 =
                "wN0mMdFdCtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string300;
    }

    public String getcfd4e3265e044972a3343bf048342de3() {
        String string301 =
                "k1wC9X1ZfUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string301;
    }

    public String getd049da94c88245bc8df00a2b91df9f5a() {
        String string302 =
                "1NwnjAbT8ErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string302;
    }

    public String getd128885ad9ef45e9ad4bc038b3fece76() {
        String string303 =
                "7ge5U4HZIgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string303;
    }

    public String getd15ec268722145409fc36db74b33ae8b() {
        String string304 =
                "jjML75AlHertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string304;
    }

    public String getd20d2425bd6b45e69449215684fcf304() {
        String string305 =
                "oHyyKZmMVqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string305;
    }

    public String getd2f127418bad4f1d9d6be3ddd68638a8() {
        String string306 =
                "VjBPQZOk7QrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string306;
    }

    public String getd3edd6ea59e04b858c8b9d4f663dc7cc() {
        String string307 =
                "q1Uf4FCIJ7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string307;
    }

    public String getd47a86f342e644a680b4e18f97a344a5() {
        String string308 =
                "6k0HPrrbRSrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string308;
    }

    public String getd6345185779b42d594423fa5abc43a88() {
        String string309 =
                "yoemSwRr5TrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string309;
    }

    public String getd650d0c7fce841e6a0abc44be0520271() {
        String string310 =
                "XJ2goN6BDxrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string310;
    }

    public String getd6d44c3f51024a8886f78cd9eb0617b3() {
        String string311 =
                "kjeWztTbJ5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string311;
    }

    public String getd6e8c5f705b24fc49c81347d128defcc() {
        String string312 =
                "4fzjLAtwECrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string312;
    }

    public String getd6f42afd01ca4ab29395ba349bb87e06() {
        String string313 =
                "hzAuNAjyPsrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string313;
    }

    public String getd715f7dce067462a9e8043162ede5f74() {
        String string314 =
                "6DFERncRjKrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string314;
    }

    public String getd77a82d7726549a5b37a5eb66b2d0fc1() {
        String string315 =
                "dlTrsg8XLortCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string315;
    }

    public String getd781d8f8be43449284615bfd0e76ee0a() {
        String string316 =
                "Vwag7IuZ17rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string316;
    }

    public String getd85ee047ace14046a66e5dbdef1e193f() {
        String string317 =
                "H5CqH6jmIgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string317;
    }

    public String getd86b05e7a2d441b18b8aee0d59ed20bf() {
        String string318 =
                "V5NqOympOvrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string318;
    }

    public String getd8a7207962574e6793d8f45a3fe40024() {
        String string319 =
                "jGDUo8i5sCrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string319;
    }

    public String getd945fbf579e345c6a95d90adf6bf487e() {
        String string320 =
                "nRN33PttROrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string320;
    }

    public String getd948adc8cd7445688021c54108f25aa9() {
        String string321 =
                "GX0aW2NuoArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string321;
    }

    public String getd9be49c167e24007bbd549635b348602() {
        String string322 =
                "FhtAc2Hw7ertCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string322;
    }

    public String getd9eaa83a408a4949b38846e09192653d() {
        String string323 =
                "Qro9O7F6IgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string323;
    }

    public String getd9f81c4639c04860aa50580eded75e2e() {
        String string324 =
                "MPB2IaJWHNrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string324;
    }

    public String getda0983a971354e4fb26dd6aa19ef8943() {
        String string325 =
                "5VOJdBb1UQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string325;
    }

    public String getda1a8272d922430da0e0c87f99b74e7b() {
        String string326 =
                "fT1rc2OhJjrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string326;
    }

    public String getda4418f051c44433a01d3b85eb199b53() {
        String string327 =
                "ZjU66IrhzHrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string327;
    }

    public String getdaeef33ac0c14886b96768062d396965() {
        String string328 =
                "d3B2C4OhOKrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string328;
    }

    public String getdb9d6f93ca0f486da0ec99172c3df3a4() {
        String string329 =
                "G1HxIxzgpOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string329;
    }

    public String getdbb61977d33a4301b28740bbe84108c3() {
        String string330 =
                "TGm0yuQaErrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string330;
    }

    public String getdc5ab9bf5387495798c5edad82517a4a() {
        String string331 =
                "yvsiT4BS9PrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string331;
    }

    public String getdd8d5471cefe4d30a40e8749c4584f68() {
        String string332 =
                "neHoNjNClrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string332;
    }

    public String getdfefa31a829d47a1a0d5df65fce417eb() {
        String string333 =
                "EEDtVPAZmtrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string333;
    }

    public String getdff89c52d9aa4e50baff6725bddfa758() {
        String string334 =
                "KLTX6TaSTnrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string334;
    }

    public String gete0635338ccfc4f53a3895219a99c6480() {
        String string335 =
                "GPxIGMJTAIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string335;
    }

    public String gete07241fff54640b28cff09b6f6232c6a() {
        String string336 =
                "UQbDvWkUoPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string336;
    }

    public String gete10de415c0dc43cbb8fe0ae4acfc49bf() {
        String string337 =
                "GQYtXTtcggrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string337;
    }

    public String gete1c9e8ef25294533bc8d54328bfc947e() {
        String string338 =
                "MEqNS8yY6DrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string338;
    }

    public String gete1ea66467fa24dc0ab7a6af4eeeb8127() {
        String string339 =
                "fNNFXmEydwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string339;
    }

    public String gete1ef13403bb1410fbca3d8fd51cf8b4e() {
        String string340 =
                "YRpLRsbJaGrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string340;
    }

    public String gete2190abdc31b4de1847816da50bc199b() {
        String string341 =
                "HegMsNK2WQrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string341;
    }

    public String gete2675d9a59f24e209fb6fcfca591f6ca() {
        String string342 =
                "dlIHt9drMyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string342;
    }

    public String gete29f5cc3047d4024b014a302abee0300() {
        String string343 =
                "D7M8O8M51xrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string343;
    }

    public String gete29fac8ca6ff49aa969b2bc2010ab43b() {
        String string344 =
                "BgQGUt3CpzrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string344;
    }

    public String gete2dbf91931464f3a8c673e762bebbce7() {
        String string345 =
                "BHfDb0bYxrrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string345;
    }

    public String gete305ec62e105487eb25515d5bcc4f1d7() {
        String string346 =
                "z2ccAUPJdPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string346;
    }

    public String gete352bde122814e66998f97fc15060252() {
        String string347 =
                "1jwMnYtxTkrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string347;
    }

    public String gete3f0d772ef9c4bcaa49b8710aeaff5b4() {
        String string348 =
                "Q9B5nH2GGVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string348;
    }

    public String gete406cd9076e44183b4b7be12d473be72() {
        String string349 =
                "eft5t46u5ortCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string349;
    }

    public String gete42037e1ecb14b62ad0a02ecf6c229d2() {
        String string350 =
                "AtieeYijIOrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string350;
    }

    public String gete4b9d9e803a94406a6086d052d1e8835() {
        String string351 =
                "tNww5PgPdCrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string351;
    }

    public String gete676dda9e07a440a9e7008574e196ad8() {
        String string352 =
                "c8cTEhAdbqrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string352;
    }

    public String gete68cc7c2959a4547a230a634fc6a70dc() {
        String string353 =
                "ttIP74GskXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string353;
    }

    public String gete7c9a205e5c4435fa6435b2b5d88ee87() {
        String string354 =
                "nGarJ0I9aBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string354;
    }

    public String gete8694514bed942a78be0b84a9e44eb43() {
        String string355 =
                "EYRQanPW8BrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string355;
    }

    public String gete8c3a3a732bf4f5fb02df2ed4638820e() {
        String string356 =
                "PKe10KxSCirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string356;
    }

    public String gete8d410cfb7f049d192e7a3e62085031c() {
        String string357 =
                "PlZBGDT0lXrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string357;
    }

    public String gete96dcbee5a4443469f8a6dd455f905f9() {
        String string358 =
                "xgZdgsQUohrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string358;
    }

    public String geteb91d73be3f1402a84658ec963b8fc11() {
        String string359 =
                "ur6fMx4671rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string359;
    }

    public String geted1498c8bcf84018b7c96e382fa0ba2b() {
        String string360 =
                "QAJSGcunB3rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string360;
    }

    public String geted27579638e7489494c265a6db65ff00() {
        String string361 =
                "EPDVuYzJlErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string361;
    }

    public String geted2b473df32747e9b7203668bb006036() {
        String string362 =
                "IQq9CvFCsirtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string362;
    }

    public String geted67253fcffe429d99a0641ba591b4c9() {
        String string363 =
                "yHA5RmYMi7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string363;
    }

    public String geteda71af05be3414391a1c962c3a00471() {
        String string364 =
                "tBPAS9UQnyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string364;
    }

    public String getee7685d883b84b7bb9bb160cf9f055d9() {
        String string365 =
                "T0y41EetEgrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string365;
    }

    public String getefb0a472d62240c89e65b34a1a38a005() {
        String string366 =
                "5Fj5nHw2V0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string366;
    }

    public String geteff0bda3e7de4e5ca01af65d46152f62() {
        String string367 =
                "P50vXQTOT9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string367;
    }

    public String getf0d2be6ede4141ae88ca8448174903e7() {
        String string368 =
                "Lj1dhJvZubrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string368;
    }

    public String getf18f1763f98346d5b3e15ac858ce6ce1() {
        String string369 =
                "2uJNw8yFHVrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string369;
    }

    public String getf27e2484c903402d8e7b2373b8d1ce9b() {
        String string370 =
                "NaAS8CiZK7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string370;
    }

    public String getf2a662764b8942459618b7dcb0571c85() {
        String string371 =
                "by6tx5Ue5prtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string371;
    }

    public String getf34bf36cb04740c790c615ba615cf22c() {
        String string372 =
                "M97NtSwpaJrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string372;
    }

    public String getf37925c38ca0407e95b9db8f2372e640() {
        String string373 =
                "gQrjNaDwAyrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string373;
    }

    public String getf3ecc62d15fa4618a9dfd766e2c59325() {
        String string374 =
                "cJ5GmccFZErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string374;
    }

    public String getf42adf12e50645b193bdf932db86bb31() {
        String string375 =
                "xA2DXrW3IIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string375;
    }

    public String getf4375dbad7ed4be6b3a08ff049c1d767() {
        String string376 =
                "jL7aZonr5crtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string376;
    }

    public String getf4956870344f4ce7bf3e0858b393c527() {
        String string377 =
                "eojl9MQAiUrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string377;
    }

    public String getf4bfe57dd1a04401931dbe05aed0797b() {
        String string378 =
                "ppfqYt4xeBrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string378;
    }

    public String getf6ebdf9ce6b84969a82e2410accc64f5() {
        String string379 =
                "uKgAiwLQHPrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string379;
    }

    public String getf8fa4ea9145e463991584045efb29327() {
        String string380 =
                "rdkJ5K2LdIrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string380;
    }

    public String getf9287dcbb82a458b918396d228884cd4() {
        String string381 =
                "JnHVCj1HcMrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string381;
    }

    public String getf96cdee2775a4e3290da074b91e6de86() {
        String string382 =
                "4UaDSP6Ke5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string382;
    }

    public String getf9e6a0a5ff7047f990d965b3b97d383d() {
        String string383 =
                "6AV9oSDZyErtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string383;
    }

    public String getf9f2edf5c603466dbea491b484768eb7() {
        String string384 =
                "PCXrNs0XmwrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string384;
    }

    public String getfbc7f6c9892643d19287879972fc033d() {
        String string385 =
                "tPFctPaUmArtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string385;
    }

    public String getfbda2cd0e513424f8e5333c4acbede77() {
        String string386 =
                "AViVbMLWWDrtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string386;
    }

    public String getfbe072f44a104d9cb8c085d37958c0f8() {
        String string387 =
                "1bL0NSWqS5rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string387;
    }

    public String getfccd1db0c0fe4646af64778474cacda3() {
        String string388 =
                "LjctD9Ojo0rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string388;
    }

    public String getfcdcec167900492a8c70819fbdd8f016() {
        String string389 =
                "IjNoIZbOC7rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string389;
    }

    /**
     * Last getter. The methods are ordered by the hexadecimal text after "get", not by the number
     * in each local variable's name. A new getter placed in that order will not line up with the
     * sequence of variable numbers.
     */
    public String getff9c3833cbce4a9ab959adb611a7d093() {
        String string390 =
                "YkqdalZiO9rtCbd5c1bc9316c4b27b45f01276f6f3a59df";
        return string390;
    }

}
