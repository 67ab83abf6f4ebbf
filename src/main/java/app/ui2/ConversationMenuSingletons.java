/*
 * Six shared composable content wrappers for conversation menus, created once in the static
 * initializer from TextButtonContent, IconContent and ChatIconsAndLabels singletons.
 * ChatConversationContent uses lambda4 as the icon of each conversation card's trailing menu
 * button.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConversationMenuSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        TextButtonContent textButtonContent = TextButtonContent.variant23;
        lambda1 = new ComposableLambdaImpl(textButtonContent, false, 415421309);
        lambda2 = new ComposableLambdaImpl(TextButtonContent.variant22, false, 1082803199);
        lambda3 = new ComposableLambdaImpl(ChatIconsAndLabels.headerLabel, false, -1297389116);
        lambda4 = new ComposableLambdaImpl(IconContent.variant5, false, 1933067546);
        lambda5 = new ComposableLambdaImpl(IconContent.variant4, false, -846534216);
        lambda6 = new ComposableLambdaImpl(ChatIconsAndLabels.pictureEmojiIcon, false, -171624785);
    }
}
