// Stand-in for Jetpack Compose's Composer interface (one of its names).
package runtime;

public interface ComposerScope extends Composer {
}
