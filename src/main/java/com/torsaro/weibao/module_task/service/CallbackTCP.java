package com.torsaro.weibao.module_task.service;

/**
 * Receives the reply of a message sent to the dispatch platform.
 */
public interface CallbackTCP {
    /**
     * Gets the platform's reply to the message as text.
     */
    void response(String response);
}
