/* Stand-in for the R8-merged serializer lambdas (a name the decompiled code gives them); see B1.a. */
package lambdas;

public final class ElementSerializerLambda extends B1.a {
    public ElementSerializerLambda(int kind) {
        super(kind);
    }
}
