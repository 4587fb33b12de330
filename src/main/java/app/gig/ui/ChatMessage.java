/*
 * Immutable value pairing an integer type with a network Message, with equality, hashing and
 * string form all based on both fields.
 */
package app.gig.ui;

import kotlin.jvm.internal.Intrinsics;

import com.solvevan.gigmate.application.network.Message;

public final class ChatMessage {
    public final int type;
    public final Message message;

    public ChatMessage(int type, Message message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessage)) {
            return false;
        } else {
            ChatMessage chatMessage = (ChatMessage) other;
            if (this.type != chatMessage.type) {
                return false;
            } else {
                // Intrinsics.areEqual treats two null messages as equal and otherwise uses
                // Message.equals.
                return Intrinsics.areEqual(this.message, chatMessage.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.type);
        // The hash is 31 times the type hash plus the message hash, and a null message adds 0. For
        // example, type 1 with a null message gives 1 * 31 + 0 = 31.
        return result * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatMessage(type=" + this.type + ", message=" + this.message + ")";
    }
}
