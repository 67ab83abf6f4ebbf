/*
 * Describes one provider as an immutable value of sixteen fields: identifiers and display names, a
 * base URL, three capability flags, a model list with a default, a key URL, and paired En and Ar
 * texts for pricing, taglines and instructions. A full constructor takes every field. A shorter
 * mask constructor fixes two of the flags and derives supportsVision from one bit. Equality,
 * hashing and the text form all cover every field.
 */
package app.provider;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProviderConfig {
    public final String id;
    public final String displayName;
    public final String nameAr;
    public final String baseUrl;
    /**
     * Both supportsCustomBaseUrl and isLocal are always false when the mask constructor is used.
     */
    public final boolean supportsCustomBaseUrl;
    public final boolean supportsVision;
    public final boolean isLocal;
    public final List models;
    public final String defaultModel;
    public final String keyAcquisitionUrl;
    public final String pricingInfo;
    public final String pricingInfoAr;
    public final String taglineEn;
    public final String taglineAr;
    public final String instructionsEn;
    public final String instructionsAr;

    /**
     * Stores every argument as given, with no null checks or copying, so the models list is shared
     * with the caller.
     */
    public ProviderConfig(String id, String displayName, String nameAr, String baseUrl, boolean supportsCustomBaseUrl, boolean supportsVision, boolean isLocal, List models, String defaultModel, String keyAcquisitionUrl, String pricingInfo, String pricingInfoAr, String taglineEn, String taglineAr, String instructionsEn, String instructionsAr) {
        this.id = id;
        this.displayName = displayName;
        this.nameAr = nameAr;
        this.baseUrl = baseUrl;
        this.supportsCustomBaseUrl = supportsCustomBaseUrl;
        this.supportsVision = supportsVision;
        this.isLocal = isLocal;
        this.models = models;
        this.defaultModel = defaultModel;
        this.keyAcquisitionUrl = keyAcquisitionUrl;
        this.pricingInfo = pricingInfo;
        this.pricingInfoAr = pricingInfoAr;
        this.taglineEn = taglineEn;
        this.taglineAr = taglineAr;
        this.instructionsEn = instructionsEn;
        this.instructionsAr = instructionsAr;
    }

    // bit 0x20 of the mask means supportsVision was left out and becomes false
    public ProviderConfig(String id, String displayName, String nameAr, String baseUrl, List models, String defaultModel, String keyAcquisitionUrl, String pricingInfo, String pricingInfoAr, String taglineEn, String taglineAr, String instructionsEn, String instructionsAr, int mask) {
        // Bits other than 0x20 are ignored here. Mask 0 gives supportsVision true, while mask 32
        // or mask 33 gives false.
        this(id, displayName, nameAr, baseUrl, false, (mask & 32) == 0, false, models, defaultModel, keyAcquisitionUrl, pricingInfo, pricingInfoAr, taglineEn, taglineAr, instructionsEn, instructionsAr);
    }

    /**
     * Only five fields have getters; the rest are read directly as public final fields.
     */
    public final String getInstructionsAr() {
        return this.instructionsAr;
    }

    public final String getInstructionsEn() {
        return this.instructionsEn;
    }

    public final String getPricingInfoAr() {
        return this.pricingInfoAr;
    }

    public final String getTaglineAr() {
        return this.taglineAr;
    }

    public final String getTaglineEn() {
        return this.taglineEn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderConfig)) {
            return false;
        }
        ProviderConfig providerConfig = (ProviderConfig) other;
        // Compares all sixteen fields, the strings and models through areEqual and the three flags
        // with ==. Two configs that differ only in taglineAr are therefore unequal.
        return Intrinsics.areEqual(this.id, providerConfig.id) && Intrinsics.areEqual(this.displayName, providerConfig.displayName) && Intrinsics.areEqual(this.nameAr, providerConfig.nameAr) && Intrinsics.areEqual(this.baseUrl, providerConfig.baseUrl) && this.supportsCustomBaseUrl == providerConfig.supportsCustomBaseUrl && this.supportsVision == providerConfig.supportsVision && this.isLocal == providerConfig.isLocal && Intrinsics.areEqual(this.models, providerConfig.models) && Intrinsics.areEqual(this.defaultModel, providerConfig.defaultModel) && Intrinsics.areEqual(this.keyAcquisitionUrl, providerConfig.keyAcquisitionUrl) && Intrinsics.areEqual(this.pricingInfo, providerConfig.pricingInfo) && Intrinsics.areEqual(this.pricingInfoAr, providerConfig.pricingInfoAr) && Intrinsics.areEqual(this.taglineEn, providerConfig.taglineEn) && Intrinsics.areEqual(this.taglineAr, providerConfig.taglineAr) && Intrinsics.areEqual(this.instructionsEn, providerConfig.instructionsEn) && Intrinsics.areEqual(this.instructionsAr, providerConfig.instructionsAr);
    }

    @Override
    public final int hashCode() {
        // Folds the sixteen field hashes in declaration order as h*31 + next, with
        // Boolean.hashCode giving 1231 for true and 1237 for false. Every reference field is read
        // directly, so all of them must be non-null here.
        return (((((((((((((((((((((((((((((this.id.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.nameAr.hashCode()) * 31) + this.baseUrl.hashCode()) * 31) + Boolean.hashCode(this.supportsCustomBaseUrl)) * 31) + Boolean.hashCode(this.supportsVision)) * 31) + Boolean.hashCode(this.isLocal)) * 31) + this.models.hashCode()) * 31) + this.defaultModel.hashCode()) * 31) + this.keyAcquisitionUrl.hashCode()) * 31) + this.pricingInfo.hashCode()) * 31) + this.pricingInfoAr.hashCode()) * 31) + this.taglineEn.hashCode()) * 31) + this.taglineAr.hashCode()) * 31) + this.instructionsEn.hashCode()) * 31) + this.instructionsAr.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order; a null field prints as null through
        // string concatenation.
        return "ProviderConfig(id=" + this.id + ", displayName=" + this.displayName + ", nameAr=" + this.nameAr + ", baseUrl=" + this.baseUrl + ", supportsCustomBaseUrl=" + this.supportsCustomBaseUrl + ", supportsVision=" + this.supportsVision + ", isLocal=" + this.isLocal + ", models=" + this.models + ", defaultModel=" + this.defaultModel + ", keyAcquisitionUrl=" + this.keyAcquisitionUrl + ", pricingInfo=" + this.pricingInfo + ", pricingInfoAr=" + this.pricingInfoAr + ", taglineEn=" + this.taglineEn + ", taglineAr=" + this.taglineAr + ", instructionsEn=" + this.instructionsEn + ", instructionsAr=" + this.instructionsAr + ")";
    }
}
