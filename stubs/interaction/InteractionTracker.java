// Stand-in for a Jetpack Compose text-field option (InteractionTracker); the defaults are used.
package interaction;

public final class InteractionTracker {
}
