/* Stand-in for the R8-merged serializer lambdas (a name the decompiled code gives them); see B1.a. */
package factories;

public final class SerializerFactory extends B1.a {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
