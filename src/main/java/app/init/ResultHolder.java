/*
 * Mutable holder for an integer code and a string label. It starts with code -1 and an empty
 * label.
 */
package app.init;

public class ResultHolder {
    private int code = -1;
    private String label = "";

    public int getCode() {
        return code;
    }

    public void setCode(int i) {
        code = i;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

}
