package com.calmeria.ispdigitalapi.models.client.supportTicket;

/**
 * A file attached to a ticket conversation, its content Base64-encoded.
 */
public class TicketConversationAttachment {

    private final String fileName;
    private final String fileExtension;
    private final String fileContent;

    /**
     * Stores the arguments unchanged, so fileContent must already be Base64 text; nothing here
     * encodes it.
     */
    public TicketConversationAttachment(String fileName, String fileExtension, String fileContent) {
        this.fileName = fileName;
        this.fileExtension = fileExtension;
        this.fileContent = fileContent;
    }
}
