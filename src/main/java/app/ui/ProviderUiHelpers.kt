/*
 * Builds Compose UI pieces for provider settings screens: a color picker dialog, chip rows for
 * image and video options, bullet rows, header rows, tinted info cards, a scaffold with a top bar,
 * and a subtitle that shows the price or credit cost of a video choice. Each restartable
 * composable here follows the same cycle. It folds composer.changed results for its arguments into
 * a dirty bitmask, skips its body when the checked arguments are unchanged and the composer allows
 * skipping, and otherwise emits its layout and children. It then registers a restart block that
 * calls it again with the same arguments.
 */
@file:JvmName("ProviderUiHelpers")

package app.ui

import app.ui2.OptionClickAction
import app.ui2.DialogResultLambda
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.MaterialComponents
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ComposerCompanion
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.ModifierCompanion
import java.util.Locale
import app.ui2.ActionHost
import app.ui2.ActionLambda
import app.ui2.OnClickButtonContent
import app.ui2.PrivacyPageSingletons
import app.ui2.TextRowContent
import app.ui2.ComposeMessageContent
import app.ui2.SettingsFields
import app.ui2.ContentLambda
import app.ui2.ChatScreenKt
import app.ui2.ChatRequestInvoker
import app.ui2.IndexSelectAction
import app.ui2.TextInvoker
import app.ui2.VideoOptionChipLabel
import app.ui2.ColorDialogSingletons
import app.ui2.ScreenSlotContent
import app.chat.video.VideoOptions
import model.VideoSizeOption
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SpacedAligned
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.ComposeRuntimeKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNodeCompanion
import androidx.compose.ui.node.ComposeUiNodeOutlines
import app.ui2.ColorDialogText
import model.ImageSizeOption
import model.ImageSizeOptions
import app.sydario.chat.R

/**
 * Shows an alert dialog for choosing a color. The dialog is seeded from initialColor, and the
 * chosen color is reported through onPick. Bits 4/2 record whether initialColor changed and bits
 * 256/128 whether onPick changed; the body is skipped only when the masked bits equal 146 and the
 * composer is skipping.
 */
