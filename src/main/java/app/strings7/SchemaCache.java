package app.strings7;

import app.strings3.StringTableFour;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A cache for storing {@link FieldType2} instances.
 *
 */
final class SchemaCache {
  private static final SchemaCache INSTANCE = new SchemaCache();

  public static SchemaCache getInstance() {
    return INSTANCE;
  }

  // Schema cache so the same message type does not create multiple FieldType2 instances.
  // ConcurrentMap is used as this is a global instance and can be concurrently accessed.
  private final ConcurrentMap<Class<?>, FieldType2<?>> cache = new ConcurrentHashMap<Class<?>, FieldType2<?>>();
  private final AdapterFactory factory;

  private SchemaCache() {
    factory = new MessageSchemaFactory();
  }

  /**
   * Gets the FieldType2 for the given message type if known, otherwise creates a new
   * instance and caches it.
   */
  @SuppressWarnings("unchecked")
  public <T> FieldType2<T> getSchema(Class<T> messageType) {
    String tag = StringTableFour.messageTypeRequiredMessage();
    Preconditions.checkNotNull(messageType, tag);
    FieldType2<T> schema = (FieldType2<T>) cache.get(messageType);
    if (schema == null) {
      // The schema is built outside any lock, so concurrent first calls for one type may each
      // build one.
      schema = factory.createSchema(messageType);
      Preconditions.checkNotNull(messageType, tag);
      Preconditions.checkNotNull(schema, StringTableFour.schemaRequiredMessage());
      // putIfAbsent keeps whichever schema was stored first. A thread that loses the race drops
      // its own and returns the stored one, so all callers share one instance.
      FieldType2<T> previous = (FieldType2<T>) cache.putIfAbsent(messageType, schema);
      if (previous != null) {
        schema = previous;
      }
    }
    return schema;
  }

  /** Gets the schema for the message. */
  @SuppressWarnings("unchecked")
  public <T> FieldType2<T> getSchemaFor(T message) {
    // A null message throws here from getClass, before the messageType check runs.
    return (FieldType2<T>) getSchema(message.getClass());
  }
}
