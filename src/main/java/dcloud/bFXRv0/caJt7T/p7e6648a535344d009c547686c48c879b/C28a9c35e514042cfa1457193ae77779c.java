/*
 * Holds a set of public instance getters, each of which takes no arguments and returns one fixed
 * string literal. No fields, no shared state and no dependencies are involved, so there is no set
 * order in which the getters must be called, and every call to a given getter yields the same
 * value. A caller makes an instance with the no-argument constructor and then calls whichever
 * getter it needs; the result depends only on which method is chosen, never on the instance or on
 * earlier calls.
 */
package dcloud.bFXRv0.caJt7T.p7e6648a535344d009c547686c48c879b;

/**
 * Declares no fields, so instances carry no state. Two instances give identical results for every
 * getter, and one instance can be reused or shared freely without any call changing what later
 * calls return.
 */
public class C28a9c35e514042cfa1457193ae77779c {
    /**
     * Does nothing beyond the implicit call to the Object constructor, so construction cannot fail
     * and needs no setup before any getter is called.
     */
    public C28a9c35e514042cfa1457193ae77779c() {

    }

    /**
     * Returns a string literal, and the Java language interns string literals. Every call
     * therefore returns the same String instance across all objects of this class, with no new
     * allocation per call.
     */
    public String get009f775149ef4456a23c11bd69001738() {
        return "kp7Rhu8zrgrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Because the value comes from a method call rather than a static final constant field,
     * callers compiled against this class do not inline the literal. Editing the returned text
     * takes effect for existing callers once this class alone is rebuilt.
     */
    public String get011616fbaba242648096f3d147b5f7b5() {
        return "LQ6z8IAriHrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Each getter differs from its neighbours only in its name and its literal. A caller selects a
     * value purely by which method it calls, so renaming a getter breaks every caller that uses
     * the old name.
     */
    public String get01749d123b9646a586f23a3c9a35a044() {
        return "LYv8GnIhJortC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get022080ce85124517826b4715813042ff() {
        return "Gzm8KKDaUartC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get04670504c0214cf8b3fd6acf0f8a4fff() {
        return "3nMUYO7RNxrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get04c5bb3d870545a4b10e8ef1fe3460f9() {
        return "tYFq4zh4z6rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get053510068d2f4eaa86c6e9546ee3c906() {
        return "9J4AmydMnqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get064d422eb23345df9efb13e90fdd7b76() {
        return "RAV2HsEUQGrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get08159b676a5e45b680d202d3f88dcf61() {
        return "H3i5fVmRSSrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get09e766306d314c53a1d07ae466ab3fc8() {
        return "7cinVNeuvfrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get0ace87cffbb344629200fe7950a6dfc7() {
        return "yV0vExx8sfrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get0e0f48420122476bad0419b0427783d6() {
        return "4R6CefKUTPrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get0e51560cc9f34e15b4a21a0f5be96433() {
        return "K8lDNgUhXwrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Never returns null or an empty string. Callers may call String methods on the result
     * directly without a null check.
     */
    public String get0f3c315c438344aba66758c3d53d087d() {
        return "0MFOPukqnWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1042f1e408334c5c9bebc48c3ef5d630() {
        return "aC78Bvk4F9rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get10b9c88cfae24e64a5e3934fe4751d01() {
        return "H7MMmv7wjurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get11af68c5e39b43179bce0074068dd257() {
        return "bbQOydRNnMrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get11e72a614ed447f3ba000ecb2e1a30db() {
        return "6Fgr2DUbHVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get140693177b4f40bd998675e50ec738db() {
        return "gSQYFeqheUrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get14dc6954b057492c8a8d7e824fbb6d09() {
        return "ZvpGsaveUWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1644fc3521c844fabb5973d946ba3793() {
        return "Zor0ZzhltbrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get16d29d5acebb402c935c6cccfdae6bd2() {
        return "GpWDz3ID95rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get16ebbf4c59a345f49f989fa5d8da91b8() {
        return "LeldJzeykWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get179f1203821e4e1fb33368e3a61aff11() {
        return "Q0CqMw1Z8brtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1885b77e762546f5833007ec49a2c117() {
        return "NPmboTMeN3rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get18bfb3844cfe49e48489e20100e4cce3() {
        return "Rht7cm5lGZrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1a36f3853ba54746b247e940f76af433() {
        return "2rvvoTp38wrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1b2b48cf10b24abea18221a0448d247f() {
        return "Do7cdafxgbrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1b6a7276ceb34ba78e691f0c3d12709c() {
        return "FW2ozlno3HrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1b9e0fa292dc4c2991eb16d349e891f2() {
        return "7Ie1seDFDqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get1f4414130f91437e93a2d80c7f89038c() {
        return "INl03ZYy91rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Takes no parameters and reads nothing outside itself, so no input case can make it fail or
     * change its output.
     */
    public String get1fa70a08b2c143e3b373025ad3cb9d97() {
        return "j6K6yyFdqYrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get201202d94e71436695a306bc39b17b74() {
        return "A1PK7qjJ5rrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get209699b6321a43fc8691e3ad038b5277() {
        return "m9lgzt6JgBrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2103d64585c445adb959d702d8e4e878() {
        return "kaCKyKm8cyrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get21b2762508fe4ab2b75fce2b078d8abc() {
        return "eugHy7ersUrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2224534afafc408b8e9b7ff05672ca1b() {
        return "x8OzvMUfQjrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get222848e4355a44129b8709cc54367b51() {
        return "z2ThbrLoRFrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get22a4308578704f61bc37c47c315c0ef0() {
        return "hD4NngbDVBrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get22efe9310eac478494ae5b1f823708d1() {
        return "BwqJtzAyH8rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get23219c7cfcc4429f8d61676dcc384dc8() {
        return "fLcyqu2eQRrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get23ea50a46dec4ba8815069cb5c57ca27() {
        return "t5m1ufPQ3DrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get24b3726a5abf47e1ae2f5ac75049d04f() {
        return "14bUDT37xsrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get25b2ff2c184e4194bc65065779f32575() {
        return "GU9DCBVF5wrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get263dc332fa9b4795b514ee1ce90a043b() {
        return "aMQZ4jRyCgrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get265d6dfc4f97450eacb2739ad3982c91() {
        return "QJ2gzYcyTPrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2668e5e6d9604a30a4a8ddddd876d07c() {
        return "2mbP4mD8sCrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get26ebe10f53c14b32900523f3b99285f2() {
        return "JRuZO73r37rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2706116ec91c486e846768eec700b860() {
        return "xscse6c0xdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get28cec99991434acbb3b57e26866a8281() {
        return "UE3t7WSrirrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2a53172922674979a1a35c0482f8e844() {
        return "NpVIGboienrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2b44fc4ed78a4b1e98fb208d85f7147b() {
        return "2D9mrcZuPqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2b84b1255df84a54a3cc0480d9a307d6() {
        return "48K1IUGQFLrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2b8dca4ec82c449c861ee3827c8712f2() {
        return "XTatBOnFNCrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2cc977ab41ef46ff8fbdfbf936548f58() {
        return "3ptiV4DO2brtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2ccc7f6a11cc4152bc175154cdeeaa1d() {
        return "isN2hMzInurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2cf152cce4184155979633d451e61153() {
        return "gZ2yKUWmJhrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2e2835c17dd44d4186938ab96543402e() {
        return "p2vwFzBeUortC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2e39159c250949698fcac2ce2b84379d() {
        return "DcGyG6GIKOrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get2e4181405846489ab96260985b51b059() {
        return "GAOF1R9XcartC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Like the other getters, this one is an instance method even though it uses no instance data.
     * Callers need an instance of the class before they can reach the value.
     */
    public String get2e8e3478cf33429b94cc4559be25bb38() {
        return "0OUdXAzLajrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get30d8d38b5f544d23a634893071d26453() {
        return "RiOjP7o5firtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get312fe60bc1454163b6bd08ea1bd7a51a() {
        return "z8D5dioSDUrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get313a62405b354bc5b378ac012e636368() {
        return "OVfeKxOWghrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get31512ce1348e497e9d11d9a1db709233() {
        return "gtddMWctvErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get31b0fe7439cd4d3b8f149cabd0078c3a() {
        return "mN9m8QoIpvrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get32f6b9ce863549a5b6d0b297e25708d2() {
        return "g8db0c0r1xrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get32ff6a13506e4e9b88add52aae91bf14() {
        return "7x0rT7XWSWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get34c885df190445fe9ed17c59ec0e8288() {
        return "1m5VhhyjgortC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get350a28d6bb16409bb9cfa47e94b8ef0b() {
        return "ZN1PfnZCykrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get36ee10ed093c4d029e07d05971f814c0() {
        return "EY4f1TSyVqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get370966a562f74d4d8de126bd0b681ccf() {
        return "wzZRupq6aIrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get381b0753efdf4e85ad31edf18941fdaf() {
        return "3zzFGbgXIsrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get392ca623ee1f4d08806bbabd4cdc6a68() {
        return "2cBVsfitYtrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get39b9da62bf23442a9cecb6d2690b7300() {
        return "rCsWN3vvsErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get39f563b12b7e4b52aad7b2ebddf35aed() {
        return "dNS6hRcoQ2rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get3bbc7fc4a0df4c9c886e7c762eba38ca() {
        return "SAZJGD3bCRrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get3cf74939c8324348b980410c3a158324() {
        return "hMDWP8evm7rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get3d1b7c506f1848009ababd70b33c11b3() {
        return "YEkp839hJErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get3d3f23494aab4981ae14dc4258305713() {
        return "GxQFwdMADSrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get3f2ece24182d431182aefbb15263faf2() {
        return "uKKT0dRmKVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get3f4e39e8a1fc41b992fa4cc797fa33a2() {
        return "JqnvpcEcOVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get40257c7720c24c6b8d57ce0ad956b8a2() {
        return "hWkw2lHjIirtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get412cc566ad784852b2644d6880c704ac() {
        return "aUZWJB65BdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get42d61af1c4f74afba3029e611a44f5b6() {
        return "wBArmxVfbyrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4500acda5fae46fca152aa5edfb4daf6() {
        return "ZAlAdEWl2SrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get462a81f2b92d4a4b9f0a34429b870c1a() {
        return "waJkBCkSsVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get464658dfda6d470da35720a1fc3400b2() {
        return "GOhAg7ZsYmrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get46e581d299974d0bb506a22dbae78a91() {
        return "S1JxIUs9QTrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4722966fd30f42fdbb3bf65c891ae9a2() {
        return "o5pAsCcr8ErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get47310cc6a36c47a6a97bd073591842e3() {
        return "CQAlAUEpgnrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get476d40ab515e4bd6aea9ad3fae15558c() {
        return "eT4PvmArMdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get47765ca462184673b5974d2fa569fe18() {
        return "a3c3CJWzoDrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get48c40ecd20fc4c37b31fd19046c8819e() {
        return "RabQn5vbrdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get494f79aa4bc548c8beae29afb8294be8() {
        return "D6bQnQWHfCrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get49577b9c4f944d1bb180ac6d27e02f48() {
        return "ZaK4vU2DXrrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get49b7d6125a2d44e0834e25413a1fd648() {
        return "ovGa031968rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4a1c645d6a1c4627a7e6fabfa78d3ce6() {
        return "Onv4EMzB2jrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * The getters appear in ascending order of the characters that follow the get prefix. A new
     * getter placed in that order keeps the list easy to search by name.
     */
    public String get4a35343082eb4be299280f0186acde5b() {
        return "SrKq3BUI6prtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4ab30d61d88044d79278b27ad1f733a7() {
        return "b2McBQtTQ6rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4ac8e581f7a343ac83c4b07cebff6780() {
        return "aKYoGfiKDKrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4ae0520a54c642d3abeaa59a28c788a5() {
        return "Cup7sZFUaCrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4ae107f417df4da4a3683fdf7a0e5682() {
        return "LwD1ZFTgNXrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4bc94f28ce5d4d528268bbd93ca71252() {
        return "1wxuH1kRNXrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4cb829a1fd11484b9c551473f758e9b3() {
        return "elncltd4dartC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4d31d12c468945598cb7b95041cac43f() {
        return "uXL0tGsyHVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4e05075a842a4c31a0ec20f0d1cc9d4e() {
        return "8z6XjNt6MtrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4e1a238913f44527829062c1a6b20306() {
        return "maaa5tItcprtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4ee3e29cad2b49edbabfd8770fe297a7() {
        return "mWOD4cXiJVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get4f816e47e53a4f3f92159baea2218246() {
        return "2cHWL2P8e8rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get508c3b4d963748c6b6a332f22a1e2ceb() {
        return "e7BQTj9wZertC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get51458f31be8443ef85b5fd276d4365fb() {
        return "AdZNwbHsAurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get52e04321ecfd4e428a8c7bec40db7729() {
        return "Ohnco9QvawrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get52f33a4eeefd40548c1698b13c15acdc() {
        return "n705VjrjbzrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get531a52fc2c0d4c7ebc9731b50528339b() {
        return "MbuS8qdc7hrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get541a14b4605d4b56b419a659962ccbbd() {
        return "fCn48rFUm7rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get550105e94de34f0aaea6405b341a28b0() {
        return "ZS2DMSONTPrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get552e068dcb64412e8a697616bdff837c() {
        return "j4BsfzoJ0jrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get5531e44274584e0f8b9c58530e1591c5() {
        return "xp9K5Q9ugDrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get5546dd7ebe8a490ead2225def4a46b04() {
        return "bLo9d5L86WrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get5720fd3fb8404f05972594eacf090bb2() {
        return "9YgcigGpHqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get588cfc0eb2de4f8faf9857e692626820() {
        return "K2kDJKJbWprtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get5a5f7a9c82c149dfb6786891e90d0c83() {
        return "3sPvFW8uMkrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get5b26268b6f4a4821a338967952ec220a() {
        return "lx1TWt4lF5rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get5f62736a23e94e9c975726a05a2eb4d7() {
        return "pCUES1ThQLrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get5fab11f4775a48329580629b2acf7f17() {
        return "yVgwNeU8cBrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6016f0d87bf44567ae9ea2decd2e026f() {
        return "7ZIFDkNBYBrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get60a9c1956740475e94eff10c8915b288() {
        return "gSpkCN2MgYrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get60bfa87982f84d009aae2e904c8edcec() {
        return "0XhsZTriGcrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get616f266e7aea4f1ebc7ec5067b00856e() {
        return "kWa2qWbvlmrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get62f117df8cb847a3bf42c0ea8e9a62ba() {
        return "7pJ7flfL7FrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get62f924cbe6a34bc9a8aa7f9e8863c90f() {
        return "5m4XtVizdDrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get636a16a2c57a4000839a7837b22b78ea() {
        return "xr7icy14VjrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get63b2ad86d7fb4bd7bb2fde4c337f49d5() {
        return "QxR4rU9a9nrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get643f02daead74731800e13f227975df0() {
        return "WdgxChRPHlrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6471d93665a145c9bcfd9e9cbd144bf2() {
        return "illewyGOvwrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get668c91c0ed2745d3904bd91961877adf() {
        return "nrTKfJoGXRrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get67a4ee9d4ff54803a53921b55667abb6() {
        return "13sIdyGSrsrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6876b0f74b224bd3a3228176184476c3() {
        return "Wk6UNJiCCUrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get69385ca6e6cf45988beec74886c50d0e() {
        return "OiMH4nXFBHrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6957e007da0543958863078d1286e0d6() {
        return "HYud7frYAbrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6b263a668e6846b1ad04c21f857d104b() {
        return "iwQN18T9ONrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6b74a5e5a06f40f69b59df1219bfbd74() {
        return "6As3S8xzQurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6bb8defa518e4b6b8c3c4b404654d72f() {
        return "0iD4JhNQAQrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6cf49667b03841e0913c1004093dbcc8() {
        return "3iJbqRNRa3rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6da6bf2543b84664969da7dda0532644() {
        return "mGgVsxPXpVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Has no side effects. Calling it any number of times, in any order relative to the other
     * getters, leaves every later result unchanged.
     */
    public String get6e0842a27a6b43e59ca9b02938b67033() {
        return "YvjkLOgcsirtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6e1b7253676b4405ac541d9ea7ea865c() {
        return "nGKRwBMTo8rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get6edb9eae034f49b1b6fd7564ba3017f0() {
        return "0eaUuLWa21rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get70dfdd6434b34c06b2ead702e0445189() {
        return "qVfpg2Gn91rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get70e58c0768a34f57945a570077247247() {
        return "5Fo8vFtTRDrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get716d139f5ab54a97813942ee020013f0() {
        return "B0sBzCr4bjrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7185984405334ac6847f36a2f4084747() {
        return "53v2kVzIh0rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get721ee08569e842a1a821a76600dfaff8() {
        return "03KYbqSBsOrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get73a59c98fb6b4fde8e101bd62ebedec6() {
        return "8tjqBtdW9DrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get73a9b8cf5ff64cd8b7665ce51583af31() {
        return "HjeDUKg8twrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get742fedcbd7744add8a0b5f5965474dd7() {
        return "i3nzVxg3JvrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get747cb1a396c74aaf95149367dd8db632() {
        return "cU9bThfrNkrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get74bf1aa158fc46e78c3f9553b981f62d() {
        return "hzEcpHIGxTrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get753dd6200a27420eb1da40109adfcfa9() {
        return "SREBby2MA6rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get760ff11a71d24f28917075b17c1b5bc6() {
        return "nkN1f2QGpdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7656c37f2dea4428aabe83f6bc9e253c() {
        return "lYdxRS5tddrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get77c90af4b7674cf8a0bb737b0767a1f9() {
        return "8JWqHsfnqArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get79f85798387b43229ff19587ae0e46db() {
        return "virw6KHSdnrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7a358684d8c040bf8151e6619e20f255() {
        return "9F0LgMonlprtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7c87a918e3be4fe8b963cfa79906d188() {
        return "3SoNTg4rfprtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7d72f94d98e943efa7bcf61b460d03a4() {
        return "MUdFTq6uLXrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7dcd7f875d2c402b809badd870ce4b41() {
        return "dweuoZufC3rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7e200b1c159d48fe80a999830eabf7d1() {
        return "tVTGysMgqwrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7e4b3b55b92f43649e1d7444198664ff() {
        return "oCqUAPfo2WrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7e54a41c4c114f8eb94f597970fed680() {
        return "TnuGjBdu8zrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get7ffe24c4be1a4a6083d7ff3eb1d14772() {
        return "jJHd8ogxF3rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8045cd9dbe494cdb9c3e856c59f94905() {
        return "bNEBCDPA6BrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get80721f12d3ed4f06b36b36d97fb1ea84() {
        return "93m7SAMjdVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get81ab440c723c41c2b53df23b54dc72a3() {
        return "xgdvrWpdKWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get81d5849910e747dc8f74e46ec7a670c5() {
        return "47LcWHlF7artC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get82587a24ba9f4521a88bc1dc37620a4c() {
        return "cD2yqrTjW0rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8355655133fe49c1a850603e245db9ed() {
        return "QQa519YeLartC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get836a28e389f34546b5422c02c8d8d27e() {
        return "YvBZ1CtJztrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8436b9ec428c486aa22478c8cb6b0b6c() {
        return "5qhoBc64xNrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8469c5f521834c4c8b56b52fd5f05321() {
        return "gJKMsyR2UnrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get84869549a0b04d0fa96afea1882641bc() {
        return "9ZJAPS2Wq0rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get84cab4819ece49c7a742546adcb3f258() {
        return "tOxi8XF3WartC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8502d1f0c7554e78bd6a381e59f3abd0() {
        return "1ixD9IEZdArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get853ab4d229c9470d835d6426dbfe7561() {
        return "es6FJ4WVCfrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get85a047de744f46c18e59ed10ae50ffd1() {
        return "hphwAYccVHrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get862eef8ff63b4d20aac08c1f06b64fd5() {
        return "2YHFg7bUAHrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8668116ebe5f438e9334cc7d5905b211() {
        return "vSUrMzzxAxrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get870c629f41e94695967c8ae15e945fd0() {
        return "jxAeI70BVbrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get87c17a9e48534b618849f63d88b3a350() {
        return "GmVOZFWFxYrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get87e1a0b994424cbf8eb671d1571b3bf0() {
        return "waofZKvpZKrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8880ed5ca8ac4e4d88dab2b3122f2b55() {
        return "cryd7cyO2rrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get89cedb92f19a469bbd9a48a8717210fe() {
        return "59rRtvwa3ortC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8a32c8f4a3394944b15e142362e15586() {
        return "cyVQk9ug2irtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8a6e031be0cf4382a3bf96375bc548ab() {
        return "GAGqTAItvGrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8aab691c379a460d8c49da9ae0ed10bc() {
        return "GFh6ySYK8BrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8ac60930941642d5941ab7da23d79299() {
        return "3UqILFSD8ArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Concurrent calls from several threads need no synchronization, because no field is read or
     * written and the returned String is immutable.
     */
    public String get8ae2ee9e17c04b3b940a0635890ff18a() {
        return "hmaAvki864rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8c58ad6088784163b2c1713ba3f946b7() {
        return "NsFJTHWeBnrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8ce568864b754597a9f8ffdac0fe410c() {
        return "NQwmipkAlkrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8d6faad82674496685274288bc41cca4() {
        return "AA0kEt4DHRrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8e75a73f936945c4a08f27e7d098246d() {
        return "w6KH0THb2ArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8ea0215978794b9db97334eb128624b6() {
        return "lvJECi8gm3rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8eab897c26564d098447af117d7efde7() {
        return "HrqKRwVha1rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8ed3636e0fa040f2a335de96e1ae96ea() {
        return "5MNWEf7DiPrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get8f3d6a38ad694914bbaea607071a1fc7() {
        return "blYdn1xEEyrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get902cd9b7adbd46d0a2ab6188842f0a1a() {
        return "q9s3vyNwsArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get9246ffa1e1fc4c95a2a9a47e4fddd0dc() {
        return "uzhWsn6J1YrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get92f5727684cb487e807d1fedd2cbd1fd() {
        return "yu0Km5pM7vrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get931aa572f45a47d9abe6888d691054e2() {
        return "RhR0k3GQsurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get952dae1f13094810beb9b6fbecc2766f() {
        return "6kioBkp8n8rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get96cf3626e79f4270ab45507f33194bc7() {
        return "MrDzPWorAMrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get96e02aaa875b4cfc880c55360e9d77e9() {
        return "ssdCHD9JqxrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get977b67d112b94f54ba2feefc1096a9d0() {
        return "lyjpkTGrnkrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get97a4a5a3b73b47e6b8f34196290aea47() {
        return "swSgLfq1TirtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get98d88c1b179145a6a111728e24559aa1() {
        return "BcMM4MLsbVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get99907c41f24a4b80ab73466bff582fb7() {
        return "oGGzpKGPSMrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get99fbb3346bcd4522a321468b75089b53() {
        return "3k2rSHM5JbrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get9a1a6ce2c0804700953a259548a015f4() {
        return "kO9LgEqDDVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get9b2901a726ae44309df540ec344de949() {
        return "9Pm5zBvPUlrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get9bcbc508cec845458e05d714298d86d4() {
        return "wZfHp0Q1yurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get9be590252585495ab54d02b3f0a2fc77() {
        return "4ijt0PptIirtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get9be64703c9a0491fb6adc328f02acc28() {
        return "wT9Dzz7CXvrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String get9e82f7cb3f1e41f7bbb34040680529d8() {
        return "SBFJHEsyRdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta00fab38bbf248d18596a5d754994da6() {
        return "qmt7DPHpX7rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta02219b2de3a4a99bf3af387645cac75() {
        return "iRFvasU0eartC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta0578b986a834e89bc9299ce6ccbee0f() {
        return "ijp0gpFC5ErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta0d4504bdcd14a13b82edc880c2eee6a() {
        return "ct2dtGVTtPrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta1659f2cd38d4440a8e733d6c8118882() {
        return "aWru4mugOWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta2808d3f57f34eb7a35ace9a153b2dd0() {
        return "WalqfHCVY9rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta42cd2fc0f61423ca17959273115a5d0() {
        return "BcJ2GyiRrwrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta45d964b36d8472faf81ecee5197daa7() {
        return "92F7JDTlbsrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta4659ab02b1f4fefae23e409d55a1757() {
        return "1qSsWyZXgErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta46a12fd1fec43f28d9c87d4d5a82a17() {
        return "vP4sb5G98crtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta52803ff5cf049d89a8291eff1cdd526() {
        return "SXawh8Y9BArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta5537b5653ab480cb701d3ae3d341fa9() {
        return "KLvL6lb6czrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta5a4e50967dd4d8dbf1f2556262104ca() {
        return "y1Mhb4p7w6rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta6a92543724b4d0b90f7abb29f260ba6() {
        return "AKfE3qQrs5rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta77931d54221445a9bd1f84b363a4224() {
        return "LqmNAeRNWnrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta7d131dd0dbb405fa819c34a11474049() {
        return "aIBg9UNb34rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta8cee3aff3844eef9b287f3984b05b1b() {
        return "2aqiB8yn8zrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geta9a485d1b6064606bd4cfc693f6926ef() {
        return "zVUNCh5fFfrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaa07c7d4b0df4c73b019f99d14e91bed() {
        return "VjUQosdcMtrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaa16fddf200447cd8bc31670b85a7ee7() {
        return "Pbh3UCnfDortC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaa89d9f7640240eaaa5129320377b5e6() {
        return "Crd9DSyHwWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaaa1fd5298ae46c6a767a6bd1fa19022() {
        return "M74u9p26KMrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaab720e6c9554ffe858ceb2b2a5ced28() {
        return "uqshGqolbWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaaf4568bf1f0406cb1176f4a9bf09085() {
        return "fzgyhZUVsHrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * String comparisons on these results should use equals. Identity comparison happens to hold
     * only because literals are interned, and it would stop holding if the value were ever built
     * at run time instead.
     */
    public String getabcb167540214bba8009a88e2e46a4d3() {
        return "EzvLlyifevrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getacc633d18f7c4ee6b054c99c5766aa7b() {
        return "ZlbkqS02sXrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaec91f37b31c4aae90e33254ce847073() {
        return "iT8qPltjR2rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaf0d58c44e6d45f584473d5e7361ae8b() {
        return "FEvVBGcT4grtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getaf16719b139e43a0a4bfb68d86fa62ac() {
        return "NAohvLkCbBrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb02d51429f5f4d688ce57854c3a5f8aa() {
        return "ykUuvRxVrYrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb0455eeb0a8048bcb6a04a37f8fe11a6() {
        return "SmwAFtGv3prtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb11d5163b2cf4b309b4fcf11cc3f70c1() {
        return "8uLsdX5NR9rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb24bfbd31f724186bdb4922baa2f8d52() {
        return "K7y2rZ6TdertC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb29ab0fa0192466b9f0ad70e500ed9ba() {
        return "FB5BEHLYpErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb36db261dd3647a8be1fbd9718644ffc() {
        return "n90PhpMfCdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb3fcd336b18f465b8058e0f66ed9fc87() {
        return "3YYF9FfWJqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb412f8d5459b45c6ad8f3a360327bbe6() {
        return "BEKliGxCiyrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb5510625ca2b492a8ce7690b8eb66c1f() {
        return "a2gv2hDs3nrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb59e773b361e47f5af7f405f09774949() {
        return "EuAozp2X1VrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb620ef989d80444b913b0532b7080bc5() {
        return "kSNWfau1PfrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb6227a1c3a9b410e88d8d439d45a06f8() {
        return "lKD340NDa9rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb6402736e4814d0caafcb71a6bf517ec() {
        return "Dk0Pg3TPUNrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb64acdcea29a41baab7c8933990d508c() {
        return "6fulrBjapLrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb6fd820405de4b1c83bd472ad9608f2f() {
        return "cNu1ooRJp1rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb77d2952124945eeb79de36558f3158d() {
        return "GRBoKy4xrurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getb8ced60b55d84c978d3db4342ec3e393() {
        return "L5aZ6DGWkErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getba2322a921204a86910ca4d0745bae3e() {
        return "UxYbM0RrosrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getbabb29a090604e1c8b2883c8284cc1f9() {
        return "1VGC0iyzqprtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getbb37578f83444d2b87548d4e3ad03c1a() {
        return "gFGgT4xFBhrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getbe0caa8a06194ebcbb71cd8cc7fc3cd7() {
        return "jSYWENwBlYrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getbeab15b1de984bb4a546117b001f137d() {
        return "XJKHfHgZMgrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getbf254ce88fa34a6a9fda3ce451e45e7b() {
        return "WsP7AN1BoXrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getbfdf5e54e06f483192ce9838bf3a417a() {
        return "Fgf0KlCBWZrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc014df9d8c1a4ffc8b58b382893987ce() {
        return "xDLdaZB3SKrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc07210a502814c5bbc19c64e06c20a47() {
        return "7OtoyLyfMUrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc13e8d3899564d76b4afd20f267628b9() {
        return "bA3kux7D2HrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc199403d99d34e05abdd2ec67a4d61e2() {
        return "3MGBUHrVUurtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc1a82291c5fc4d9e88a41bc1b46bfcc4() {
        return "qpLNpoc8iJrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc1bb63f409844344b0bbc7761c3cd8eb() {
        return "i0S8eFLIGArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc1e582b964d64e9bbe6f376d767f505a() {
        return "10DTCTvOxlrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc23114ecd77c4898965c33c8e53dc4c2() {
        return "X5310arpzhrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc2f10981e59948b6a4a49462f87d3b69() {
        return "9Qv8OXVNOtrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc31ed82040da4d0198ab93b7c532cf3b() {
        return "v4rbWlYqvcrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc33b335f87c44636b3bbe9c48f975a02() {
        return "dl2aFcOd2srtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc396ae2d9afa4f1d9d322dee7d09007a() {
        return "UThzAD6JW9rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc463ac0e30a240e38e422059a7b44f40() {
        return "TjKrn72oxrrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc5806532b29349d486c762a51f005e41() {
        return "OeDotQsJACrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc5b88e786a7d4a57b42a34e7cb989807() {
        return "cPwllJaJTkrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc6462eff84354a4ca49bf49a3d7bb0a4() {
        return "RVNnCoIvd0rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc76099dff88c4a62871ce1e5bfd4432b() {
        return "1DbgwrB8hWrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc832b4f156f848b284e5252aa0ddf2ec() {
        return "vInoANvOourtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getc9b0be4064b44f2587fae960d18a2c3b() {
        return "GK0CrWBkEdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getcb30c6395a9b4685a017fdde3fb49186() {
        return "V38bSNYNiSrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getcda408d371274cb480f1cd286b634d89() {
        return "hZvhzaHq94rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getcde2623625394b52a8f940c63c65c3f3() {
        return "EDe0NCQZkXrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getceba365cb9c347409b8494811bd3b06b() {
        return "8BiKl7oTSprtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Changing the text returned here affects only callers of this method. None of the other
     * getters reads it or derives its value from it.
     */
    public String getcff5f7212d5242b39beeaf6e55362474() {
        return "0mTiCY1UcyrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd0738bbee106415c87bd99d0fe702a86() {
        return "49PHQGvCeGrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd1439564ef4242379c174f636f0daaa3() {
        return "zvez1dHMRCrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd14a040a7ef04ea0a910510fa576f451() {
        return "qhyvLJKrbsrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd194906947604d4ea646e9af5918d761() {
        return "YlDjz9r2xgrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd1f859e990b442e3b60fdbf8c03caf17() {
        return "5c1MPtASuArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd21bed5bdb5d410d9f0378a07c2f17fe() {
        return "ZMigUwr6YmrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd220c4692faf4a93ac5f0d11f8415523() {
        return "fN1bxUK5XvrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd22e98f2a8e14edcbb2837f8fcd64276() {
        return "O3DYQVNu2xrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd2f49ebf9b694a3093efc47d0c43b462() {
        return "5Hu9TE4dAtrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd31c474949de447a8dac5f5b30471452() {
        return "nhyqPJgfu4rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd3c257260a9c4b669dfab6f30efc0b5a() {
        return "krKtKbNlqXrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd59f5135d1304b81bfc0c79270aac9ca() {
        return "naQzpHUBjfrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd70cf6ba63b7464b8e022d40ae5fd5ed() {
        return "R4MLHR5erKrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd76c1bdfbd234919aebbda871e819aa1() {
        return "iFnSJSXLF8rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd85d34a894b14a0087367586cf08a982() {
        return "tLQaJJTFdSrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd89286a2c36f4079b86377018dc4156b() {
        return "0lkijx7n73rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd8f2e24d3b9848cd8916e0847cd128ca() {
        return "8UWdzZzpQnrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd9269d37636c4b50a3994cc3eb471e26() {
        return "YjjMkNseLTrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getd9472c2817624f3cafa794b5eaef48b7() {
        return "vIdRWIWWoVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getda2cda1dec98438498d5f25eb1caaad0() {
        return "JhltDHc5JdrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getda31a9edfb4b4bed9cf5e85e25486839() {
        return "hj6xn4u0DertC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdb293262815e4653995824e6929495f5() {
        return "fOLZRChRUYrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdb5d2ed4cdc64073b66f5caa08002a62() {
        return "muoHyarrmmrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdbae19757bce47158b87773f792c34b4() {
        return "ANrNiwAo8MrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdc1d0a902fca405eb2ad9a7aa81e004a() {
        return "SqBIuroI9ArtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdc79b2dd72424b7ab94bfa4f4987d967() {
        return "7wIqoUvJFgrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdd5dd51ca3b9460da70c4975038eb491() {
        return "a3t3paBmOirtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdde1a6531f7344dda9e41d7726907575() {
        return "M0lgDzi3YortC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getded758a7474847a1a034224b388e43a2() {
        return "yIPfuoDr1ertC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getdfe517852427496e8a731b963f8ff3bb() {
        return "akSABmyMmwrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete00f662ef1d04d01a170f9579ae9a9c8() {
        return "3k1J3C5v9krtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete0e741099a094e9bb526f53917a21367() {
        return "K9DXg9crljrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete28042e405c043448c8ce6a7f90a9b1c() {
        return "tD3Lawig2ErtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete2a360ccf03641689947fd4a7bcb2a8f() {
        return "WEJSVl6ywkrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete2c4ccf2149c45c292514a3920bc6c5c() {
        return "6FIhaxCIO5rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete3812eb210964ee2beb22342520fa5b3() {
        return "c3QaL9NQ5yrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete3a95df9141b46e7a8725441038b65d8() {
        return "xHUNNLdjRFrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete3c8ad7f997e4fb3a565f25c6e2c7809() {
        return "ISqDm8XVMsrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete40f925093884555b0125e40f35d545f() {
        return "NZ57EYj6B2rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete5b276b323be48c08aaf4d6ccabcb359() {
        return "yrDkPtP6X4rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete5d2d1521f6d4020b896226312324295() {
        return "vK8aoId63NrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete5e812d20ec64604adc410d6eba295c5() {
        return "wiEYEM5giTrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete623ed6713344ab3881254f90fc71985() {
        return "glnjewVYSPrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete634e6384e01458ea2366d62f5878351() {
        return "3rBEBdXfZlrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete64f4f15a260467687924d7ee86722c4() {
        return "0GGT1Vc5nLrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete6638245bc47435ebd721e52383fb0ae() {
        return "m2UnI3QbFqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete6e554d08d874053afb24e31d275568c() {
        return "Gv5JWLr5DJrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete6f8bfecc0534048a9beb37bda05a660() {
        return "bERt8mQ0snrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete79676e7f00547a0913faa277d3272a7() {
        return "2d6KcL0iBsrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete82e269a2981486bbb116fcc28ec4576() {
        return "IqRZE2xMpIrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete860010a02f540e5a60d5492c3be8f1d() {
        return "CFHMPGB9SOrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String gete889826cc4db46b99f52b1accd0b14ac() {
        return "jKtlPFAlpcrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getea6b14d194b34809ba0915885c374f66() {
        return "evAJ3T9nCJrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geteaa58db410b64fc194afe256c3981be8() {
        return "cKjvRKkLRnrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getebf9450232714dfa9d3222840cd4e13c() {
        return "aT6Ied73qyrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getec9c3fface254120863a3545feb5de6b() {
        return "ji3KC9KjLartC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geted3ff394f16b4e5badf0b6f9e17ceec5() {
        return "yJvRHKPKQHrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String geted9252c62812490fa91ed063e5bf813a() {
        return "z67VEndLMUrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getef2f5e0724eb4c568f1e535d98f50e0e() {
        return "OwWWveWyJVrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Returns its literal unchanged. The method performs no formatting, trimming or concatenation
     * at run time.
     */
    public String getf089238e7c92424396a8972f0979b682() {
        return "a2YwDgBic0rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf091bf06a2b64c159d743ed113843121() {
        return "LqxI7FuaUFrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf0959d5a67f74320a21c36422d463344() {
        return "cxJAwpGBuIrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf140354f60cf41ea9a2e4603b29ba3c9() {
        return "b3IeaspORPrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf23c2d1e228c4791884d7811d1cc7846() {
        return "SOJuMWAgkqrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf2f479bb80e649349074c94cac496e3c() {
        return "CMnk4iRAxertC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf359b675a1d24dcfb2029455905ef99f() {
        return "vxTqQENJVFrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf39aa78f14024527bd436a9ff689b7ad() {
        return "vGUYqQqUX9rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf55a51587be24de891cd6d98cb15da6c() {
        return "WfO90IdXYprtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf62b71ab2dee406cb0fef1401d600f42() {
        return "F3ijYyz7CMrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf62fb99ba2244f3c8d5f907e816eaac1() {
        return "dl1dMcDxr0rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf6374efa657c40d4a828cdef259e01a5() {
        return "KUvrYsbLxrrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf66fb6a730fe4ba198fa4a04edc01afb() {
        return "t9lyWZWS40rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf7745c1d899945da8858f59b70724ac3() {
        return "ivPUBFVNhertC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf786a57f97b1450e83f92489ebd5e3ec() {
        return "hbOT3KTqbhrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf830db10d24c48eaa0b0a77ff9e3e874() {
        return "sGMvuRcvpbrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf89236104a7f44a78d4ab77fdb08fe06() {
        return "cSLE7AeHh4rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf9141f667ba94a6f936f50a9af3197b8() {
        return "FJR1VPCXJirtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf9817c186a6843739fe80fbf64f054e1() {
        return "elxPj4rP2drtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getf9e6ddde281d42b3b34ff4ee39682a4f() {
        return "a7CfBPqnhMrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfb1a30bfb60d499ebca978b865341574() {
        return "YYJ4lTk6krrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfc35ebf4f4d243a5aa635b4b687b342e() {
        return "ptUYszfc64rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfc999c4f659a4aa78e0159e1c24152b9() {
        return "ClMcNZnKoartC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfd262211c7d34d24a34bc48e6e51fecb() {
        return "pxMocnGCxkrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfdf10524312f4829af68783f1f3408d5() {
        return "ugdpSr9eatrtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfe17b33d7b97405090f50ea1bc0f6cd8() {
        return "q2can3WUU3rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfe38c978ee4e47f8a9200a73e84bfbb3() {
        return "JJ3ikf2461rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfebc339d592f4ee897d0bbbfde5bf5df() {
        return "xv1fFbgUB2rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    public String getfebd520e841844498e0ef70d13bcd096() {
        return "HYaPi25BZ4rtC28a9c35e514042cfa1457193ae77779cdf";
    }

    /**
     * Last getter in the class and follows the same pattern as the others: no arguments, no state,
     * and one constant string literal returned on every call.
     */
    public String getff098bfe7783410b9681cfb51a555fb7() {
        return "0IBE9V9xG1rtC28a9c35e514042cfa1457193ae77779cdf";
    }
}