fun showPickerDialog(changed: Int, composer: Composer, onDismiss: () -> Any?, onPick: (Any?) -> Any?, initialColor: String) {
    composer.startRestartGroup(-359166459)
    if (((changed or (if (composer.changed(initialColor)) 4 else 2) or (if (composer.changedInstance(onPick)) 256 else 128)) and 0x93) != 146 || !composer.getSkipping()) {
        composer.startReplaceGroup(1849434622)
        // The color state is created only when nothing is remembered yet, so it keeps the first
        // parsed color across recompositions, and a later initialColor does not reset it.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCompanion.Empty) {
            val color = ChatScreenKt.parseColor(initialColor)
            remembered = ComposeRuntimeKt.mutableStateOf(Color(color))
            composer.updateRememberedValue(remembered)
        }
        val colorState = remembered as MutableState
        composer.end(false)
        // The dialog receives onDismiss directly and three remembered content lambdas: one built
        // from onPick and the color state, one from onDismiss, and one that reads the color state.
        // A shared title object sits among them.
        MaterialComponents.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(24656973, SettingsFields(onPick, colorState, 1), composer), null,
            ComposableLambdaKt.rememberComposableLambda(-923394993, OnClickButtonContent(5, onDismiss), composer), ColorDialogSingletons.title,
            ComposableLambdaKt.rememberComposableLambda(1949494354, ColorDialogText(colorState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Stores a lambda that re-runs this function with the same captured arguments when this
        // restart scope is invalidated.
        scope.block = ChatRequestInvoker(initialColor, onDismiss, onPick, changed, 0)
    }
}

/**
 * Renders one filter chip for each entry in ImageSizeOptions.sizes inside a scrollable row spaced
 * 6 dp apart. A chip is selected when its option's size equals size, and tapping it hands that
 * option to onSize.
 */
fun showSizeOptions(size: String, onSize: (Any?) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-201504747)
    val dirty = (if (composer.changed(size)) 4 else 2) or changed or (if (composer.changedInstance(onSize)) 32 else 16)
    if ((dirty and 0x13) != 18 || !composer.getSkipping()) {
        // Adds 12 dp padding through the first padding argument; the mask value 2 leaves the
        // second argument at its default.
        val defaultMods = PaddingKt.padding(ModifierCompanion.INSTANCE, 12f, 0.0F, 2)
        val fillMax = ScrollKt.verticalScroll(defaultMods, ScrollKt.rememberScrollState(composer), false)
        val horizontal = Arrangement.Start
        val element = SpacedAligned(6f)
        val verticalAlignment = Alignment.Top
        val horizontal2 = RowKt.rowMeasurePolicy(element, verticalAlignment, composer, 6)
        val invoke = composer.compoundKeyHash
        val localMap = composer.getCurrentCompositionLocalMap()
        val modifierMaterialize = ComposedModifierKt.materialize(composer, fillMax)
        val applier = ComposeUiNodeCompanion.Constructor
        // Reuses the existing row node when recomposing, and creates one only while inserting new
        // content; the setters that follow then push the measure policy, locals, key hash and
        // modifier onto whichever node is current.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(applier)
        } else {
            composer.useNode()
        }
        val update = ComposeUiNodeCompanion.SetMeasurePolicy
        ComposeRuntimeKt.updaterSet(composer, update, horizontal2)
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
        val block = ComposeUiNodeCompanion.SetCompositeKeyHash
        // The composite key hash is written only on insert or when it differs from the remembered
        // one, which avoids redundant updates on ordinary recompositions.
        if (composer.inserting || !(composer.rememberedValue() == invoke)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(invoke, composer, invoke, block)
        }
        val set = ComposeUiNodeCompanion.SetModifier
        ComposeRuntimeKt.updaterSet(composer, set, modifierMaterialize)
        composer.startReplaceGroup(2102984988)
        val iterator = ImageSizeOptions.sizes.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next() as ImageSizeOption
            val equals = next.size == size
            composer.startReplaceGroup(-1633490746)
            // The onSize change bits sit in 0x70, so a value of 32 means the callback instance
            // changed since the last composition.
            val sizeChanged = (dirty and 0x70) == 32
            val shouldUpdate = sizeChanged or composer.changed(next)
            var onClick = composer.rememberedValue()
            // The click lambda is rebuilt when onSize or this option changed, or on first
            // composition. Otherwise the remembered lambda is reused, so the chip keeps a stable
            // onClick.
            if (shouldUpdate || onClick === ComposerCompanion.Empty) {
                onClick = OptionClickAction(7, onSize, next)
                composer.updateRememberedValue(onClick)
            }
            val onSelect = onClick as () -> Any?
            composer.end(false)
            ChipKt.FilterChip(equals, onSelect, ComposableLambdaKt.rememberComposableLambda(1574493542, ContentLambda(2, next), composer),
                null, false, null, null, null, null, composer, 384)
        }
        composer.end(false)
        // Passing true closes the reusable row node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures the original changed value rather than dirty, so the change
        // checks are recomputed on the re-run.
        scope.block = DialogResultLambda(changed, 4, size, onSize)
    }
}

/**
 * Shifts high into the upper 32 bits of a Long. The lower half is always zero: for example, high =
 * 1 gives 4294967296 and high = -1 gives -4294967296.
 */
fun packIntToLong(high: Int): Long {
    return (high.toLong() shl 32) or (0L and 0xffffffffL)
}

/**
 * Draws a full-width row with 3 dp of vertical padding, holding a bullet glyph followed by text,
 * both in the theme's bodyMedium style.
 */
