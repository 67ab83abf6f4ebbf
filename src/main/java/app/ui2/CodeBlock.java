/*
 * Immutable value for a code block, holding its language label and its code text, both non-null,
 * with equality, hashing and printing based on those two fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock extends MarkdownNode {
    public final String language;
    public final String code;

    public CodeBlock(String language, String code) {
        super();
        // A null for either argument throws before any field is set, so neither field can hold
        // null.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(code, "code");
        this.language = language;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeBlock)) {
            return false;
        }
        CodeBlock other = (CodeBlock) o;
        String language = other.language;
        if (!Intrinsics.areEqual(this.language, language)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the language hash plus the code hash, and int overflow wraps. For
        // example, language "a" and code "b" give 97 * 31 = 3007, plus 98, which is 3105.
        int hash = language.hashCode() * 31;
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CodeBlock(language=" + language + ", code=" + code + ")";
    }
}
