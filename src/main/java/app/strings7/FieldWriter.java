/*
 * A callback interface that a serializer drives to emit a message one field at a time, each call
 * keyed by its field number. There is one method per scalar encoding, plus list variants. Most
 * list variants take a packed flag, and the message and group writers take a MessageParser schema
 * for the nested value. The group methods are deprecated. The interface only fixes the calls; any
 * implementation chooses the bytes that are produced.
 */
package app.strings7;

import java.util.List;

interface FieldWriter {
    /**
     * The schema argument tells the implementation how to serialize value, which is passed here
     * only as an Object.
     */
    @Deprecated
    public void writeGroup(int fieldNumber, Object value, MessageParser schema);

    @Deprecated
    public void writeGroupList(int fieldNumber, List<?> list, MessageParser schema);

    public int getCount();

    @Deprecated
    public void writeEnum(int fieldNumber);

    /**
     * The packed flag selects between two list encodings for the same values, and the caller must
     * set it to match how the field is declared.
     */
    public void writeInt64List(int fieldNumber, List<Long> list, boolean packed);

    /**
     * Unlike writeMessageField, this form takes no schema, so the implementation must find out by
     * itself how to serialize value.
     */
    public void writeMessage(int fieldNumber, Object value);

    public void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed);

    public void writeString(int fieldNumber, String value);

    public void writeFloat(int fieldNumber, float value);

    public void writeBool(int fieldNumber, boolean value);

    public void writeDoubleList(int fieldNumber, List<Double> list, boolean packed);

    /**
     * Takes only a field number and no value, so any group contents must be written by further
     * calls.
     */
    @Deprecated
    public void writeGroupStart(int fieldNumber);

    public void writeInt64(int fieldNumber, long value);

    public void writeFixed64List(int fieldNumber, List<Long> list, boolean packed);

    public void writeEnumList(int fieldNumber, List<Integer> list, boolean packed);

    public void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed);

    public void writeFloatList(int fieldNumber, List<Float> list, boolean packed);

    public void writeUInt64List(int fieldNumber, List<Long> list, boolean packed);

    public void writeSFixed32List(int fieldNumber, List<Integer> list, boolean packed);

    /**
     * The bytes and string list methods take no packed flag, unlike the numeric list methods.
     */
    public void writeBytesList(int fieldNumber, List<ByteString> list);

    public void writeBytes(int fieldNumber, ByteString value);

    public void writeStringList(int fieldNumber, List<String> list);

    public void writeDouble(int fieldNumber, double value);

    public void writeFixed32(int fieldNumber, int value);

    public void writeFixed64(int fieldNumber, long value);

    public void writeFixedInt(int fieldNumber, int value);

    public void writeSFixed64(int fieldNumber, long value);

    public void writeUInt32(int fieldNumber, int value);

    /**
     * Several int and long methods differ only in the encoding their names select. The values
     * alone carry no type, so callers must pick the method that matches the field's declared type.
     */
    public void writeSInt32(int fieldNumber, int value);

    public void writeSFixed32(int fieldNumber, int value);

    public void writeFixed32List(int fieldNumber, List<Integer> list, boolean packed);

    public void writeUInt64(int fieldNumber, long value);

    public void writeSFixed64List(int fieldNumber, List<Long> list, boolean packed);

    public void writeMessageList(int fieldNumber, List<?> list, MessageParser schema);

    public void writeInt32(int fieldNumber, int value);

    public void writeSInt64(int fieldNumber, long value);

    /**
     * The schema-taking counterpart of writeMessage; writeMessageList takes the same schema for
     * every element in its list.
     */
    public void writeMessageField(int fieldNumber, Object value, MessageParser schema);

    public void writeInt32List(int fieldNumber, List<Integer> list, boolean packed);

    public void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed);

    public void writeSInt64List(int fieldNumber, List<Long> list, boolean packed);
}
