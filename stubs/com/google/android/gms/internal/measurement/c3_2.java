// Stand-in for the shrunk build's copy of Kotlin's null checks; hands on to kotlin-stdlib.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.Intrinsics;

public final class c3_2 {

    private c3_2() {
    }

    /** Throws when the non-null parameter {@code name} is null. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws the error of a lateinit property that has not been initialized. */
    public static void q(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
