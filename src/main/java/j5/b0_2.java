package j5;

import app.browser.AppNavigator;

/**
 * The navigator's controller under its short name: e().a is AppNavigator.instance's NavController.
 */
public final class b0_2 {
    public final navigation.NavController a;

    public b0_2(navigation.NavController a) {
        this.a = a;
    }

    public static b0_2 e() {
        return new b0_2(AppNavigator.instance.navController);
    }
}
