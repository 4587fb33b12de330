// Stand-in for Jetpack Compose's AnimatedContentScope (destinations get it; no animation is run).
package animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
