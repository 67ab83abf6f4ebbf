package app.chat.dialect

/**
 * The Arabic dialects a reply can be written in: the id saved with a conversation or as the default dialect, the
 * names shown for it, and the instruction the request carries.
 */
enum class Dialect(
    @JvmField val dialectId: String,
    @JvmField val englishName: String,
    @JvmField val localName: String,
    @JvmField val suffix: String,
) {
    /**
     * The dialectId strings are what gets saved. Renaming one makes previously saved ids parse
     * back to MSA.
     */
    MSA("msa", "Modern Standard Arabic", "الفصحى", "MSA"),
    EGYPTIAN("egyptian", "Egyptian Arabic", "المصرية", "مصري"),
    LEVANTINE("levantine", "Levantine Arabic", "الشامية", "شامي"),
    GULF("gulf", "Gulf Arabic", "الخليجية", "خليجي"),
    IRAQI("iraqi", "Iraqi Arabic", "العراقية", "عراقي"),
    MAGHREBI("maghrebi", "Maghrebi Arabic", "المغاربية", "مغاربي");

    /** The instruction that asks the model for this dialect. */
    val instruction: String
        get() = "Write in $englishName ($localName)."

    companion object {
        /** The dialect saved under [id], or MSA for an unknown id. */
        @JvmStatic
        fun parse(id: String): Dialect = entries.firstOrNull { it.dialectId == id } ?: MSA

        /** The instruction for the dialect saved under [id], or null when none is saved. */
        @JvmStatic
        fun resolve(id: String?): String? = id?.takeIf { it.isNotBlank() }?.let { parse(it).instruction }
    }
}
