package com.event.viasat.Viasatevents;

import android.graphics.Color;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.google.android.gms.cast.framework.CastContext;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The annotation names ReactActivity as the real base class. Hilt_MainActivity sits between the
 * two and injects this activity's fields during onCreate.
 */
@AndroidEntryPoint(ReactActivity.class)
public class MainActivity extends Hilt_MainActivity {

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Override
            protected ReactRootView createRootView() {
                // Uses the gesture-handler root view so react-native-gesture-handler can intercept
                // touches at the root of the React tree.
                return new RNGestureHandlerEnabledRootView(MainActivity.this);
            }
        };
    }

    public static class MainActivityDelegate extends ReactActivityDelegate {
        public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
            super(activity, mainComponentName);
        }

        @Override
        protected ReactRootView createRootView() {
            ReactRootView reactRootView = new ReactRootView(getContext());
            // If you opted-in for the New Architecture, we enable the Fabric Renderer.
            reactRootView.setIsFabric(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
            return reactRootView;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null means saved view and fragment state is never restored after recreation. The
        // screen is rebuilt from scratch.
        super.onCreate(null);

        // Initializes the Cast context, then sets the window's background color whatever Cast does.
        try {
            CastContext.getSharedInstance(this);
        } catch (Exception ignored) {
            // If Cast setup fails, continue startup without blocking app launch.
        }

        getWindow().getDecorView().setBackgroundColor(Color.parseColor("#F8F7F3"));
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must equal the name registered on the JavaScript side, or there is nothing to render.
        return "bizzabo_rn";
    }
}