fun showBulletItem(text: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(1027070752)
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    // Only text is checked, so the low two bits equal 2 exactly when text is unchanged.
    if ((dirty and 3) != 2 || !composer.getSkipping()) {
        val defaultMods = ModifierCompanion.INSTANCE
        val size = SizeKt.fillMaxWidth(defaultMods, 1.0F)
        val paddingVertical = PaddingKt.padding(size, 0.0F, 3f, 1)
        val horizontal = Arrangement.Start
        val verticalAlignment = Alignment.Top
        val horizontal2 = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composer, 0)
        val invoke = composer.compoundKeyHash
        val localMap = composer.getCurrentCompositionLocalMap()
        val modifierMaterialize = ComposedModifierKt.materialize(composer, paddingVertical)
        val applier = ComposeUiNodeCompanion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(applier)
        } else {
            composer.useNode()
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, horizontal2)
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
        val block = ComposeUiNodeCompanion.SetCompositeKeyHash
        if (composer.inserting || !(composer.rememberedValue() == invoke)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(invoke, composer, invoke, block)
        }
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, modifierMaterialize)
        val typography = TypographyKt.LocalTypography
        val bodyStyle = (composer.consume(typography) as Typography).bodyMedium
        // The mask 11 keeps only the end padding of 8 dp, which separates the bullet from the
        // text.
        val modifierPaddingEnd = PaddingKt.padding(defaultMods, 0.0F, 0.0F, 8f, 0.0F, 11)
        TextKt.Text("•", modifierPaddingEnd, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, 54, 0, 65532)
        // dirty and 0xe forwards text's change bits, so Text can skip its own work when the string
        // is unchanged.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L,
            0, false, 0, 0, (composer.consume(typography) as Typography).bodyMedium, composer, dirty and 0xe, 0, 65534)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionLambda(changed, 3, text)
    }
}

/**
 * Wraps a Scaffold around a shared body. The top-bar slot is a remembered lambda built from
 * onNavigateBack, so it is rebuilt only when that callback instance changes.
 */
fun showTopBar(onNavigateBack: () -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-981379975)
    if (((changed or (if (composer.changedInstance(onNavigateBack)) 4 else 2)) and 3) != 2 || !composer.getSkipping()) {
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-217202883, OnClickButtonContent(8, onNavigateBack), composer), null,
            null, null, 0,
            0L, 0L, null, PrivacyPageSingletons.body, composer, 805306416, 509)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionHost(changed, 1, onNavigateBack)
    }
}

/**
 * Draws a full-width Surface with 12 dp rounded corners, filled with color at 30% alpha. Its
 * content is a remembered lambda over the four strings. Change bits are gathered for subtitle,
 * body, caption and color, and the body is skipped only when the masked value equals 9362 and
 * skipping is allowed.
 */
fun showInfoCard(title: String, subtitle: String, body: String, caption: String, color: Long, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1908339798)
    if (((changed or (if (composer.changed(subtitle)) 32 else 16) or (if (composer.changed(body)) 256 else 128) or
            (if (composer.changed(caption)) 2048 else 1024) or (if (composer.changed(color)) 16384 else 8192)) and 0x2493) == 9362 &&
        composer.getSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        SurfaceKt.Surface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
            RoundedCornerShapeKt.RoundedCornerShape(12f), Color.copy(color, 0.3F), 0L, 0f, 0.0F, null,
            ComposableLambdaKt.rememberComposableLambda(-1834533243, ScreenSlotContent(title, subtitle, body, caption, 2), composer), composer,
            12607494, 104)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps all five display arguments plus the caller's changed bits, so a
        // re-run draws the same card.
        scope.block = TextRowContent(title, subtitle, body, caption, color, changed)
    }
}

/**
 * Lays out a vertically centered row with a 20 dp icon tinted by tint, an 8 dp spacer, and text in
 * titleMedium with medium weight.
 */
