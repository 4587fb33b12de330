/*
 * Checks that the link handlers pass their inputs through to the MeasurementService held by a
 * LinkHost built around one RemoteConfig. ConfigLoader must return that same config object, and
 * LinkEventHandler must record the uri and motion event as one pair. LinkUriHandler must pass a
 * null uri on unchanged.
 */
package app.deeplink

import adservices.MeasurementService
import android.net.Uri
import android.view.MotionEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkHandlersTest {
    private val config = RemoteConfig(mapOf("measurement" to "on"))
    private val host = LinkHost(MeasurementService(config))

    @Test
    fun configLoaderReturnsTheServicesConfig() = runBlocking {
        assertSame(config, ConfigLoader(host).load())
    }

    @Test
    fun eventHandlerRegistersUriAndEvent() = runBlocking {
        val uri = Uri.parse("https://ads.example/click?id=1")
        val event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0)
        LinkEventHandler(host, uri, event).handle()
        assertEquals(listOf(uri to event), host.service.events)
    }

    @Test
    fun uriHandlerPassesNullUriOn() = runBlocking {
        LinkUriHandler(host, null).handle()
        assertEquals(listOf<Uri?>(null), host.service.uris)
    }
}
