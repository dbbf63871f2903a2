/*
 * Schema for a message whose content is only unknown fields and optional extensions, so hashing,
 * equality, merging, size and immutability all come from those two parts. Whether extensions count
 * is decided once in the constructor. mergeFrom reads the wire format directly and turns
 * group-framed items into length-delimited unknown fields keyed by their type id. It passes other
 * length-delimited fields through the extension lookup.
 */
package app.strings7;

import java.util.Iterator;
import java.util.Map;

final class MessageSchema<T> implements FieldType2<T> {
    private final MessageLite defaultInstance;
    private final UnknownFieldSchema<?, ?> unknownFieldsSchema;
    private final boolean hasExtensions;
    private final ExtensionSchema<?> extensionSchema;

    private MessageSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageLite defaultInstance) {
        this.unknownFieldsSchema = unknownFieldSchema;
        // Computed once; the hash, equality, merge and size methods skip extensions when it is
        // false.
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    static <T> MessageSchema<T> create(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageLite defaultInstance) {
        return new MessageSchema<T>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public final int computeHashCode(T object) {
        // Example: unknown fields hashing to 7 and extensions hashing to 2 give 7 * 53 + 2 = 373.
        int hashCode = this.unknownFieldsSchema.getUnknownFields(object).hashCode();
        if (this.hasExtensions) {
            hashCode = hashCode * 53 + this.extensionSchema.getExtensions(object).hashCode();
        }
        return hashCode;
    }

    @Override
    public final T newInstance() {
        // Built with buildPartial, so no initialization check is applied to the new instance.
        return (T)this.defaultInstance.newBuilderForType().buildPartial();
    }

    @Override
    public final void writeTo(T message, FieldWriter fieldWriter) {
        FieldSet<?> extensions = this.extensionSchema.getExtensions(message);
        Iterator<?> extensionsIterator = extensions.iterator();
        while (extensionsIterator.hasNext()) {
            Map.Entry extension = (Map.Entry)extensionsIterator.next();
            ((ExtensionDescriptor)extension.getKey()).getNumber();
            throw null;
        }
        // Unknown fields are written after extensions.
        UnknownFieldSchema<?, ?> unknown = this.unknownFieldsSchema;
        ((UnknownFieldSchema)unknown).writeFields(unknown.getUnknownFields(message), fieldWriter);
    }

    @Override
    public final void mergeFrom(T message, byte[] data, int position, int limit, ParseState parseState) throws InvalidProtocolBufferException {
        // pos is the read cursor. Each WireDecoder call returns the position after what it
        // consumed and leaves the decoded value in parseState.
        int pos = position;
        UnknownFieldSet unknownFields = ((GeneratedMessage)message).unknownFields;
        // The shared empty unknown-field set must not be written to, so a fresh set is attached to
        // the message first.
        if (unknownFields == UnknownFieldSet.getDefaultInstance()) {
            unknownFields = UnknownFieldSet.newInstance();
            ((GeneratedMessage)message).unknownFields = unknownFields;
        }
        GeneratedMessage.ExtendableMessage extendableMessage = (GeneratedMessage.ExtendableMessage)message;
        // Makes the extension set writable before anything is merged into it.
        extendableMessage.ensureExtensionsMutable();
        GeneratedMessage.GeneratedExtension extension = null;
        while (pos < limit) {
            pos = WireDecoder.readVarint32(data, pos, parseState);
            // Despite its name, this holds the whole tag, field number and wire type together.
            int fieldNumber = parseState.intValue;
            // tag 11 opens a group item, tag 12 closes it
            if (fieldNumber == 11) {
                ByteString rawBytes = null;
                int typeId = 0;
                while (pos < limit) {
                    pos = WireDecoder.readVarint32(data, pos, parseState);
                    fieldNumber = parseState.intValue;
                    // The tag splits into the field number in the high bits and the wire type in
                    // the low three bits. Example: tag 16 is field 2 with wire type 0, and tag 26
                    // is field 3 with wire type 2.
                    int fieldNumber2 = fieldNumber >>> 3;
                    int wireType = fieldNumber & 7;
                    if (fieldNumber2 != 2) {
                        if (fieldNumber2 == 3) {
                            if (extension != null) {
                                SchemaCache.getInstance();
                                throw new NoSuchMethodError();
                            }
                            if (wireType == 2) {
                                // Field 3, length-delimited, gives the payload, which is held as
                                // raw bytes until the item ends.
                                pos = WireDecoder.readBytes(data, pos, parseState);
                                rawBytes = (ByteString)parseState.object;
                                continue;
                            }
                        }
                    } else if (wireType == 0) {
                        // Field 2 as a varint gives the type id, which is used to look up a
                        // matching extension.
                        pos = WireDecoder.readVarint32(data, pos, parseState);
                        typeId = parseState.intValue;
                        extension = (GeneratedMessage.GeneratedExtension)this.extensionSchema.findExtensionByNumber(parseState.extensionRegistry, this.defaultInstance, typeId);
                        continue;
                    }
                    // Tag 12 ends the item; any other field inside it is skipped.
                    if (fieldNumber == 12) break;
                    pos = WireDecoder.skipField(fieldNumber, data, pos, limit, parseState);
                }
                if (rawBytes == null) continue;
                // The payload is stored as a length-delimited unknown field numbered by the type
                // id. Example: type id 5 gives tag 5 << 3 | 2 = 42. An item without a payload adds
                // nothing.
                unknownFields.addLengthDelimited(typeId << 3 | 2, rawBytes);
                continue;
            }
            // Outside group items, length-delimited fields are looked up as extensions by field
            // number, and unmatched ones are kept as unknown fields.
            if ((fieldNumber & 7) == 2) {
                extension = (GeneratedMessage.GeneratedExtension)this.extensionSchema.findExtensionByNumber(parseState.extensionRegistry, this.defaultInstance, fieldNumber >>> 3);
                if (extension != null) {
                    SchemaCache.getInstance();
                    throw new NoSuchMethodError();
                }
                pos = WireDecoder.parseUnknownField(fieldNumber, data, pos, limit, unknownFields, parseState);
                continue;
            }
            // Fields of any other wire type are skipped, not stored.
            pos = WireDecoder.skipField(fieldNumber, data, pos, limit, parseState);
        }
        // Parsing must stop exactly at limit; a field running past it leaves pos beyond limit and
        // fails here.
        if (pos != limit) {
            throw InvalidProtocolBufferException.invalidTag();
        }
    }

    @Override
    public final boolean isEqual(T message, T other) {
        // Unknown fields are compared first, and extensions only when the schema has them.
        if (!this.unknownFieldsSchema.getUnknownFields(message).equals(this.unknownFieldsSchema.getUnknownFields(other))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionSchema.getExtensions(message).equals(this.extensionSchema.getExtensions(other));
        }
        return true;
    }

    @Override
    public final void mergeOther(T message, T other) {
        SchemaUtil.merge(this.unknownFieldsSchema, message, other);
        if (this.hasExtensions) {
            SchemaUtil.merge(this.extensionSchema, message, other);
        }
    }

    @Override
    public final boolean isInitialized(T message) {
        FieldSet<?> extensions = this.extensionSchema.getExtensions(message);
        // Only the extensions are checked; unknown fields never affect the result.
        return extensions.isInitialized();
    }

    @Override
    public final void makeImmutable(T message) {
        this.unknownFieldsSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public final int getSerializedSize(T message) {
        // Example: 10 bytes of unknown fields and 6 bytes of extensions give 16.
        int size = 0 + ((UnknownFieldSchema)this.unknownFieldsSchema).getSerializedSize(this.unknownFieldsSchema.getUnknownFields(message));
        if (this.hasExtensions) {
            size += this.extensionSchema.getExtensions(message).getSerializedSize();
        }
        return size;
    }
}
