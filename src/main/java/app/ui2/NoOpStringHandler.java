package app.ui2;

public final class NoOpStringHandler implements g3.c_2 {
    public final int caseIndex;

    public NoOpStringHandler(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                h3.j_2.e((String) obj, "it");
                return S2.z_2.a;
            case 1:
                h3.j_2.e((String) obj, "it");
                return S2.z_2.a;
            case 2:
                h3.j_2.e((String) obj, "it");
                return S2.z_2.a;
            default:
                h3.j_2.e((String) obj, "it");
                return S2.z_2.a;
        }
    }
}
