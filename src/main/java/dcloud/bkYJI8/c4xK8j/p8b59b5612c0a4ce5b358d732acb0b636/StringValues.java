/*
 * Supplies 325 fixed string values through numbered getters, getValue1 through getValue325, each
 * taking no arguments and returning its own string literal. The class has no fields, no
 * constructor logic and no calls between methods, so a result never varies between calls or
 * between instances and is never null. The first ten characters of each literal differ from getter
 * to getter, and the rest of every literal is one shared tail repeated verbatim.
 */
package dcloud.bkYJI8.c4xK8j.p8b59b5612c0a4ce5b358d732acb0b636;

/**
 * Holds no state. With no fields and only the implicit public no-argument constructor, any two
 * instances behave the same, and calls from several threads need no coordination because nothing
 * is ever written.
 */
public class StringValues {
	/**
	 * Java interns string literals, so repeated calls, including calls on different instances,
	 * return the very same String object. Comparing two results of the same getter gives true with
	 * == as well as with equals.
	 */
	public String getValue1() {
	// The literal sits inside a method body rather than in a static final field, so callers do not
	// copy it into their own class files at compile time. Editing it here takes effect for every
	// caller once this class is recompiled. The shared tail is written out in full in each getter
	// and is not built from parts, so a change meant for the tail has to be repeated in each
	// literal separately.
	return "qlOUV4J5iertC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue2() {
	return "rOcsB32OiKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue3() {
	return "us34DS41O8rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue4() {
	return "1M80Ad08zIrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue5() {
	return "kqR5RQDxZJrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue6() {
	return "slcmWpaJeBrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue7() {
	return "Je3gjRbtt2rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue8() {
	return "FNmqP2JA4irtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue9() {
	return "gnriYkX5FGrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue10() {
	return "ul4v7qvJm7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue11() {
	return "eCi7RgeC3VrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue12() {
	return "lNgsj1AdHdrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue13() {
	return "jSRJvbr50lrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue14() {
	return "D3yDNuu2F0rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue15() {
	return "qIDnDwk0r6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue16() {
	return "A2h8xmYvr6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue17() {
	return "Uqx5hJpSb6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue18() {
	return "IyStIx9GVYrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue19() {
	return "Ii2dUTY4IXrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue20() {
	return "L81BJo9TyfrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue21() {
	return "2euXA3RJJwrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue22() {
	return "bjqVFQ7ob2rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue23() {
	return "Uvp88HZQC6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue24() {
	return "Zag38BllMortC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue25() {
	return "pqU1tnSQohrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue26() {
	return "LsmEVFi1gsrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue27() {
	return "flmrq1UKfrrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue28() {
	return "4EJDQFawIMrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue29() {
	return "eckKzwNMdxrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue30() {
	return "UghNJva2QqrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue31() {
	return "Qmv9WO7gBirtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue32() {
	return "Y4OxpwMxoMrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue33() {
	return "5Z6KnEBVXVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue34() {
	return "60DxKvpHUHrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue35() {
	return "U6OtaRNh0KrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue36() {
	return "1KOK5RMSZIrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue37() {
	return "GmDI11u6OMrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue38() {
	return "0VGwuVCbelrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue39() {
	return "CxTOkMdKikrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue40() {
	return "coWdcoZkZurtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue41() {
	return "54hgoyJc38rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue42() {
	return "2GTOUsIHYVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue43() {
	return "YKlECL6CCartC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue44() {
	return "q9yVSq5sy5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue45() {
	return "yBbohaZvBartC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue46() {
	return "t6lNB3Tz8nrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue47() {
	return "UCg7i7kS7ortC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue48() {
	return "mXstWkL1DVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue49() {
	return "PCcG3pD4oMrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue50() {
	return "OogYYg9XnVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue51() {
	return "otrsuv3RUyrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue52() {
	return "mzk9Ws1eu7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue53() {
	return "j1Ekhk8uZWrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue54() {
	return "2iZlI18IYrrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue55() {
	return "nLKs2X1dFArtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue56() {
	return "BDfG16cPzurtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue57() {
	return "qiuvOQfSpArtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue58() {
	return "wFzD0HGZEgrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue59() {
	return "qAxQFcBEiDrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue60() {
	return "vSorNcV7iArtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue61() {
	return "m3oPFvV5Z6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue62() {
	return "1DiM5rsNoRrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue63() {
	return "OBbJgZoVFcrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue64() {
	return "KeiCP07it5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue65() {
	return "oFCTOypZR0rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue66() {
	return "c2MlL6paqOrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue67() {
	return "9EihqR2MSqrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue68() {
	return "h2IrZagOqDrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue69() {
	return "VIRmuvS7bXrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue70() {
	return "bV9vIFL28xrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue71() {
	return "EcJB0ONZvJrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue72() {
	return "DOq98ppfNQrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue73() {
	return "PuVQtPW6CbrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue74() {
	return "pmxdqayoVQrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue75() {
	return "SWbbkpPy0MrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue76() {
	return "mszja0A6MurtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue77() {
	return "W7i9qcdzy5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue78() {
	return "WUIBaHuLairtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue79() {
	return "k0OzhXbSs5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue80() {
	return "o0T57TVOw3rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue81() {
	return "obflcgtKx1rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue82() {
	return "l86A7t3tnJrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue83() {
	return "HpdP2VRT9prtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue84() {
	return "8lwm4Z74rqrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue85() {
	return "YtH5uiLvvkrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue86() {
	return "NZxmQN9DXVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue87() {
	return "yINvyb62b6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue88() {
	return "yZM7poc8N7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue89() {
	return "PRPzCqZQhzrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue90() {
	return "RM3Abf0NlirtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue91() {
	return "xTQsNAiZ9PrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue92() {
	return "MgK8Ozl7DFrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue93() {
	return "pUy66IH9GYrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue94() {
	return "XxomzD5FUKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue95() {
	return "XHI7XbhKYrrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue96() {
	return "K4KsUwPVYHrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue97() {
	return "SCJJxkRKghrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue98() {
	return "4it7aUQdqirtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue99() {
	return "HL7eS1eP6grtC6eae6b6cbcea43678d25116f581618e6df";
	}