fun showHeaderRow(icon: ImageVector, tint: Long, text: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1093917617)
    val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(tint)) 32 else 16) or (if (composer.changed(text)) 256 else 128)
    // Icon, tint and text take bit pairs 4/2, 32/16 and 256/128, so 146 means all three are
    // unchanged.
    if ((dirty and 0x93) != 146 || !composer.getSkipping()) {
        val centerVertically = Alignment.CenterVertically
        val defaultMods = ModifierCompanion.INSTANCE
        val horizontal = Arrangement.Start
        val horizontal2 = RowKt.rowMeasurePolicy(horizontal, centerVertically, composer, 48)
        val invoke = composer.compoundKeyHash
        val localMap = composer.getCurrentCompositionLocalMap()
        val modifierMaterialize = ComposedModifierKt.materialize(composer, defaultMods)
        val applier = ComposeUiNodeCompanion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(applier)
        } else {
            composer.useNode()
        }
        val update = ComposeUiNodeCompanion.SetMeasurePolicy
        ComposeRuntimeKt.updaterSet(composer, update, horizontal2)
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
        val block = ComposeUiNodeCompanion.SetCompositeKeyHash
        if (composer.inserting || !(composer.rememberedValue() == invoke)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(invoke, composer, invoke, block)
        }
        val set = ComposeUiNodeCompanion.SetModifier
        ComposeRuntimeKt.updaterSet(composer, set, modifierMaterialize)
        IconKt.Icon(icon, null, SizeKt.size(defaultMods, 20f),
            tint, composer, ((dirty shl 6) and 0x1c00) or ((dirty and 0xe) or 0x1b0), 0)
        SpacerKt.Spacer(composer, SizeKt.width(defaultMods, 8f))
        val typography = TypographyKt.LocalTypography
        val style = (composer.consume(typography) as Typography).titleMedium
        TextKt.Text(text, null, 0L, 0L,
            FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
            style, composer, ((dirty shr 6) and 0xe) or 0x30000, 0, 65502)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposeMessageContent(icon, tint, text, changed)
    }
}

/**
 * Builds a padded column with two scrollable chip rows: one for video sizes and one for durations
 * in seconds. Each row reports its selection through onSize or onSeconds. The dirty mask covers
 * all six arguments, and 74898 means every one is unchanged.
 */
