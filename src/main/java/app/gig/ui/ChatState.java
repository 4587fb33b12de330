/*
 * Holds a chat message list and a nullable scroll flag as one immutable value, compared, hashed
 * and printed by both fields, so two instances with equal contents count as equal.
 */
package app.gig.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChatState {
    public final List messages;
    public final Boolean scrollToBottom;

    public ChatState(ArrayList arrayList, Boolean bool) {
        this.messages = arrayList;
        this.scrollToBottom = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        if (!Intrinsics.areEqual(this.messages, chatState.messages)) {
            return false;
        }
        return Intrinsics.areEqual(this.scrollToBottom, chatState.scrollToBottom);
    }

    @Override
    public final int hashCode() {
        // messages is dereferenced with no null check, so a null list throws NullPointerException
        // here; a null scrollToBottom adds 0, giving just messages.hashCode() * 31.
        int hashCode = this.messages.hashCode() * 31;
        Boolean bool = this.scrollToBottom;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatState(messages=" + this.messages + ", scrollToBottom=" + this.scrollToBottom + ")";
    }
}
