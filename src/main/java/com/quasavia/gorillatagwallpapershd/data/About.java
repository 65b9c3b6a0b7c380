/*
 * Holds the label and value shown in one About dialog line and the Type that MainActivity maps to
 * an email, web or dial intent.
 */
package com.quasavia.gorillatagwallpapershd.data;

/**
 * One entry of the About dialog. An entry with a type opens the matching app when chosen; one without does nothing.
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String label;
    private String value;
    private Type type;

    public About(String label, String value) {
        this(label, value, null);
    }

    public About(String label, String value, Type type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
