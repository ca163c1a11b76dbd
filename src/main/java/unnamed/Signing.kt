package unnamed

/** The request signer under the name ContentRepository calls; HmacUtil.sign does the work. */
fun generateSignature(data: String, key: String): String = HmacUtil.sign(data, key)
