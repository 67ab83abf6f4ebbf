package app.sydario.chat.data.local

/**
 * One imported document: its extracted [text], optional [notes], chunking counts and page images.
 */
data class DocumentEntity(
    val id: Long,
    val conversationId: Long,
    val attachedMessageId: Long?,
    val name: String,
    val kind: String,
    val pages: Int,
    val tokens: Int,
    val text: String,
    val notes: String?,
    val notesDone: Int,
    val chunkCount: Int,
    val chunkTokens: Int,
    /** Comma-separated page image ids. */
    val pageImageIds: String?,
    val warning: String?,
    val createdAt: Long,
) {
    /** [pageImageIds] parsed into ids; entries that are not numbers are skipped. */
    val pageImageIdList: List<Long>
        get() = pageImageIds?.split(",")?.mapNotNull { it.trim().toLongOrNull() } ?: emptyList()
}
