/* Stand-in for com.igexin.sdk.message.GTNotificationMessage (Getui push SDK): a notification with its
 * task and message ids. */
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private final String taskId;
    private final String messageId;
    private final String content;

    public GTNotificationMessage(String taskId, String messageId, String content) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.content = content;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }
}
