// Stands in for the host's check API. The message texts of a check, by id.
package com.modelengineers.mxam.core.checkapi;

import java.util.HashMap;
import java.util.Map;

public class ElementResultMessages {

    private final Map<String, String> messages = new HashMap<>();

    protected void insertMessage(String messageId, String message) {
        messages.put(messageId, message);
    }

    public String getMessage(String messageId, String... parameters) {
        return String.format(messages.get(messageId), (Object[]) parameters);
    }
}
