/*
 * Draws one of three small composable labels, chosen by variant. Variant 0 is a send icon whose
 * tint depends on whether the text is blank. Variant 1 is a Dialect name followed by its suffix.
 * Any other variant is an API-key label for a provider. The item field carries a String, a Dialect
 * or a ProviderInfo to match the variant. The applying flag switches either the tint or which name
 * is shown. Every variant skips its body when Compose reports no changed inputs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import app.provider.ProviderInfo;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import app.chat.dialect.Dialect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.LineTo;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.PathNodes;
import androidx.compose.ui.graphics.vector.RelativeLineTo;

import java.util.ArrayList;
import app.sydario.chat.R;

public final class LocalizedNameLabel implements Function2 {
    public final int variant;
    public final Object item;
    public final boolean applying;

    /**
     * Builds variant 0, the send icon, for the given text.
     */
    public LocalizedNameLabel(String item, boolean applying) {
        this.variant = 0;
        this.item = item;
        this.applying = applying;
    }

    /**
     * The third argument picks the variant: 1 expects a Dialect and any other value expects a
     * ProviderInfo. Passing 0 with an item that is not a String would fail the cast in variant 0.
     */
    public LocalizedNameLabel(boolean applying, Object item, int i6) {
        this.variant = i6;
        this.applying = applying;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object item = this.item;
        boolean applying = this.applying;
        long jOnSurfaceVariant;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Send icon, built once and cached
                    ImageVector imageVectorSend = SendKt.send;
                    // The vector is built only the first time and stored in SendKt.send, so later
                    // calls reuse it.
                    if (imageVectorSend == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below lie in that grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathFillType.DEFAULT;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        // A closed outline of absolute and relative line segments, filled solid
                        // black. The icon's tint replaces the black when it is drawn.
                        list.add(new MoveTo(2.01F, 21.0F));
                        list.add(new LineTo(23.0F, 12.0F));
                        list.add(new LineTo(2.01F, 3.0F));
                        list.add(new LineTo(2.0F, 10.0F));
                        list.add(new RelativeLineTo(15.0F, 2.0F));
                        list.add(new RelativeLineTo(-15.0F, 2.0F));
                        list.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        imageVectorSend = builder.build();
                        SendKt.send = imageVectorSend;
                    }
                    String strStringResource = StringResources_androidKt.stringResource(R.string.send, composer);
                    // Worked cases: text "" with applying false uses onSurfaceVariant. Text "hi",
                    // or any text while applying is true, uses primary.
                    if (StringsKt.isBlank((String) item) && !applying) {
                        composer.startReplaceableGroup(-597773676);
                        // Each color read sits in its own group with a different key per branch,
                        // so switching branches replaces the slots rather than reusing them.
                        jOnSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-597776341);
                        jOnSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer.endReplaceableGroup(false);
                    }
                    // The localized send string becomes the icon's content description.
                    IconKt.Icon(imageVectorSend, strStringResource, null, jOnSurfaceVariant, composer, 0, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Dialect tone = (Dialect) item;
                    String label;
                    // applying selects the local name; otherwise the English name is used. Either
                    // way the suffix follows in parentheses, so a name A with suffix b gives A
                    // (b).
                    if (applying) {
                        String localName = tone.localName;
                        label = localName + " (" + tone.suffix + ")";
                    } else {
                        String englishName = tone.englishName;
                        label = englishName + " (" + tone.suffix + ")";
                    }
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ProviderInfo model = (ProviderInfo) item;
                    // The provider name is the single format argument of the api_key_label string.
                    // The local form is used when applying is true, and the display name
                    // otherwise.
                    TextKt.Text(StringResources_androidKt.stringResourceWithArgs(R.string.api_key_label, new Object[]{applying ? model.getArabicName() : model.getDisplayName()}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
