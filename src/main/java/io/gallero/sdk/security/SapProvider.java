/*
 * Holds the injected Application in a public final field for callers.
 */
package io.gallero.sdk.security;

import android.app.Application;

import javax.inject.Inject;

public class SapProvider {
    public final Application context;

    @Inject
    public SapProvider(Application context) {
        this.context = context;
    }
}
