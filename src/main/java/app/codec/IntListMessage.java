package app.codec;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

/**
 * Wire order, shared by readExternal and writeExternal: name flag, name, value count, values,
 * other-value count, other values, label flag, label. Changing one side alone breaks every
 * existing stream.
 */
public class IntListMessage implements Externalizable {
    private String name;
    private List<Integer> otherValues;
    private boolean hasLabel;
    private String label;
    private List<Integer> values;
    private boolean hasName;

    public int getValueAt(int i) {
        return this.values.get(i);
    }

    public IntListMessage setLabel(String value) {
        this.hasLabel = true;
        this.label = value;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public int getValueCount() {
        return this.values.size();
    }

    public IntListMessage setName(String value) {
        this.hasName = true;
        this.name = value;
        return this;
    }

    public List<Integer> getValues() {
        return this.values;
    }

    public int getOtherValueCount() {
        return this.otherValues.size();
    }

    public List<Integer> getOtherValues() {
        return this.otherValues;
    }

    /**
     * Externalizable needs this public no-arg constructor. readExternal then appends to these
     * lists, so reading into a used instance keeps the old entries.
     */
    public IntListMessage() {
        this.values = new ArrayList<>();
        this.otherValues = new ArrayList<>();
        this.name = "";
        this.label = "";
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
        if (input.readBoolean()) {
            setName(input.readUTF());
        }
        int valueCount = input.readInt();
        int index = 0;
        // A negative count reads nothing.
        for (int i = 0; i < valueCount; i++) {
            this.values.add(Integer.valueOf(input.readInt()));
        }
        int otherValueCount = input.readInt();
        while (index < otherValueCount) {
            this.otherValues.add(Integer.valueOf(input.readInt()));
            index++;
        }
        if (input.readBoolean()) {
            setLabel(input.readUTF());
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeBoolean(this.hasName);
        // writeUTF throws on a null name or one over 65535 encoded bytes.
        if (this.hasName) {
            output.writeUTF(this.name);
        }
        int valueCount = getValueCount();
        output.writeInt(valueCount);
        int index = 0;
        for (int i = 0; i < valueCount; i++) {
            // A null element throws here.
            output.writeInt(this.values.get(i).intValue());
        }
        int otherValueCount = getOtherValueCount();
        output.writeInt(otherValueCount);
        while (index < otherValueCount) {
            output.writeInt(this.otherValues.get(index).intValue());
            index++;
        }
        output.writeBoolean(this.hasLabel);
        if (this.hasLabel) {
            output.writeUTF(this.label);
        }
    }
}
