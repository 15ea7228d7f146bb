/*
 * Builds SapProvider objects through the Factory interface, each from an Application taken from
 * the injected provider when it is requested.
 */
package io.gallero.sdk.security;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SapProvider_Factory implements Factory<SapProvider> {
    /**
     * Asked for the Application on every get call, not when the factory is constructed.
     */
    public final Provider<Application> contextProvider;

    public SapProvider_Factory(Provider<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SapProvider_Factory create(Provider<Application> contextProvider) {
        return new SapProvider_Factory(contextProvider);
    }

    public static SapProvider newInstance(Application context) {
        return new SapProvider(context);
    }

    @Override
    public SapProvider get() {
        // A new SapProvider is made on each call, so two calls give two distinct objects.
        return newInstance(contextProvider.get());
    }
}
