/*
 * Collects the string values of configuration flags into new lists, skipping empty ones and
 * keeping the order in which the flags are listed.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ConfigKeyCollector {
    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so neither is ever added;
     * the caller's list is changed in place.
     */
    public static void addIfNotEmpty(List<String> list, ConfigFlag<String> flag) {
        String str = flag.get();
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }

    public static List<String> getSdkFlagNames() {
        List<String> arrayList = new ArrayList<>();
        addIfNotEmpty(arrayList, SdkExperimentFlags.experimentId);
        return arrayList;
    }

    public static List<String> getFlagNames() {
        ArrayList<String> arrayList = new ArrayList<>();
        // This flag is built on the spot with an empty default, so it adds an entry only when
        // configuration supplies a non-empty value, and then that entry comes first.
        addIfNotEmpty(arrayList, ConfigFlag.ofString("gad:dynamite_module:experiment_id", ""));
        addIfNotEmpty(arrayList, ExperimentFlags.firstExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.secondExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.thirdExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.fourthExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.fifthExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.sixthExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.seventhExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.eighthExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.ninthExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.tenthExperimentId);
        addIfNotEmpty(arrayList, ExperimentFlags.eleventhExperimentId);
        return arrayList;
    }
}
