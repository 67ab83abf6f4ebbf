/* Stand-in for navigation's NavDestination: a route pattern such as "chat/{conversationId}" or
   "settings?firstLaunch={firstLaunch}", its arguments and its composable content. */
package androidx.navigation;

import android.os.Bundle;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    public final List<NavArgument> arguments;
    public final Object content;
    private final Pattern pattern;

    public NavDestination(String route, List<NavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        this.pattern = Pattern.compile(Pattern.quote(path).replaceAll("\\{[^}]+\\}", "\\\\E([^/?]+)\\\\Q"));
    }

    /** The arguments of a route that matches this destination, or null. */
    public Bundle match(String target) {
        String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        Matcher matcher = pattern.matcher(path);
        if (!matcher.matches()) return null;
        Bundle bundle = new Bundle();
        for (NavArgument argument : arguments) {
            if (argument.defaultValuePresent) argument.type.putDefault(bundle, argument.name, argument.defaultValue);
        }
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(route.contains("?") ? route.substring(0, route.indexOf('?')) : route);
        int group = 1;
        while (names.find()) put(bundle, names.group(1), matcher.group(group++));
        if (target.contains("?")) {
            for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) put(bundle, pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        for (NavArgument argument : arguments) {
            if (argument.name.equals(name)) {
                argument.type.put(bundle, name, value);
                return;
            }
        }
        bundle.putString(name, value);
    }
}
