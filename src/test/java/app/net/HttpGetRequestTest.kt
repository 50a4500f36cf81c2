/*
 * Tests HttpGetRequest against an HTTPS server on the loopback address. A self-signed certificate
 * made by keytool configures the server, and also the client through the default
 * HttpsURLConnection socket factory. The old factory is restored and the server stopped
 * afterwards. Requests run on a helper thread because the main thread refuses them. The second
 * test checks that a plain http URL and a main-thread call both fail.
 */
package app.net

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

// The JDK's own TLS serves both ends: with Conscrypt installed first, the JDK's TLS classes fail to load.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class HttpGetRequestTest {
    // Requests are refused on the main thread, which runs the tests here.
    private fun <T> offMainThread(block: () -> T): T {
        // FutureTask carries the block's result or exception back, and get blocks until the helper
        // thread finishes.
        val task = FutureTask(block)
        Thread(task).start()
        try {
            return task.get()
        } catch (e: ExecutionException) {
            // Unwrapping lets assertThrows see the block's own exception type rather than
            // ExecutionException.
            throw e.cause!!
        }
    }

    // A key pair and self-signed certificate for 127.0.0.1 made by the JDK's keytool, trusted by this
    // context only.
    private fun selfSignedTls(): SSLContext {
        val password = "password"
        // Only the path is kept, so keytool creates the keystore itself; deleteOnExit removes it
        // when the JVM exits.
        val file = File.createTempFile("server", ".p12").apply { delete(); deleteOnExit() }
        val keytool = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keyalg", "EC",
            "-alias", "server", "-dname", "CN=localhost", "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", file.path, "-storepass", password,
        ).redirectErrorStream(true).start()
        assertEquals(0, keytool.waitFor())
        val keys = KeyStore.getInstance("PKCS12", "SUN").apply { file.inputStream().use { load(it, password.toCharArray()) } }
        // Naming the SUN and SunJSSE providers keeps key loading and TLS on the JDK
        // implementation, matching ConscryptMode OFF.
        return SSLContext.getInstance("TLS", "SunJSSE").apply {
            init(
                KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(keys, password.toCharArray()) }.keyManagers,
                TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(keys) }.trustManagers,
                null,
            )
        }
    }

    @Test
    fun getReturnsStatusAndBodyAndSendsQueryAndHeaders() {
        val tls = selfSignedTls()
        var query: String? = null
        var token: String? = null
        // Port 0 lets the system pick a free port, which the URL later reads back from
        // server.address.port.
        val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(tls)
            // The handler runs on the server's thread and records the raw query and header for the
            // assertions after the call.
            createContext("/") { exchange ->
                query = exchange.requestURI.rawQuery
                token = exchange.requestHeaders.getFirst("X-Token")
                val body = "hello".toByteArray()
                // 201 instead of 200 shows the status code is passed through as received.
                exchange.sendResponseHeaders(201, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        val defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory()
        // New connections take the default factory, so the client trusts the self-signed
        // certificate. The finally block restores the previous factory for later tests.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        try {
            val url = "https://127.0.0.1:${server.address.port}/path?x=1"
            val response = offMainThread {
                // Parameters are appended after the URL's own x=1 in map order and form-encoded.
                // The space becomes + and & becomes %26, giving x=1&q=a+b%26c&n=2.
                HttpGetRequest(url, linkedMapOf("q" to "a b&c", "n" to "2")).addHeader("X-Token", "t1").execute()
            }

            assertEquals(201, response.code)
            assertEquals("hello", response.body)
            assertEquals("x=1&q=a+b%26c&n=2", query)
            assertEquals("t1", token)
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory)
            server.stop(0)
        }
    }

    @Test
    fun plainHttpAndMainThreadRequestsFail() {
        // Neither case needs a listening server. An http URL off the main thread ends in
        // ClassCastException, and any call on the main thread ends in IllegalStateException.
        assertThrows(ClassCastException::class.java) {
            offMainThread { HttpGetRequest("http://127.0.0.1:1/", emptyMap<String, String>()).execute() }
        }
        assertThrows(IllegalStateException::class.java) {
            HttpGetRequest("https://127.0.0.1:1/", emptyMap<String, String>()).execute()
        }
    }
}
