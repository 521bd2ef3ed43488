/*
 * Stand-in for a type of the outside ads library, which is no part of this build; the library
 * only passes it through.
 */
package com.google.android.gms.internal.ads;

public final class zzatl {
}
