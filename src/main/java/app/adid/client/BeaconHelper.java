package app.adid.client;

/**
 * Helper that BeaconSender constructs before each send; the sender reads nothing from it.
 */
final class BeaconHelper {
}
