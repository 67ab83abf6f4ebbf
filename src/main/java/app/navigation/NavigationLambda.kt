package app.navigation

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.animation.TransitionScope
import app.animation.Transitions
import app.animation.core.AnimationSpecs
import app.descriptors.DescriptorBuilder
import app.json.DeferredDescriptor
import app.lambdas.DescriptorSupplier
import app.navcompose.ComposeDestination
import app.navcompose.ComposeGraph
import app.navcompose.EntryIdViewModel
import app.sqlite.SqlStatement
import app.support.StringQuoting
import app.ui3.SavedStateViewModel
import kotlinx.serialization.json.JsonElement
import kotlin.random.Random

/*
 * A single function object that runs one of several small callbacks, chosen by kind.
 */
class NavigationLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg1: Any?): Any? {
        return when (kind) {
            0 -> { val context = arg1 as Context; if (context is ContextWrapper) context.baseContext else null }
            1 -> { val context = arg1 as Context; if (context is ContextWrapper) context.getBaseContext() else null }
            2 -> ChatStore()
            3 -> { val destination = arg1 as ChatViewModel; destination.parent }
            4 -> { val destination = arg1 as ChatViewModel; if (destination is NavArgs) { val graph = destination.graph; graph.findNode(graph.startId) } else null }
            5 -> { val options = arg1 as NavigateOptions; options.singleTop = true; Unit }
            6 -> { val extras = arg1 as CreationExtras; EntryIdViewModel(extras.createSavedStateHandle()) }
            7 -> { val scope = arg1 as TransitionScope; Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2) }
            8 -> {
                val scope = arg1 as TransitionScope
                val entry = scope.targetState() as NavBackStackEntry
                val destination = entry.destination as ComposeDestination
                val marker = ChatViewModel.hierarchyMarker
                // No destination in the hierarchy supplies its own transition, so none is returned.
                for (node in DestinationTree.hierarchyOf(destination)) {
                    if (node is ComposeDestination) { node.javaClass; continue }
                    if (node is ComposeGraph) { node.javaClass }
                }
                null
            }
            9 -> { val scope = arg1 as TransitionScope; Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2) }
            10 -> { val entry = arg1 as NavBackStackEntry; entry.id }
            11 -> {
                val builder = arg1 as DescriptorBuilder
                DescriptorBuilder.element(builder, "JsonPrimitive", DeferredDescriptor(DescriptorSupplier(2)))
                DescriptorBuilder.element(builder, "JsonNull", DeferredDescriptor(DescriptorSupplier(3)))
                DescriptorBuilder.element(builder, "JsonLiteral", DeferredDescriptor(DescriptorSupplier(4)))
                DescriptorBuilder.element(builder, "JsonObject", DeferredDescriptor(DescriptorSupplier(5)))
                DescriptorBuilder.element(builder, "JsonArray", DeferredDescriptor(DescriptorSupplier(6)))
                Unit
            }
            12 -> {
                val entry = arg1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                StringQuoting.printQuoted(builder, key)
                builder.append(':').append(value).toString()
            }
            13 -> { val extras = arg1 as CreationExtras; SavedStateViewModel(extras.createSavedStateHandle()) }
            14 -> { val options = arg1 as NavigateOptions; options.restoreState = true; Unit }
            15 -> { val destination = arg1 as ChatViewModel; val pendingNavigateToSourceRoute = destination.parent; val sourceRoute = destination.info.id; if (pendingNavigateToSourceRoute != null && pendingNavigateToSourceRoute.graph.startId == sourceRoute) pendingNavigateToSourceRoute else null }
            16 -> { val destination = arg1 as ChatViewModel; val pendingNavigateToSourceRoute = destination.parent; val sourceRoute = destination.info.id; if (pendingNavigateToSourceRoute != null && pendingNavigateToSourceRoute.graph.startId == sourceRoute) pendingNavigateToSourceRoute else null }
            17 -> { val destination = arg1 as ChatViewModel; destination.info.id }
            18 -> { val statement = arg1 as SqlStatement; statement.step() }
            19 -> { val statement = arg1 as SqlStatement; buildList { while (statement.step()) { add(statement.getLong(0).toInt()) } } }
            20 -> { Random.nextInt(2147418112) + 65536 }
            21 -> arg1
            22 -> arg1 == null
            23 -> { val argumentBuilder = arg1 as NavArgumentBuilder; val argument = argumentBuilder.builder; argument.type = ArgumentTypes.valueType; Unit }
            24 -> { val argumentBuilder = arg1 as NavArgumentBuilder; val type = ArgumentTypes.boolType; val argument = argumentBuilder.builder; argument.type = type; argument.defaultValue = false; argument.defaultValuePresent = true; Unit }
            25 -> { val options = arg1 as NavigateOptions; options.popUpTo(NavigationLambda(26), "welcome"); Unit }
            26 -> { val popUpTo = arg1 as PopUpToBuilder; popUpTo.inclusive = true; Unit }
            27 -> { val options = arg1 as NavigateOptions; options.popUpTo(NavigationLambda(28), "privacy_intro"); Unit }
            28 -> { val popUpTo = arg1 as PopUpToBuilder; popUpTo.inclusive = true; Unit }
            else -> {
                val options = arg1 as NavigateOptions
                options.popUpToId = 0
                options.inclusive = false
                options.inclusive = true
                options.saveState = false
                Unit
            }
        }
    }
}
