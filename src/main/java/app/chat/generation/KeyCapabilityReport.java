/*
 * Immutable record of a capability check: a chat failure, counts of models and free models,
 * whether images are supported with an image model count, a balance string and a local flag.
 * equals compares all seven fields, null-safely for the failure and the balance, and hashCode
 * folds them in declaration order with the multiplier 31, so equal reports always hash alike.
 */
package app.chat.generation;

import kotlin.jvm.internal.Intrinsics;

public final class KeyCapabilityReport {
    public final Throwable chatFailure;
    public final int modelCount;
    public final int freeCount;
    public final boolean imageSupported;
    public final int imageModelCount;
    public final String balance;
    public final boolean isLocal;

    public KeyCapabilityReport(Throwable chatFailure, int modelCount, int freeCount, boolean imageSupported,
            int imageModelCount, String balance, boolean isLocal) {
        this.chatFailure = chatFailure;
        this.modelCount = modelCount;
        this.freeCount = freeCount;
        this.imageSupported = imageSupported;
        this.imageModelCount = imageModelCount;
        this.balance = balance;
        this.isLocal = isLocal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyCapabilityReport)) {
            return false;
        }
        KeyCapabilityReport other = (KeyCapabilityReport) o;
        Throwable otherFailure = other.chatFailure;
        // Throwable keeps identity equality unless a subclass overrides equals, so two reports
        // holding distinct exception objects differ even when the messages match.
        if (!Intrinsics.areEqual(this.chatFailure, otherFailure)) {
            return false;
        }
        if (modelCount != other.modelCount) {
            return false;
        }
        if (freeCount != other.freeCount) {
            return false;
        }
        if (imageSupported != other.imageSupported) {
            return false;
        }
        if (imageModelCount != other.imageModelCount) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, other.balance)) {
            return false;
        }
        return isLocal == other.isLocal;
    }

    @Override
    public final int hashCode() {
        Throwable chatFailure = this.chatFailure;
        // Each step adds one field hash and multiplies by 31, wrapping silently on int overflow;
        // e.g. a report with null failure and balance, zero counts and both flags false gives 0,
        // 0, (0*31+1237)*31 = 38347, 1188757, 36851467, and finally 36851467 + 1237 = 36852704.
        int result = (chatFailure == null ? 0 : chatFailure.hashCode()) * 31;
        int withModelCount = (result + Integer.hashCode(this.modelCount)) * 31;
        // freeCount and imageSupported are folded in one expression, yet the order still follows
        // the field declaration order.
        int withImageSupported = ((withModelCount + Integer.hashCode(freeCount)) * 31 + Boolean.hashCode(imageSupported)) * 31;
        int withImageModelCount = (withImageSupported + Integer.hashCode(imageModelCount)) * 31;
        String balance = this.balance;
        int withBalance = (withImageModelCount + (balance != null ? balance.hashCode() : 0)) * 31;
        return Boolean.hashCode(isLocal) + withBalance;
    }

    @Override
    public final String toString() {
        return "KeyCapabilityReport(chatFailure=" + chatFailure + ", modelCount=" + modelCount + ", freeCount=" + freeCount
                + ", imageSupported=" + imageSupported + ", imageModelCount=" + imageModelCount + ", balance=" + balance
                + ", isLocal=" + isLocal + ")";
    }
}
