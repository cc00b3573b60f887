/*
 * Supplies fixed text values through parameterless instance getters, one string literal per
 * method. The class has no fields and no members that call each other, so no state is shared and
 * the order of calls does not matter. The number in each method name is the only way to choose a
 * value; nothing maps an int index to a getter. Every literal ends with the same long tail and
 * differs from the others only in a short leading part. Code that tells these values apart must
 * compare whole strings or that leading part.
 */
package dcloud.bWqiU7.cSirlo.pc7f143b726df4efea3d2145a67732fd0;

/**
 * Instances carry no data, so two separate StringTable objects return identical values from every
 * getter. Only the implicit no-argument constructor exists, and it needs no setup before any
 * getter is called.
 */
public class StringTable
{
  /**
   * Each call returns the same String instance, because Java interns string literals. Code that
   * uses == gets the same result as equals between calls of one getter, but equals is the
   * comparison that does not rely on interning.
   */
  public String getString1() {
    // The result is never null or empty; the literal is returned as written, with no trimming,
    // formatting or lookup. The value sits in a method body, not a static final field, so javac
    // does not copy it into callers and an edit takes effect without recompiling them.
    return "s5Y94rzsEKrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  /**
   * This literal has the same tail as getString1 and differs only in its opening characters. A
   * check such as endsWith on the shared tail would therefore match this entry and its neighbours
   * alike.
   */
  public String getString2()
  {
    return "yn5uZOJ0l4rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString3()
  {
    return "dn2Swn01yurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString4()
  {
    return "xBHn8Y3dD7rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString5()
  {
    return "pEFPJODwsvrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString6()
  {
    return "8aD3In57ZtrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString7()
  {
    return "dlSmj4mPEHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString8()
  {
    return "6DX3mFUqBOrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString9()
  {
    return "smvpywBE2RrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString10()
  {
    return "5Crmc9ueM3rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString11()
  {
    return "5lLT0csdW6rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString12()
  {
    return "5LtqccLbh1rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString13()
  {
    return "LZAeDnS0CxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString14()
  {
    return "NWGoIljs02rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString15()
  {
    return "vZT7KW0l7CrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString16()
  {
    return "xk9LhErKehrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString17()
  {
    return "u5ZlokE6lWrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString18()
  {
    return "e26XxcKfL3rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString19()
  {
    return "hmPDvixYJDrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  /**
   * The getters form a numbered series, and nothing in the class enumerates them. Adding an entry
   * means writing a new method that callers must name explicitly, and renumbering an existing one
   * breaks every caller that uses the old name.
   */
  public String getString20()
  {
    return "hy4tKGcXUMrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString21()
  {
    return "0gUjMqmtGYrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString22()
  {
    return "svJXC7KWOUrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString23()
  {
    return "we740pCGC5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString24()
  {
    return "w0zF54SYEQrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString25()
  {
    return "FbuGZ0dmxBrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString26()
  {
    return "USrD6JBhRArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString27()
  {
    return "j7PNbMn0cdrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString28()
  {
    return "fM82xiIgHRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString29()
  {
    return "6ryGSuwaQErtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString30()
  {
    return "HpYrq5yfMLrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString31()
  {
    return "Yhgy20TS6qrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString32()
  {
    return "7bhKFhoPKyrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString33()
  {
    return "yRUyYYenjJrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString34()
  {
    return "7HShQG4fXurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString35()
  {
    return "h8cRxLsx8ortCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString36()
  {
    return "XYixMF2pNTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString37()
  {
    return "4UKuTGcScUrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString38()
  {
    return "ZJ1K6sDJAjrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString39()
  {
    return "aXSv7IQXhSrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString40()
  {
    return "m3daO2var4rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  /**
   * Changing this literal changes what every caller of getString41 sees. The class holds no second
   * copy and no cache, so there is nothing else to keep in step.
   */
  public String getString41()
  {
    return "tXqVvKwRQprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString42()
  {
    return "5MwFMBryMxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString43()
  {
    return "C9W6eiUO62rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString44()
  {
    return "AXkBYZvRAmrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString45()
  {
    return "pjQOSpxWlGrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString46()
  {
    return "BwwYi7Q0QvrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString47()
  {
    return "S2sibuqGKYrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString48()
  {
    return "o6Pla7qS7irtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString49()
  {
    return "bqWi0jRTxRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString50()
  {
    return "kaDEVnkmLvrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString51()
  {
    return "Mk0Qqgf65BrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString52()
  {
    return "96w2pB680KrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString53()
  {
    return "9wofgOZdeRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString54()
  {
    return "BVOoBsM1gprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString55()
  {
    return "DeObCeR25trtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString56()
  {
    return "1VB79nd7WurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString57()
  {
    return "m4CBLSbLxUrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString58()
  {
    return "46D86VkBcWrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString59()
  {
    return "b6ab7Dxwx0rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString60()
  {
    return "hwc64ENX0wrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString61()
  {
    return "mXK7yacrSYrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString62()
  {
    return "otNsjw00ngrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString63()
  {
    return "QulSnRm1XsrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString64()
  {
    return "vdsRIKwntortCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString65()
  {
    return "tQz4YxVGbprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString66()
  {
    return "yhbXp3C1oVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString67()
  {
    return "aLPZs8PyAartCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString68()
  {
    return "LZLo5sxr2XrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString69()
  {
    return "rNQ6YpZldBrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString70()
  {
    return "YlCAVnwxBartCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString71()
  {
    return "P0DUbfAdOfrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString72()
  {
    return "ynSp18fo7OrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString73()
  {
    return "SUjTT796JArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString74()
  {
    return "33wPY8sYzertCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString75()
  {
    return "9780LMqJU6rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString76()
  {
    return "d3W4kCxrZXrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString77()
  {
    return "CM1CVrHKWOrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString78()
  {
    return "pCB7KQbXH9rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString79()
  {
    return "PLT2lgEu2irtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString80()
  {
    return "Xh4J41jJMPrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString81()
  {
    return "8bZY5dz6Z7rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString82()
  {
    return "Fo3qlMFe8hrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString83()
  {
    return "yb6hnlRVHlrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString84()
  {
    return "BtSa4TyjvirtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString85()
  {
    return "C87tNK1zmlrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString86()
  {
    return "N9CKCX0Vf3rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString87()
  {
    return "2koxAY92tNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString88()
  {
    return "JixybJWwm2rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString89()
  {
    return "6H1aC0V6KdrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString90()
  {
    return "RI52VoAxRLrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString91()
  {
    return "Hu0u5cuahsrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString92()
  {
    return "CJQOOtEr9rrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString93()
  {
    return "JkX6JBWk9ZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString94()
  {
    return "Tbv3QxOrRMrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString95()
  {
    return "OPAbiwelKSrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString96()
  {
    return "Bavlwb4TRertCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString97()
  {
    return "xtlDLrggWirtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString98()
  {
    return "jDYRT0CueKrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString99()
  {
    return "k067OJBOrGrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString100()
  {
    return "UM3VDKMjeVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString101()
  {
    return "FnDP5IdqdRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString102()
  {
    return "2Of7WNU9iurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString103()
  {
    return "f91lyLEg6OrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString104()
  {
    return "uvCuMN4lEBrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString105()
  {
    return "I9bnzcKWuDrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString106()
  {
    return "yV6AE2Md8nrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString107()
  {
    return "MzgkHeIgZZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString108()
  {
    return "lVj2EbJVSxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString109()
  {
    return "f9BhmHODyCrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString110()
  {
    return "jAtmRLZEoortCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString111()
  {
    return "lFlURZq4jTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString112()
  {
    return "pAeOTRjmajrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString113()
  {
    return "jjCiPzzycTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString114()
  {
    return "kNJneLuXi3rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString115()
  {
    return "xcVhQcT575rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString116()
  {
    return "tINghKwBtYrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString117()
  {
    return "PUNVaVl5BzrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString118()
  {
    return "IiqaZFYWFCrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString119()
  {
    return "aaZmCdeRpIrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString120()
  {
    return "PfTxtazlJXrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString121()
  {
    return "KPxQd26V5OrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString122()
  {
    return "JxwTGPkj5LrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString123()
  {
    return "LWvKYqr7AKrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString124()
  {
    return "dMSgs4n564rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString125()
  {
    return "HEX2RN6ldTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString126()
  {
    return "WBa9yZfEv8rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString127()
  {
    return "VyiVYtESbortCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString128()
  {
    return "YwbRLr2YMPrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString129()
  {
    return "0HtULy7e4zrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString130()
  {
    return "ijX5oGmXoMrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString131()
  {
    return "oWI3rxzbGBrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString132()
  {
    return "HsNK3hzOimrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString133()
  {
    return "aIHkTvvdgartCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString134()
  {
    return "xVGFYqnhyNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString135()
  {
    return "DmemBI4QOartCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString136()
  {
    return "ueEwe32ktArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString137()
  {
    return "4sTqmrLz4HrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString138()
  {
    return "fLtW7BgWRgrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString139()
  {
    return "4wO6SuzUQVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString140()
  {
    return "EnjeA1XMdlrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString141()
  {
    return "h9VDSlATfCrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString142()
  {
    return "fmDywp1CSNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString143()
  {
    return "O4ceWQshwGrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString144()
  {
    return "1zOxBoZ9kurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString145()
  {
    return "wns4rwgYy4rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString146()
  {
    return "HMifSeKkMfrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString147()
  {
    return "Jmnn3PJvbbrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString148()
  {
    return "Eg8czIh8nDrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString149()
  {
    return "DIOjNy6dA8rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString150()
  {
    return "zg0GimHWuZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString151()
  {
    return "BKSHURGJRyrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString152()
  {
    return "uVFrmaB9hZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString153()
  {
    return "DZTlh8ZX7ertCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString154()
  {
    return "nMBV5dpVLArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString155()
  {
    return "diI00cJS1yrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString156()
  {
    return "v2Xa9hO6TartCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString157()
  {
    return "wKC0c7M3oHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString158()
  {
    return "rlMScad9URrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString159()
  {
    return "dBgmlnO4LwrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString160()
  {
    return "1ZUZHfZK3ArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString161()
  {
    return "DwwF8fY1ArrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString162()
  {
    return "yq4ueF9dXdrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString163()
  {
    return "BRkEXIevs8rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString164()
  {
    return "Crc0RAuza5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString165()
  {
    return "Uy1eZjl79ErtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString166()
  {
    return "3x8IXzDmUFrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString167()
  {
    return "i3X60BriUDrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString168()
  {
    return "CSkXMlNMZxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString169()
  {
    return "FeGwoGlATprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString170()
  {
    return "HIGlu3gWqnrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString171()
  {
    return "VDcFPcwtWFrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString172()
  {
    return "d0Hma9KASMrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString173()
  {
    return "sdmzrhjQDZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString174()
  {
    return "wYTVUhwtjmrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString175()
  {
    return "VlzG5pJurartCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString176()
  {
    return "y2VYxXKWWWrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString177()
  {
    return "noVBgfuxIxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString178()
  {
    return "LP5zcVmM5SrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString179()
  {
    return "dp1nxCplIIrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString180()
  {
    return "tJA63Y0zS2rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString181()
  {
    return "NYamoJeq4JrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString182()
  {
    return "PH4KD9k7tirtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString183()
  {
    return "0WvTdwX8JZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString184()
  {
    return "vYsTPqgxcWrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString185()
  {
    return "K6jXT7BgHPrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString186()
  {
    return "FJcCjBiTB6rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString187()
  {
    return "dodnH9fNvJrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString188()
  {
    return "ryXuofOiiprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString189()
  {
    return "AxyaoGKVvDrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString190()
  {
    return "RKcCx2LZENrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString191()
  {
    return "6wMq1F4zbPrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString192()
  {
    return "mYyIlBUpSTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString193()
  {
    return "7xRcR0hQp1rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString194()
  {
    return "l4FCgBNh8vrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString195()
  {
    return "wAu6fBEmCTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString196()
  {
    return "vfyc2ZOHVLrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString197()
  {
    return "28raykFGz5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString198()
  {
    return "vK7VRkdmHsrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString199()
  {
    return "0xmaXQcSCJrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  /**
   * Midway through the series the pattern is unchanged: a leading part unique to this getter,
   * followed by the common tail shared with all the others. Any code that parses these values can
   * rely on that layout only as long as new entries follow it.
   */
  public String getString200()
  {
    return "65mfYeaE0JrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString201()
  {
    return "YJiW6AZ0PnrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString202()
  {
    return "OTaEFU8hBurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString203()
  {
    return "VDh01oFPgbrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString204()
  {
    return "OTeBXsAs4YrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString205()
  {
    return "VDtm03HptxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString206()
  {
    return "SCZhOzSxzjrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString207()
  {
    return "LLpNuwNkUortCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString208()
  {
    return "0ygsqBVMnjrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString209()
  {
    return "nxVocyzjPGrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString210()
  {
    return "qQjiBTkV6mrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString211()
  {
    return "VlJIZbGCYvrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString212()
  {
    return "6nPms6aZvHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString213()
  {
    return "5HG7glwewkrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString214()
  {
    return "tkcn0toXWUrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString215()
  {
    return "WxmFMpApCLrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString216()
  {
    return "kuwvBMzfzOrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString217()
  {
    return "nZp6Bxgi8rrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString218()
  {
    return "g54MrD1PgurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString219()
  {
    return "tywYUmZ7cRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString220()
  {
    return "OA8rLgxCz1rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString221()
  {
    return "FsvEedzhsGrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString222()
  {
    return "U4sxUppUBwrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString223()
  {
    return "cPP58hzi66rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString224()
  {
    return "d7jRWKE4aqrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString225()
  {
    return "srr22Jo4LurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString226()
  {
    return "s1V9fwkztWrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString227()
  {
    return "xStIV8kxC1rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString228()
  {
    return "5AapbICWkCrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString229()
  {
    return "OdRDaHvHetrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString230()
  {
    return "92xaNNNsKprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString231()
  {
    return "FuyO9d9jBRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString232()
  {
    return "LMnzTlVqLgrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString233()
  {
    return "hDBhVYfJFKrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString234()
  {
    return "TVUB7RncIlrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString235()
  {
    return "rrNpBNSudQrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString236()
  {
    return "XvDo678AhFrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString237()
  {
    return "uCFyTgDAZTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString238()
  {
    return "IQWEDbn8S9rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString239()
  {
    return "drwYpKW8LnrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString240()
  {
    return "Ak9f1q1TT6rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString241()
  {
    return "RfxuN5Fdx9rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString242()
  {
    return "zhzreFWgZlrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString243()
  {
    return "U9EhCHwhpPrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString244()
  {
    return "0NYiAZpEjgrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString245()
  {
    return "nlHbD7b368rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString246()
  {
    return "OslM6ZVjFzrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString247()
  {
    return "23LrWdOxt2rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString248()
  {
    return "Ru6eRfCBbErtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString249()
  {
    return "2CYFD4cKIprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString250()
  {
    return "KZdwz3EEfSrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString251()
  {
    return "dW43btpuOJrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString252()
  {
    return "ijFt5W1lStrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString253()
  {
    return "0wuSTqtk9frtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString254()
  {
    return "D5g7FHH4s4rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString255()
  {
    return "FOVGC5YlXCrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString256()
  {
    return "OiAhik9AbLrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString257()
  {
    return "83QSeA5yUjrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString258()
  {
    return "q8uFWGAOczrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString259()
  {
    return "6CVKYrmfJOrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString260()
  {
    return "VrtijYOxk5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString261()
  {
    return "lCKrSE7kLUrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString262()
  {
    return "DPDgx9beyirtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString263()
  {
    return "nL9z6TUI1mrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString264()
  {
    return "DFNE9DLlm1rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString265()
  {
    return "sNLNgT7BMNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString266()
  {
    return "c65jAZpZ8DrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString267()
  {
    return "CjlmeUtd9SrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString268()
  {
    return "HtU6gfI5jxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString269()
  {
    return "rybsqEtN21rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString270()
  {
    return "1djPGjzTVtrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString271()
  {
    return "4RGXzrXWGkrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString272()
  {
    return "en4NY3qjYmrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString273()
  {
    return "R5vzKdecFFrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString274()
  {
    return "zleCk7AKMDrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString275()
  {
    return "QVhFgWnGnjrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString276()
  {
    return "ESJKHLCYWjrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString277()
  {
    return "JZG9xG6YWGrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString278()
  {
    return "HxhmX23jgJrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString279()
  {
    return "aqiwVblDwZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString280()
  {
    return "HaKL6TtAzNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString281()
  {
    return "WURFlFStFTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString282()
  {
    return "CIBf6ASb9brtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString283()
  {
    return "VRjt5pHzkHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString284()
  {
    return "ZPGnbLmPJArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString285()
  {
    return "wszXkvseGurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString286()
  {
    return "00E1jEWBIArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString287()
  {
    return "ovPKh6yObIrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString288()
  {
    return "8rFylGvrxLrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString289()
  {
    return "dQyzcLgSiWrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString290()
  {
    return "lOrvd0rrUBrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString291()
  {
    return "NPAdK4luoHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString292()
  {
    return "F2Po0EotFCrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString293()
  {
    return "ZA4sg5q7WHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString294()
  {
    return "cfsFpOGZAKrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString295()
  {
    return "Pk6ZGNVEUGrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString296()
  {
    return "UbZYidif1JrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString297()
  {
    return "VG3nqP5Wa2rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString298()
  {
    return "3cpaWc5IVwrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString299()
  {
    return "fouZT0S49NrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  /**
   * The method is an instance method even though it reads no instance state. Callers therefore
   * need a StringTable object to reach it; a static form would change every call site.
   */
  public String getString300()
  {
    return "dfKQD08LzRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString301()
  {
    return "fDFf6UCgVjrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString302()
  {
    return "B29U6EtljVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString303()
  {
    return "7rUZYxxOelrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString304()
  {
    return "yKe3Ew4U0hrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString305()
  {
    return "UHJC3AI1OVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString306()
  {
    return "pJs0FRTSXTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString307()
  {
    return "uzAvMsYlyfrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString308()
  {
    return "SVtLXWEJjArtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString309()
  {
    return "XMWncX82E9rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString310()
  {
    return "hq238oUruTrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString311()
  {
    return "fOughZX1PFrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString312()
  {
    return "2NJ2LRsMqXrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString313()
  {
    return "IRwfpD61JdrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString314()
  {
    return "bkJqLqzIpErtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString315()
  {
    return "einED5a18MrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString316()
  {
    return "zz9dWbLxGVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString317()
  {
    return "VMqUME3nXRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString318()
  {
    return "VkOVeMvIcIrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString319()
  {
    return "id90kb0XU6rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString320()
  {
    return "jlyIPSsQkNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString321()
  {
    return "uJ6Ttw8ab5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString322()
  {
    return "iM3uthQAtNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString323()
  {
    return "BOtu6moA2ertCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString324()
  {
    return "Pahv1WZEUertCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString325()
  {
    return "po6gKgcdxVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString326()
  {
    return "2wMGFmiTU8rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString327()
  {
    return "JQt9VctvtUrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString328()
  {
    return "58N8uoEeE3rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString329()
  {
    return "DBjgcFH000rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString330()
  {
    return "wJWvKo3964rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString331()
  {
    return "3VfWn2D1IxrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString332()
  {
    return "eeUYV8pKKIrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString333()
  {
    return "cOahBYwt14rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString334()
  {
    return "glrXrU64hRrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString335()
  {
    return "U6Gtx6zotqrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString336()
  {
    return "wsHxkJM1N5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString337()
  {
    return "7OmlKNzzWkrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString338()
  {
    return "DuJH10ToB3rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString339()
  {
    return "xfjxp7FinrrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString340()
  {
    return "i8XCl3ufCFrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString341()
  {
    return "RS221maQgdrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString342()
  {
    return "iyMT0Fwk9ZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString343()
  {
    return "RUVYRO1i1GrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString344()
  {
    return "Gs1xKvgpO9rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString345()
  {
    return "Ov6AtO3UswrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString346()
  {
    return "S5RgnK9xmmrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString347()
  {
    return "h0IAxQxKBNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString348()
  {
    return "qIL3zzEaAMrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString349()
  {
    return "V7Kk4XtPSsrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString350()
  {
    return "hQiPMAHRrUrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString351()
  {
    return "iwYEXcXrQHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString352()
  {
    return "Yh82SBFhBhrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString353()
  {
    return "A49DHfjeNwrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString354()
  {
    return "BYUwQlZiDgrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString355()
  {
    return "DG1gfJAe0srtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString356()
  {
    return "0Xe3YyH21trtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString357()
  {
    return "g5JVnhOWgzrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString358()
  {
    return "p8ptPehrlbrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString359()
  {
    return "TBsCUohxY5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString360()
  {
    return "LbL2bwIxKurtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString361()
  {
    return "Qy2oBNJKO0rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString362()
  {
    return "FkX5cxw43qrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString363()
  {
    return "l2CDYXEcvWrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString364()
  {
    return "DgBrS2paEmrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString365()
  {
    return "jt5ZBXqo98rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString366()
  {
    return "9cTtep8QcvrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString367()
  {
    return "wlwNFQBaJJrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString368()
  {
    return "DfvCghY63lrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString369()
  {
    return "HiAjah51pertCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString370()
  {
    return "P5ZBRDlO2lrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString371()
  {
    return "FJy5YsgjSDrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString372()
  {
    return "eegwQW3rEIrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString373()
  {
    return "gk8GLRppH0rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString374()
  {
    return "NPXUVZNvpVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString375()
  {
    return "tEc53scyKdrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString376()
  {
    return "GKQpaDp2tMrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString377()
  {
    return "m281Fgj8ANrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString378()
  {
    return "XqBFy6M9GBrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString379()
  {
    return "1M2QlUmKiQrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString380()
  {
    return "kIFs4RrZP6rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString381()
  {
    return "SMtIejSG4srtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString382()
  {
    return "4aaQw4farYrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString383()
  {
    return "JmYR5ptsBNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString384()
  {
    return "UUKi80MCATrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString385()
  {
    return "NkU0arMTRVrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString386()
  {
    return "CzrfMD8PghrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString387()
  {
    return "5xy5mu6YRqrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString388()
  {
    return "WKCTuENebprtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString389()
  {
    return "EcMX7nsaZNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString390()
  {
    return "6mrgDtyfBbrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString391()
  {
    return "1Vldw5kv4SrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString392()
  {
    return "O3hiLuRR27rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString393()
  {
    return "x81BRhdBqHrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString394()
  {
    return "P8cIeGoDRSrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString395()
  {
    return "gQUnOReMZPrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString396()
  {
    return "0u2AoAYSpNrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString397()
  {
    return "36sap0Oy27rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString398()
  {
    return "sldVlEU8nnrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString399()
  {
    return "B7rJs2QCrXrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString400()
  {
    return "td6q7Lkr55rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString401()
  {
    return "yn2YshRXvZrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString402()
  {
    return "0fHNmFu1B1rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString403()
  {
    return "hEUjcOONVqrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString404()
  {
    return "VYDHn2vheortCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString405()
  {
    return "RX28UI3aAFrtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString406()
  {
    return "uWYSJtFdZ5rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString407()
  {
    return "exDcKekem3rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString408()
  {
    return "paKJKpokzartCc80d357bf00d431396a12edefa3a51f6df";
  }

  public String getString409()
  {
    return "2hbFd3ytG9rtCc80d357bf00d431396a12edefa3a51f6df";
  }

  /**
   * This is the highest-numbered getter. The class offers no count or bounds method, so code that
   * walks the series cannot find its end except by naming methods directly or by using reflection.
   */
  public String getString410()
  {
    // The final literal keeps the same layout as the rest: a distinct leading part followed by the
    // common tail.
    return "ymo0QDUv7YrtCc80d357bf00d431396a12edefa3a51f6df";
  }
}
