/*
 * Sends a JSON body by HTTP POST and returns the response text, and also holds some small
 * list-index checks and two methods whose result depends on the variant number. postJson writes
 * the UTF-8 body to the connection and reads the reply through readStream only when the status is
 * 200. Any other status, and any I/O failure, gives null instead of an exception. The variant
 * passed to the constructor chooses which flag value a() returns and which empty container c()
 * builds.
 */
package app.network

import android.util.Log
import android.widget.Toast
import com.google.android.gms.internal.measurement.g8_2
import com.google.android.gms.internal.measurement.h8_2
import com.google.android.gms.internal.measurement.i8_2
import com.google.android.gms.internal.measurement.x7_2
import com.google.android.gms.internal.measurement.z7_2
import com.solvevan.gigmate.application.MyApplication
import app.network.d0_2
import app.network.f0_2
import session.AppSession
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentSkipListMap

class NetworkHelper(val variant: Int) : d0_2, g7.o_2 {
    companion object {

        var sharedInstance: NetworkHelper? = null

        @JvmStatic
        fun getApplication(): MyApplication {
            return MyApplication.instance
        }

        @JvmStatic
        fun authHeaders(): LinkedHashMap<String, List<String>> {
            // Gives a single header entry with one value, the session token; the cast throws if
            // the token is null.
            return linkedMapOf(Pair("gigmate-token", listOf(AppSession.getInstance().token as String)))
        }

        var fallbackInstance: NetworkHelper? = null

        @JvmStatic
        fun postJson(request_headers: LinkedHashMap<String, out List<String?>?>,
                     urlString: String,
                     content: String): String? {

            // The headers carry the auth token, so they are left out of the log.
            Log.d("http", "postJson: ${urlString}${"\n"}${content}")

            val url = URL(urlString)

            var response_content: String? = null

            // Opening the connection does not connect yet; the request goes out when the output
            // stream is requested below.
            val urlConnection = url.openConnection() as HttpURLConnection

            urlConnection.requestMethod = "POST"

            urlConnection.doInput = true
            // Only the connect phase is limited to 10 seconds; no read timeout is set here.
            urlConnection.connectTimeout = 10000

            // A 3xx reply is not followed, so it falls outside the 200 case and the method returns
            // null.
            urlConnection.instanceFollowRedirects = false

            // Http Headers.
            urlConnection.addRequestProperty("Content-Type", "application/json; charset=utf-8")

            // Null value lists and null values are skipped, and addRequestProperty adds to a
            // header rather than replacing it, so a key listed twice is sent twice.
            for ((key, values) in request_headers) {
                if (values != null) {
                    for (value in values) {
                        if (value != null)
                            urlConnection.addRequestProperty(key, value)
                    }
                }
            }

            val body_stream_bytes: ByteArray = content.toByteArray(Charset.forName("utf-8"))

            var os: OutputStream? = null

            var input: InputStream? = null

            val inputy: ByteArrayInputStream = ByteArrayInputStream(body_stream_bytes)

            try {
                urlConnection.doOutput = true
                os = urlConnection.outputStream
                val bbb: ByteArray = ByteArray(1024)
                var anz_b: Int
                // Copies the body in blocks of up to 1024 bytes; a 2500-byte body is written as
                // 1024, 1024 and 452 bytes, then read returns -1 and the loop ends.
                while (true) {
                    anz_b = inputy.read(bbb)
                    if (anz_b <= 0) break
                    os.write(bbb, 0, anz_b)
                }
                os.close()

                val status_code = urlConnection.responseCode

                // Only status 200 reads a body, so 201 or 204 also return null.
                when (status_code) {
                    200 -> {
                        try {
                            // If getting the stream fails, input stays null and the method returns
                            // null.
                            input = urlConnection.inputStream
                        } catch (e: Exception) {

                        }

                        if (input != null) {
                            response_content = NetworkHelper.readStream(input)
                        }
                    }
                }
            } catch (e: IOException) {
                // On an I/O failure the streams are closed quietly and whatever was read so far,
                // usually null, is returned.
                try {
                    inputy.close()
                    os?.close()
                    input?.close()
                } catch (ee: Exception) {

                }
                urlConnection.disconnect()
                return response_content
            } catch (e: Throwable) {
                // Any other error is passed on to the caller after cleanup.
                try {
                    inputy.close()
                    os?.close()
                } catch (ee: Exception) {

                }
                urlConnection.disconnect()
                throw e
            }

            // The response stream is not closed here because readStream has already closed it.
            try {
                inputy.close()
                os?.close()
            } catch (ee: Exception) {

            }
            urlConnection.disconnect()

            return response_content
        }

        var toast: Toast? = null

        @JvmStatic
        fun readStream(`is`: InputStream): String {
            val buffer = CharArray(1024)

            val sb = StringBuilder(1024)

            var reader: BufferedReader? = null

            try {
                reader = BufferedReader(InputStreamReader(`is`, Charset.forName("utf8")))

                var n: Int = reader.read(buffer)

                while ((n) != -1) {
                    sb.append(buffer, 0, n)
                    n = reader.read(buffer)
                }
            } finally {
                `is`.close()

                reader!!.close()
            }

            return sb.toString()
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }
    }

    // Each case loads the flag list and checks the flag source before reading its value.
    override fun a(): Any? {
        // Variants 0 and 1 return a Long and a String, 2 and 6 a Boolean, and 3 to 5 an Int cut
        // down from a Long by toInt. Any other variant, including 9 to 12, takes the else branch.
        when (variant) {
            0 -> {
                f0_2.a
                x7_2.b.get() as z7_2
                return z7_2.i.b() as Long
            }
            1 -> {
                f0_2.a
                x7_2.b.get() as z7_2
                return z7_2.t0.b() as String?
            }
            2 -> {
                f0_2.a
                g8_2.b.a.a as h8_2 as i8_2
                return i8_2.a.b() as Boolean
            }
            3 -> {
                f0_2.a
                x7_2.b.get() as z7_2
                return (z7_2.g0.b() as Long).toInt()
            }
            4 -> {
                f0_2.a
                x7_2.b.get() as z7_2
                return (z7_2.T.b() as Long).toInt()
            }
            5 -> {
                f0_2.a
                x7_2.b.get() as z7_2
                return (z7_2.u.b() as Long).toInt()
            }
            6 -> {
                f0_2.a
                x7_2.b.get() as z7_2
                return z7_2.c.b() as Boolean
            }
            else -> {
                f0_2.a
                x7_2.b.get() as z7_2
                return (z7_2.z.b() as Long).toInt()
            }
        }
    }

    override fun c(): Any {
        // Variants 9 to 12 each return a new empty container; TreeSet and TreeMap sort by natural
        // order, so their elements need to be Comparable. Every other variant is passed on to
        // g7.n(true).
        return when (variant) {
            9 -> TreeSet<Any>()
            10 -> ArrayDeque<Any>()
            11 -> ConcurrentSkipListMap<Any, Any>()
            12 -> TreeMap<Any, Any>()
            else -> g7.n(true)
        }
    }
}
