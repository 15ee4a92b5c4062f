/*
 * Starts and stops a Node server (stubs/server/server.js) as a JUnit ExternalResource, and offers
 * HTTP helpers for tests to seed and inspect its data. start finds a free port, launches node with
 * PORT set, waits until the port accepts connections, and only then publishes the address in the
 * khadim.server system property. call is the one HTTP path: it encodes the fields as a form or a
 * query and returns the body as text. lastCode, reset, payOrder, pay and block go through call to
 * the server's /test endpoints.
 */
package com.brareto.khadim.testing

import org.junit.rules.ExternalResource
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.net.URLEncoder

/**
 * Runs the stand-in backend (stubs/server/server.js) on a free port and points the app at it
 * through the system property khadim.server. As a rule, `@get:ClassRule val server = StubServer()`
 * in a companion object, it starts before the test class and stops after it.
 */
class StubServer : ExternalResource() {
    /**
     * Holds the running node process between start and stop. It is null before start and after
     * stop.
     */
    private var process: Process? = null
    var port = 0
        private set
    val url get() = "http://127.0.0.1:$port"

    fun start() {
        // Binding port 0 lets the OS pick a free port. The socket is closed at once so Node can
        // bind it.
        port = ServerSocket(0).use { it.localPort }
        // stdout and stderr are merged into target/stub-server.log. The PORT environment variable
        // tells the server which port to listen on.
        process = ProcessBuilder("node", "server.js").directory(File("stubs/server")).redirectErrorStream(true)
            .redirectOutput(File("target/stub-server.log")).apply { environment()["PORT"] = "$port" }.start()
        val until = System.currentTimeMillis() + 15_000
        // The server counts as ready once a TCP connection succeeds. Every failed try checks that
        // node is still alive and that 15 s have not passed.
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(process!!.isAlive && System.currentTimeMillis() < until) { "stub server did not start, see target/stub-server.log" }
            Thread.sleep(100)
        }
        // Set only after the port answers, so the app never reads an address with nothing
        // listening on it.
        System.setProperty("khadim.server", "127.0.0.1:$port")
    }

    fun stop() {
        // waitFor blocks until the process has exited, so its port is released before another
        // class's rule starts a new one.
        process?.run { destroy(); waitFor() }
        process = null
    }

    /** Sends the fields as a form (POST) or query (GET) and returns the reply's JSON envelope. */
    fun call(method: String, path: String, fields: Map<String, Any> = emptyMap(), token: String? = null): String {
        // Keys and values are URL-encoded as UTF-8. Values pass through string templates, so
        // order_id 7 becomes "order_id=7". An empty map gives an empty string.
        val form = fields.entries.joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode("$v", "UTF-8") }
        // A GET adds "?form" only when there are fields. For other methods the form is sent as the
        // body.
        val c = URL(url + path + if (method == "GET" && form.isNotEmpty()) "?$form" else "").openConnection() as HttpURLConnection
        c.requestMethod = method
        // With a token, the request is sent with a Bearer Authorization header.
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (method != "GET") {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        // Replies with a status of 400 or more are read from errorStream, so the caller still gets
        // the server's JSON body instead of an IOException.
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().use { it.readText() }
    }

    /**
     * Takes the digits of a "data":"<digits>" string in the reply. When there is no match, !!
     * throws NullPointerException.
     */
    fun lastCode(phone: String): String =
        Regex("\"data\":\"(\\d+)\"").find(call("GET", "/test/last-code", mapOf("phone" to phone)))!!.groupValues[1]

    fun reset() { call("POST", "/test/reset") }

    /** The payment host reports an order paid online. */
    fun payOrder(orderId: Int) { call("POST", "/test/pay", mapOf("order_id" to orderId)) }

    /** The payment host reports a wallet top-up (checkout id) or an online plan payment paid. */
    fun pay(paymentId: String) { call("POST", "/test/pay", mapOf("id" to paymentId)) }

    fun block(phone: String) { call("POST", "/test/block", mapOf("phone" to phone)) }

    /**
     * As a class rule, start runs once before the class's tests and stop once after them.
     */
    override fun before() = start()

    override fun after() = stop()
}