	/**
	 * The number in each method name is the only index. No array, map or switch in this class
	 * links an integer to a getter, so picking a value by a number known only at run time would
	 * need reflection or new code outside this pattern.
	 */
	public String getValue100() {
	return "IecdGkgcQhrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue101() {
	return "Adob2DNbTcrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue102() {
	return "GOjYuEsrLBrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue103() {
	return "HARM2tSgG3rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue104() {
	return "2qcQdn0iL8rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue105() {
	return "fvGER5xqY7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue106() {
	return "O7EFEe2DDrrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue107() {
	return "qn5SCOsoWVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue108() {
	return "yr6iF3GGtirtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue109() {
	return "CZ9nC2aRFbrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue110() {
	return "6NYJrS4DyXrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue111() {
	return "ULWnVNI2TcrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue112() {
	return "ieqdHIkowyrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue113() {
	return "wN0CvckDPbrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue114() {
	return "XxwgL6Lv4OrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue115() {
	return "3FMYVAzKJcrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue116() {
	return "EvP6bf9Y4yrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue117() {
	return "Vtbrq8FvqLrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue118() {
	return "frgl4sJGmYrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue119() {
	return "t7MXdjao8brtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue120() {
	return "uRgTZajPT8rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue121() {
	return "A738GQZ0ChrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue122() {
	return "CRKC2VNCrUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue123() {
	return "GUNae4fVzQrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue124() {
	return "MQQNj6hgfbrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue125() {
	return "RGgcC6UHNErtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue126() {
	return "kWrqGvy03grtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue127() {
	return "SR4Bu1M36RrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue128() {
	return "DZsA0lHyVUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue129() {
	return "t2jLwC6Zy2rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue130() {
	return "1VPHvVq0r5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue131() {
	return "Yaapr6XkYWrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue132() {
	return "KB4fHK77gXrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue133() {
	return "EH8oPNPOxUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue134() {
	return "8XNsn4gal5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue135() {
	return "RGfheCPAvDrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue136() {
	return "lX3igIH05zrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue137() {
	return "f96bJkTcdertC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue138() {
	return "X533kW4f5ZrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue139() {
	return "YxCpmBPKmrrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue140() {
	return "MzgEc2Yc0CrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue141() {
	return "5yZ5vhQnf8rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue142() {
	return "NgJV5g8RcQrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue143() {
	return "dOqeIVIfTLrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue144() {
	return "F6JvUITqoTrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue145() {
	return "901gWQ65TdrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue146() {
	return "kDE4pzCTi1rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue147() {
	return "uD3aYHmp9jrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue148() {
	return "UpsNwdVIicrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue149() {
	return "lc1h7WPPw7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue150() {
	return "CsxRegv6QartC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue151() {
	return "tBaHY4NrFMrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue152() {
	return "1DNSjf1Yj3rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue153() {
	return "nNG7zUG9iortC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue154() {
	return "e9X3C2dzsMrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue155() {
	return "28aJ7OZockrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue156() {
	return "yhLxLU7PplrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue157() {
	return "5HtDKlXw0MrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue158() {
	return "U6jOtD38u0rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue159() {
	return "pMt6ZglJbGrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue160() {
	return "LLlSXSIT0lrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue161() {
	return "FTmFdfgO4srtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue162() {
	return "t4Gtqu6F1ZrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue163() {
	return "rXDF8B9dZprtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue164() {
	return "6Egr61VaYGrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue165() {
	return "BXOMatjn9QrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue166() {
	return "jHVC5InGlNrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue167() {
	return "iolaWDw0XKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue168() {
	return "yOgkNC1AAYrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue169() {
	return "wjYr7ieesKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue170() {
	return "uk8XBsNtOwrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue171() {
	return "h89TngI0c8rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue172() {
	return "rkxfnI0IportC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue173() {
	return "gClIPMFd3yrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue174() {
	return "tgqTVoWWDGrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue175() {
	return "g7mdZL3VoTrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue176() {
	return "olenI1bWuUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue177() {
	return "IPh6Z1mHtlrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue178() {
	return "QMWm03CiXOrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue179() {
	return "p4N8PG2nn6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue180() {
	return "T6D4b8BxknrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue181() {
	return "4Z1TqtusA7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue182() {
	return "mmOUUPbduurtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue183() {
	return "QoyA6GtClwrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue184() {
	return "B5py9w8Vq4rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue185() {
	return "nGuNSm6725rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue186() {
	return "OJvrQW4MWnrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue187() {
	return "S6atniqaw5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue188() {
	return "vAQHY8l6iwrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue189() {
	return "fHKVIlIXvIrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue190() {
	return "XpeZt5UPO5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue191() {
	return "7qqYPodCDgrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue192() {
	return "ChIFFwyyvtrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue193() {
	return "Qo3E9dVf3qrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue194() {
	return "WqDqWNFoZFrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue195() {
	return "PML0fZzDSSrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue196() {
	return "ieJbwPzN89rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue197() {
	return "IY8rJXmWrTrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue198() {
	return "7o74iZuH7krtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue199() {
	return "OrFBaycpu8rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue200() {
	return "8AGw3MRQRIrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue201() {
	return "j29NY8qhXKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue202() {
	return "G6Mu7qhUZtrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue203() {
	return "7hqfKVdt3crtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue204() {
	return "D85NyaNmDErtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue205() {
	return "1byWpN9p1YrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue206() {
	return "K9TfDh3DoertC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue207() {
	return "yLmI57kVM8rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue208() {
	return "idlmZEC3jVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue209() {
	return "JxvpLXBMWUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue210() {
	return "7e8BDNQqPNrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue211() {
	return "SPCEZ6X4iWrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue212() {
	return "CTEhC2SpBgrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue213() {
	return "CIlqW9NzckrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue214() {
	return "nmLPJ90Sx0rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue215() {
	return "wFwg9hLIFNrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue216() {
	return "KVMc62LEt7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue217() {
	return "0pvtJDbZkPrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue218() {
	return "Q2nKqKjwubrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue219() {
	return "CG5ZuBumItrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue220() {
	return "t13ftuVUXprtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue221() {
	return "eVuOcwbacZrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue222() {
	return "FYAoUnHkiurtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue223() {
	return "PCoWYooQ3TrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue224() {
	return "ASSYQBtXhVrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue225() {
	return "9taAQO5QN7rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue226() {
	return "TtNt8KTcA9rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue227() {
	return "OHLaOmk8jBrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue228() {
	return "TfcarvkLPUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue229() {
	return "h7OQUQJKwwrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue230() {
	return "GjqUhAS9KcrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue231() {
	return "faDWvUF0eMrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue232() {
	return "BdN5c2Fw1zrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue233() {
	return "Dcbe3hwgP5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue234() {
	return "hw3RQMDBEurtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue235() {
	return "z8E49XijGzrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue236() {
	return "0nK7k0yXX3rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue237() {
	return "GdPeDKjvegrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue238() {
	return "I7t3LxI62NrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue239() {
	return "uP49hB67qlrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue240() {
	return "adURc6ec7urtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue241() {
	return "eTkFHu1qi9rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue242() {
	return "5wkTf7QXYNrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue243() {
	return "ohDFjUHsdOrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue244() {
	return "Iwup2l9xTGrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue245() {
	return "XMB0nLNd9prtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue246() {
	return "LGmz1aCyozrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue247() {
	return "AUkRtM8ITcrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue248() {
	return "TyEVrx3XL0rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue249() {
	return "xsH6OQut4ertC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue250() {
	return "fGb9vQz778rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue251() {
	return "D5oXfz5A7SrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue252() {
	return "FCVot3aQIRrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue253() {
	return "gqedn5JJ78rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue254() {
	return "Jm1FaCvYLyrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue255() {
	return "SR9TgzUtjsrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue256() {
	return "ZXUyTBXgYirtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue257() {
	return "ZpsRbB4dMNrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue258() {
	return "f76MGD5eq5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue259() {
	return "SEd8OTQ8RErtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue260() {
	return "d0egMQkZR4rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue261() {
	return "O0cTBQdKPLrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue262() {
	return "9TVTiQRQIqrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue263() {
	return "99rxKM7buKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue264() {
	return "4j820FaI2NrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue265() {
	return "vjx6hmX878rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue266() {
	return "5ZunLTNAS0rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue267() {
	return "zQ6ekzCySrrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue268() {
	return "uPLVP4cnHGrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue269() {
	return "rDcZqADnrTrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue270() {
	return "TEYLNnDo0grtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue271() {
	return "ZMkbLweto3rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue272() {
	return "7ofqQM6b6prtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue273() {
	return "l6HgkwuoQfrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue274() {
	return "MZR3uSQcc3rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue275() {
	return "BaURw3kIkirtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue276() {
	return "tub7xAD4eRrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue277() {
	return "8pNaXQpK0ZrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue278() {
	return "dFdfGVHm55rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue279() {
	return "9fNMgaPmwgrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue280() {
	return "LfDJBlLesKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue281() {
	return "7FHP2woB9zrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue282() {
	return "npnc6pUYpSrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue283() {
	return "uP6bURnUw9rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue284() {
	return "cznQAoO1zErtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue285() {
	return "nQcDj6kRt3rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue286() {
	return "XTjwUD1a3DrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue287() {
	return "NKs7Yek5DLrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue288() {
	return "J1Dtk7vHj6rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue289() {
	return "pWNKTl2WKDrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue290() {
	return "b78uFQL2V5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue291() {
	return "NS55hdz1vdrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue292() {
	return "aG055xhS2ZrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue293() {
	return "qBfVk4M1ZUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue294() {
	return "Dp0TyN7yS5rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue295() {
	return "NaW1S5kqgqrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue296() {
	return "yCs0XVJITCrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue297() {
	return "7LLNWv5OSHrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue298() {
	return "yXhVH3aUv2rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue299() {
	return "0a5oRfq2pArtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue300() {
	return "Gb5DgDFirKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue301() {
	return "ZfDwGDz6cqrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue302() {
	return "fEysPwet0hrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue303() {
	return "bu383oO70NrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue304() {
	return "XHOPlbgUkyrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue305() {
	return "BEqRZOwIQertC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue306() {
	return "tSSgFoNyZUrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue307() {
	return "Fx4JKCiAAfrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue308() {
	return "miOV9Ol5ucrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue309() {
	return "ueTC1CbrSlrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue310() {
	return "GLnu1vM9IXrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue311() {
	return "tfWqutiQStrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue312() {
	return "Hh5sY1ffNqrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue313() {
	return "iO88SAhnmWrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue314() {
	return "aWtUTbilAyrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue315() {
	return "ty0tqbmDZ4rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue316() {
	return "HIUFH27lXErtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue317() {
	return "owsTFmlz44rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue318() {
	return "BZbeDJ3Ze0rtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue319() {
	return "8DZQQ51XKurtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue320() {
	return "uuxBiYaitOrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue321() {
	return "hJCaqn1HlKrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue322() {
	return "r1suKIKomPrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue323() {
	return "uqjsFT74SxrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	public String getValue324() {
	return "avJ3lstR8yrtC6eae6b6cbcea43678d25116f581618e6df";
	}

	/**
	 * This is the highest-numbered getter, and the numbering from 1 to 325 runs without gaps. A
	 * new value fits the pattern as getValue326 with its own literal. Removing or renaming a
	 * public getter makes any already-compiled class that calls it fail with NoSuchMethodError
	 * when that call is linked.
	 */
	public String getValue325() {
	return "XAnHazuQ47rtC6eae6b6cbcea43678d25116f581618e6df";
	}

}
