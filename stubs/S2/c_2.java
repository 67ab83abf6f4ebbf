/* Stand-in for the annotation kotlin.Deprecated (minified S2.c_2), as the compiler puts it on $serializer classes. */
package S2;

public @interface c_2 {
}
