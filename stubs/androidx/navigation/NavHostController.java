/* Stand-in for navigation's NavHostController (see NavController). */
package androidx.navigation;

public class NavHostController extends NavController {
}