fun showProviderSettings(
    providerId: String,
    model: String,
    size: String,
    seconds: Int,
    onSize: (Any?) -> Any?,
    onSeconds: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-670329927)
    val dirty = changed or (if (composer.changed(providerId)) 4 else 2) or (if (composer.changed(model)) 32 else 16) or (if (composer.changed(size)) 256 else 128) or (if (composer.changed(seconds)) 2048 else 1024) or (if (composer.changedInstance(onSize)) 16384 else 8192) or (if (composer.changedInstance(onSeconds)) 131072 else 65536)
    if ((dirty and 74899) == 74898 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // key is true when the provider lacks extended sizes. It chooses between the short and
        // extended size lists and is passed to every chip label.
        val key = !VideoOptions.hasExtendedSizes(providerId)
        val size2 = ModifierCompanion.INSTANCE
        val paddingVertical = PaddingKt.padding(size2, 12f, 0.0F, 2)
        val centerVertically = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val invoke = composer.compoundKeyHash
        val localMap = composer.getCurrentCompositionLocalMap()
        val modifierMaterialize = ComposedModifierKt.materialize(composer, paddingVertical)
        val applier = ComposeUiNodeCompanion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(applier)
        } else {
            composer.useNode()
        }
        val update = ComposeUiNodeCompanion.SetMeasurePolicy
        ComposeRuntimeKt.updaterSet(composer, update, centerVertically)
        val set = ComposeUiNodeCompanion.SetResolvedCompositionLocals
        ComposeRuntimeKt.updaterSet(composer, set, localMap)
        val block = ComposeUiNodeCompanion.SetCompositeKeyHash
        if (composer.inserting || !(composer.rememberedValue() == invoke)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(invoke, composer, invoke, block)
        }
        val set2 = ComposeUiNodeCompanion.SetModifier
        ComposeRuntimeKt.updaterSet(composer, set2, modifierMaterialize)

        // Row of size options
        val defaultMods = ScrollKt.verticalScroll(size2, ScrollKt.rememberScrollState(composer), false)
        val spacing = 6f
        val element = SpacedAligned(spacing)
        val verticalAlignment = Alignment.Top
        val horizontal2 = RowKt.rowMeasurePolicy(element, verticalAlignment, composer, 6)
        val invoke2 = composer.compoundKeyHash
        val localMap2 = composer.getCurrentCompositionLocalMap()
        val modifierMaterialize2 = ComposedModifierKt.materialize(composer, defaultMods)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(applier)
        } else {
            composer.useNode()
        }
        ComposeRuntimeKt.updaterSet(composer, update, horizontal2)
        ComposeRuntimeKt.updaterSet(composer, set, localMap2)
        if (composer.inserting || !(composer.rememberedValue() == invoke2)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(invoke2, composer, invoke2, block)
        }
        ComposeRuntimeKt.updaterSet(composer, set2, modifierMaterialize2)
        composer.startReplaceGroup(1797506461)
        val iterator = (if (key) VideoOptions.sizes else VideoOptions.extendedSizes).iterator()
        while (iterator.hasNext()) {
            val next = iterator.next() as VideoSizeOption
            val equals = next.value == size
            composer.startReplaceGroup(-1633490746)
            // 0xe000 holds onSize's change bits, so 16384 means the size callback was replaced and
            // every size chip's click lambda must be rebuilt.
            val sizeChanged = (dirty and 0xe000) == 16384
            val shouldUpdate = composer.changed(next) or sizeChanged
            var onClick = composer.rememberedValue()
            if (shouldUpdate || onClick === ComposerCompanion.Empty) {
                onClick = OptionClickAction(8, onSize, next)
                composer.updateRememberedValue(onClick)
            }
            val onSelect = onClick as () -> Any?
            composer.end(false)
            // Each size chip's label gets the option together with the current seconds, key,
            // providerId and model, so labels can reflect the pairing of size and duration.
            ChipKt.FilterChip(equals, onSelect, ComposableLambdaKt.rememberComposableLambda(1853169365, VideoOptionChipLabel(next, seconds, key, providerId, model), composer), null, false, null, null, null, null, composer, 384)
        }
        composer.end(false)
        // Closes the size row node; the column is still open.
        composer.end(true)

        // Row of duration options
        val defaultMods2 = ScrollKt.verticalScroll(size2, ScrollKt.rememberScrollState(composer), false)
        val horizontal = Arrangement.Start
        val element2 = SpacedAligned(spacing)
        val invoke3 = RowKt.rowMeasurePolicy(element2, verticalAlignment, composer, 6)
        val invoke4 = composer.compoundKeyHash
        val localMap3 = composer.getCurrentCompositionLocalMap()
        val modifierMaterialize3 = ComposedModifierKt.materialize(composer, defaultMods2)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(applier)
        } else {
            composer.useNode()
        }
        ComposeRuntimeKt.updaterSet(composer, update, invoke3)
        ComposeRuntimeKt.updaterSet(composer, set, localMap3)
        if (composer.inserting || !(composer.rememberedValue() == invoke4)) {
            ComposeUiNodeOutlines.updateCompositeKeyHash(invoke4, composer, invoke4, block)
        }
        ComposeRuntimeKt.updaterSet(composer, set2, modifierMaterialize3)
        composer.startReplaceGroup(-739455256)
        // The duration choices come from VideoOptions.secondsFor(providerId). A chip is selected
        // when its value equals seconds, and tapping it sends that value to onSeconds.
        val iterator2 = VideoOptions.secondsFor(providerId).iterator()
        while (iterator2.hasNext()) {
            val intValue = (iterator2.next() as Number).toInt()
            val equals2 = intValue == seconds
            composer.startReplaceGroup(-1633490746)
            // 0x70000 holds onSeconds' change bits, so 131072 means the callback changed. A new
            // duration value also forces a new lambda.
            val secondsChanged = ((dirty and 0x70000) == 131072) or composer.changed(intValue)
            var onClick = composer.rememberedValue()
            if (secondsChanged || onClick === ComposerCompanion.Empty) {
                onClick = IndexSelectAction(onSeconds, intValue)
                composer.updateRememberedValue(onClick)
            }
            val onSelect = onClick as () -> Any?
            composer.end(false)
            // Duration chips reuse the size label type, this time with the duration value first
            // and the current size second.
            ChipKt.FilterChip(equals2, onSelect, ComposableLambdaKt.rememberComposableLambda(1552454549, VideoOptionChipLabel(intValue, size, key, providerId, model), composer), null, false, null, null, null, null, composer, 384)
        }
        composer.end(false)
        composer.end(true)
        // The first end closes the duration row, and this one closes the outer column opened at
        // the start of the body.
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextInvoker(providerId, model, size, seconds, onSize, onSeconds, changed)
    }
}

