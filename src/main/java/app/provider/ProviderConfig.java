package app.provider;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProviderConfig {
    public final String id;
    public final String displayName;
    public final String nameAr;
    public final String baseUrl;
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

    public ProviderConfig(String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, List list, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        this.id = str;
        this.displayName = str2;
        this.nameAr = str3;
        this.baseUrl = str4;
        this.supportsCustomBaseUrl = z;
        this.supportsVision = z2;
        this.isLocal = z3;
        this.models = list;
        this.defaultModel = str5;
        this.keyAcquisitionUrl = str6;
        this.pricingInfo = str7;
        this.pricingInfoAr = str8;
        this.taglineEn = str9;
        this.taglineAr = str10;
        this.instructionsEn = str11;
        this.instructionsAr = str12;
    }

    // bit 0x20 of the mask means supportsVision was left out and becomes false
    public ProviderConfig(String str, String str2, String str3, String str4, List list, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, int i) {
        this(str, str2, str3, str4, false, (i & 32) == 0, false, list, str5, str6, str7, str8, str9, str10, str11, str12);
    }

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
        return Intrinsics.areEqual(this.id, providerConfig.id) && Intrinsics.areEqual(this.displayName, providerConfig.displayName) && Intrinsics.areEqual(this.nameAr, providerConfig.nameAr) && Intrinsics.areEqual(this.baseUrl, providerConfig.baseUrl) && this.supportsCustomBaseUrl == providerConfig.supportsCustomBaseUrl && this.supportsVision == providerConfig.supportsVision && this.isLocal == providerConfig.isLocal && Intrinsics.areEqual(this.models, providerConfig.models) && Intrinsics.areEqual(this.defaultModel, providerConfig.defaultModel) && Intrinsics.areEqual(this.keyAcquisitionUrl, providerConfig.keyAcquisitionUrl) && Intrinsics.areEqual(this.pricingInfo, providerConfig.pricingInfo) && Intrinsics.areEqual(this.pricingInfoAr, providerConfig.pricingInfoAr) && Intrinsics.areEqual(this.taglineEn, providerConfig.taglineEn) && Intrinsics.areEqual(this.taglineAr, providerConfig.taglineAr) && Intrinsics.areEqual(this.instructionsEn, providerConfig.instructionsEn) && Intrinsics.areEqual(this.instructionsAr, providerConfig.instructionsAr);
    }

    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((this.id.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.nameAr.hashCode()) * 31) + this.baseUrl.hashCode()) * 31) + Boolean.hashCode(this.supportsCustomBaseUrl)) * 31) + Boolean.hashCode(this.supportsVision)) * 31) + Boolean.hashCode(this.isLocal)) * 31) + this.models.hashCode()) * 31) + this.defaultModel.hashCode()) * 31) + this.keyAcquisitionUrl.hashCode()) * 31) + this.pricingInfo.hashCode()) * 31) + this.pricingInfoAr.hashCode()) * 31) + this.taglineEn.hashCode()) * 31) + this.taglineAr.hashCode()) * 31) + this.instructionsEn.hashCode()) * 31) + this.instructionsAr.hashCode();
    }

    @Override
    public final String toString() {
        return "ProviderConfig(id=" + this.id + ", displayName=" + this.displayName + ", nameAr=" + this.nameAr + ", baseUrl=" + this.baseUrl + ", supportsCustomBaseUrl=" + this.supportsCustomBaseUrl + ", supportsVision=" + this.supportsVision + ", isLocal=" + this.isLocal + ", models=" + this.models + ", defaultModel=" + this.defaultModel + ", keyAcquisitionUrl=" + this.keyAcquisitionUrl + ", pricingInfo=" + this.pricingInfo + ", pricingInfoAr=" + this.pricingInfoAr + ", taglineEn=" + this.taglineEn + ", taglineAr=" + this.taglineAr + ", instructionsEn=" + this.instructionsEn + ", instructionsAr=" + this.instructionsAr + ")";
    }
}
