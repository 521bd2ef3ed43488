/*
 * Declares eleven string experiment-id flags, each built once when the class loads and read
 * through SettingsAccess under its own key. Because get consults the shared map on every call, the
 * fields are fixed handles, but their values follow whatever the app stores at run time. When
 * nothing is stored under a key, that flag returns its default. ConfigKeyCollectorTest fills the
 * map under these keys and checks the order in which they are collected.
 */
package app.ads;

public final class ExperimentFlags {
    /**
     * Keys must stay distinct, because two flags sharing a key would always return the same stored
     * value.
     */
    public static final ConfigFlag<String> firstExperimentId = ConfigFlag.ofString("gads:first_experiment:experiment_id", "");

    public static final ConfigFlag<String> secondExperimentId = ConfigFlag.ofString("gads:second_experiment:experiment_id", "");

    public static final ConfigFlag<String> thirdExperimentId = ConfigFlag.ofString("gads:third_experiment:experiment_id", "");

    public static final ConfigFlag<String> fourthExperimentId = ConfigFlag.ofString("gads:fourth_experiment:experiment_id", "");

    public static final ConfigFlag<String> fifthExperimentId = ConfigFlag.ofString("gads:fifth_experiment:experiment_id", "");

    public static final ConfigFlag<String> sixthExperimentId = ConfigFlag.ofString("gads:sixth_experiment:experiment_id", "");

    public static final ConfigFlag<String> seventhExperimentId = ConfigFlag.ofString("gads:seventh_experiment:experiment_id", "");

    public static final ConfigFlag<String> eighthExperimentId = ConfigFlag.ofString("gads:eighth_experiment:experiment_id", "");

    public static final ConfigFlag<String> ninthExperimentId = ConfigFlag.ofString("gads:ninth_experiment:experiment_id", "");

    public static final ConfigFlag<String> tenthExperimentId = ConfigFlag.ofString("gads:tenth_experiment:experiment_id", "");

    public static final ConfigFlag<String> eleventhExperimentId = ConfigFlag.ofString("gads:eleventh_experiment:experiment_id", "");
}