/**
 * Returns a " · "-prefixed cost string for the chosen video settings, or an empty string. When
 * isPriced is true, the string holds a US-formatted dollar price for providerId "gemini" only.
 * Otherwise it holds a credit count looked up from the size's pro flag and the duration. The
 * function must run inside composition because it reads string resources through the composer.
 */
fun buildSubtitle(isPriced: Boolean, providerId: String, model: String, size: String, seconds: Int, composer: Composer): String {
    val subtitle: String
    composer.startReplaceGroup(-601183517)
    if (isPriced) {
        composer.startReplaceGroup(155563708)
        // Estimated price per second, scaled by the chosen duration
        val price =
            if (providerId != "gemini") {
                null
            } else {
                // The model is lowercased with Locale.ROOT so the substring checks don't depend on
                // the device locale. For example, a model containing "Fast" at 8 seconds gives 0.1
                // × 8 = 0.8, shown as "0.80".
                val modelKey: String = model.lowercase(Locale.ROOT)
                (if (modelKey.contains("lite")) {
                    0.05
                } else if (modelKey.contains("fast")) {
                    0.1
                } else {
                    0.4
                }) * seconds
            }
        // Any provider other than "gemini" yields a null price and so an empty subtitle, with
        // nothing appended.
        if (price != null) {
            val formatted = "%.2f".format(Locale.US, price)
            subtitle = " · ${androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(R.string.video_cost_price, arrayOf<Any?>(formatted), composer)}"
        } else {
            subtitle = ""
        }
        composer.end(false)
    } else {
        composer.startReplaceGroup(155791682)
        var match: VideoSizeOption? = null
        // The size is looked up in the extended list, which is searched even for providers that
        // only show the short list. If nothing matches, isPro stays false.
        val iterator = VideoOptions.extendedSizes.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next() as VideoSizeOption
            if (next.value == size) {
                match = next
                break
            }
        }
        val isPro = match?.isPro ?: false
        // Credits depend on duration and tier: 5 seconds costs 4 (6 for pro), 10 seconds costs 8
        // (16 for pro), and any other duration costs 15 (29 for pro). For example, a pro size at
        // 10 seconds yields 16.
        val credits = if (seconds != 5) {
            if (seconds != 10) {
                if (isPro) 29 else 15
            } else {
                if (isPro) 16 else 8
            }
        } else {
            if (isPro) 6 else 4
        }
        subtitle = " · ${androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(R.string.video_cost_credits, arrayOf<Any?>(credits), composer)}"
        composer.end(false)
    }
    // Closes the outer replace group opened at entry; each branch already closed its own inner
    // group.
    composer.end(false)
    return subtitle
}
