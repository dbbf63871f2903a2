/*
 * A message type holding a timestamp, a title, three repeated lists (Entry2, Child and EventBatch)
 * and further int, boolean and string fields, with presence bits kept in zzc. One default instance
 * is created and registered at class load. The Builder starts from that instance and changes its
 * own copy through the private mutators. dynamicMethod answers generic operations by case number:
 * it creates new instances and builders, builds field info, returns the default instance and
 * lazily creates a shared parser.
 */
package app.strings7;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;

import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

import java.util.Collections;
import java.util.List;

public  final class RecordBundle extends
    LiteMessage<RecordBundle, RecordBundle.Builder> implements
    MessageLite2 {
  private static final RecordBundle DEFAULT_INSTANCE;
  private static volatile MessageParser<RecordBundle> PARSER;

  static {
    RecordBundle defaultInstance = new RecordBundle();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(RecordBundle.class, defaultInstance);
  }

  private RecordBundle() {
  }

  // Field names must match the entries of the message info built in dynamicMethod.
  private int zzc;
  /**
   * zzc, just above, holds presence bits, with 1 tested by hasBitField and 2 by hasTitle. zzd is
   * what getTimestamp returns.
   */
  private long zzd;
  private String zze = "";
  /**
   * All three lists start as the shared empty list, so the mutators must copy a list before
   * writing to it.
   */
  private MutableProtoList<Entry2> zzg = LiteMessage.emptyProtoList();
  private MutableProtoList<Child> zzh = LiteMessage.emptyProtoList();
  private MutableProtoList<EventBatch> zzi = LiteMessage.emptyProtoList();
  private int zzf;
  private boolean zzk;
  private String zzj = "";

  private final void setChild(int index, Child value) {
    // This throws NullPointerException for a null child before the list is touched.
    value.getClass();
    // An immutable list, such as the shared empty one, is replaced by a mutable copy before the
    // element is set.
    if (!this.zzh.isMutable()) {
      this.zzh = LiteMessage.mutableCopy(this.zzh);
    }
    this.zzh.set(index, value);
  }

  /**
   * Creates a new builder.
   * @return the new builder
   */
  public static RecordBundle.Builder newBuilder() {
    // Builders are always created from the default instance.
    return (RecordBundle.Builder)(DEFAULT_INSTANCE.createBuilder());
  }

  /**
   * Returns the default instance.
   * @return the default instance.
   */
  public static RecordBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private final void clearTags() {
    // Assigning a fresh empty list, rather than clearing in place, leaves any list shared with
    // other messages unchanged.
    this.zzi = LiteMessage.emptyProtoList();
  }

  @Override
  protected final Object dynamicMethod(
      int methodToInvoke,
      Object arg0,
      Object arg1) {
    // methodToInvoke is a 1-based index into SwitchMapping.CASES, and any mapped value outside 1
    // to 7 ends in UnsupportedOperationException.
    switch (SwitchMapping.CASES[methodToInvoke - 1]) {
      case 1:
        return new RecordBundle();
      case 2:
        return new RecordBundle.Builder();
      case 3:
        // Twelve entries come from string accessors, with each list's element class, Entry2, Child
        // or EventBatch, placed directly after one accessor value.
        Object[] arr = new Object[12];
        arr[0] = EventMessageBoxArticleMetaCounterResponse.hasNextGetParent();
        arr[1] = EventMessageBoxArticleMetaCounterResponse.nextGetContentSize();
        arr[2] = EventMessageBoxArticleMetaCounterResponse.removeL();
        arr[3] = EventMessageBoxArticleMetaCounterResponse.runCDraw();
        arr[4] = EventMessageBoxArticleMetaCounterResponse.aBAWriteToParcel();
        arr[5] = Entry2.class;
        arr[6] = EventMessageBoxArticleMetaCounterResponse.aCAAC();
        arr[7] = Child.class;
        arr[8] = EventMessageBoxArticleMetaCounterResponse.aMergeFromAccess$37702();
        arr[9] = EventBatch.class;
        arr[10] = ImmLeaksCleanerAddInviteesActivity$f.attachBaseContextCompare();
        arr[11] = ImmLeaksCleanerAddInviteesActivity$f.bYA();
        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, ImmLeaksCleanerAddInviteesActivity$f.bBG(), arr);
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        // PARSER is created lazily with double-checked locking on the class, and because it is
        // volatile, other threads see the published parser.
        MessageParser<RecordBundle> parser = PARSER;
        if (parser == null) {
          synchronized (RecordBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new LiteMessage.DefaultInstanceHolder<RecordBundle>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 6:
        // Returns the constant byte 1, whatever the message contents.
        return (byte) 1;
      case 7:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public final Child getChild(int index) {
    return (Child) this.zzh.get(index);
  }

  public final boolean hasBitField() {
    // Each has-method tests one bit of zzc: for example, zzc equal to 3 makes both hasBitField and
    // hasTitle true.
    return (this.zzc & 1) != 0;
  }

  public final long getTimestamp() {
    return this.zzd;
  }

  public final boolean hasTitle() {
    return (this.zzc & 2) != 0;
  }

  public final String getTitle() {
    return this.zze;
  }

  public final List<Entry2> getEntries() {
    // Returns the internal list itself, unlike Builder.getTags, which wraps it as unmodifiable.
    return this.zzg;
  }

  public final int getChildCount() {
    return this.zzh.size();
  }

  public final List<EventBatch> getTags() {
    return this.zzi;
  }

  public final boolean getFlag()
  {
    return this.zzk;
  }

  /**
   * Builder for {@link RecordBundle}
   */
  public static final class Builder extends
      LiteMessage.GeneratedBuilderBase<RecordBundle, RecordBundle.Builder> implements
      MessageLite2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final RecordBundle.Builder setChild(int index, Child.Builder builder) {
      // While isBuilt is set, copyOnWrite runs before the change and the flag is cleared, so later
      // changes in the same round skip the copy.
      if (this.isBuilt) {
          this.copyOnWrite();
          this.isBuilt = false;
      }
      ((RecordBundle) this.instance).setChild(index, (Child) builder.build());
      return this;
    }

    public final Child getChild(int index) {
      return ((RecordBundle) this.instance).getChild(index);
    }

    public final int getChildCount() {
      return ((RecordBundle) this.instance).getChildCount();
    }

    public final List<EventBatch> getTags() {
      // Callers get a read-only view of the builder's current list.
      return Collections.unmodifiableList(((RecordBundle) this.instance).getTags());
    }

    public final RecordBundle.Builder clearTags() {
      // Follows the same copy-on-write step as setChild before replacing the list.
      if (this.isBuilt) {
          this.copyOnWrite();
          this.isBuilt = false;
      }
      ((RecordBundle) this.instance).clearTags();
      return this;
    }
  }
}
