package com.torsaro.weibao.module_task.service.model;

/**
 * A rescue-trace message of the dispatch platform (W-type): its type and the alarm it is about.
 */
public class Message {
    private String type;
    private Content content;

    public String getType() {
        return type;
    }

    public Content getContent() {
        return content;
    }

    public static class Content {
        /**
         * The alarm number this message is about.
         */
        private String errorNo;

        public String getErrorNo() {
            return errorNo;
        }
    }
}
