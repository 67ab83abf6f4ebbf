package app.sydario.chat.data.remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A message's content in parts (ContentPart): its text and an attached image. */
public final class PartsContent extends MessageContent {
    public final List parts;

    public PartsContent(List parts) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.parts = parts;
    }
}
