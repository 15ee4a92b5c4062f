package com.brareto.coredomain.exceptions

/**
 * A request the server answered with an error status (code); key and message come from its envelope.
 */
class ServerException(val code: Int, val key: String?, message: String?) : Exception(message)
