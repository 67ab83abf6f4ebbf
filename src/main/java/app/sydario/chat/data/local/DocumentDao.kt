/*
 * Suspend functions reading, inserting, deleting and updating DocumentEntity rows by id or
 * conversation.
 */
package app.sydario.chat.data.local

interface DocumentDao {
    suspend fun getDocument(documentId: Long): DocumentEntity?

    suspend fun deleteDocument(documentId: Long)

    suspend fun insert(document: DocumentEntity): Long

    /**
     * Takes the comma-separated form that DocumentEntity.pageImageIdList parses back into ids.
     */
    suspend fun updatePageImageIds(documentId: Long, pageImageIds: String)

    suspend fun documentsInConversation(conversationId: Long): List<DocumentEntity>

    suspend fun updateNotes(documentId: Long, notes: String, notesDone: Int)
}
