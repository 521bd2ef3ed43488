package app.ads;

public final class RewardedSkuFlags {
    public static ConfigFlag<Boolean> rewardedSkuEnabled = ConfigFlag.ofBoolean("gads:rewarded_sku:enabled", true);

    static {
        // Registered only; no reference is kept
        ConfigFlag.ofBoolean("gads:rewarded_sku:override_test:enabled", false);
    }
}
