/*
 * Declares a final type with no state, passed as the first argument of the rewarded video status
 * callback.
 */
package app.ads;

public final class RewardDetails {
}
