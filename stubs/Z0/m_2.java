/* Stand-in for Compose UI's LayoutDirection (minified Z0.m_2). */
package Z0;

public enum m_2 {
    Ltr,
    Rtl
}
