package app.deeplink

import adservices.MeasurementService

/**
 * Holds the OS's ad measurement service that the link handlers and the config loader talk to.
 */
class LinkHost(val service: MeasurementService = MeasurementService())
