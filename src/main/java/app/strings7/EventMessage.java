/*
 * A message type with a builder, run by a generic message runtime. Each optional field pairs a
 * value with one bit in the presence mask zzc: 1 for seqId, 2 for label, 4 for hint, 8 for
 * timestamp and 32 for value. The has methods test these bits, and the private setters and
 * clearers set or reset them. The builder routes every change through those private methods on its
 * wrapped instance. The runtime calls dispatch with an operation code to get a new instance, a
 * builder, the field layout, the shared default instance or the parser, which is created on first
 * use.
 */
package app.strings7;

import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

public final class EventMessage
extends GeneratedMessage<EventMessage, EventMessage.EventMessageBuilder>
implements MessageLite2 {

	private EventMessage() {
	}

	private void clearTimestamp() {
		// -9 is ~8, so this clears only the timestamp bit; for example, zzc 0b1011 becomes 0b0011.
		// The value is zeroed so a cleared field reads as its default.
		this.zzc &= -9;
		this.zzg = 0L;
	}

	private void clearValue() {
		// -33 is ~32, so only the value bit is cleared and the other presence bits are kept.
		this.zzc &= -33;
		this.zzi = 0.0d;
	}

	private void setValue(double value) {
		this.zzc |= 32;
		this.zzi = value;
	}

	private void setSeqId(long seqId) {
		this.zzc |= 1;
		this.zzd = seqId;
	}

	private void setLabel(String label) {
		// getClass() throws NullPointerException for a null label before the mask or field
		// changes, so a null is never stored.
		label.getClass();
		this.zzc |= 2;
		this.zze = label;
	}

	private void setTimestamp(long timestamp) {
		this.zzc |= 8;
		this.zzg = timestamp;
	}

	private void setHint(String hint) {
		hint.getClass();
		this.zzc |= 4;
		this.zzf = hint;
	}

	public static EventMessageBuilder newBuilder() {
		return (EventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	private void clearHint() {
		this.zzc &= -5;
		// The hint is reset to the default instance's hint rather than to null, so getHint never
		// returns null after a clear.
		this.zzf = DEFAULT_INSTANCE.zzf;
	}

	@Override
	protected final Object dispatch(int what, Object arg1, Object arg2) {

		// The operation code is looked up at what - 1, so codes start at 1. A code that maps to no
		// listed case falls to the default and throws UnsupportedOperationException.
		switch (EnumSwitchMap.switchMap[what - 1]) {
		case 1: {
			return new EventMessage();
		}
		case 2: {
			return new EventMessageBuilder();
		}
		case 3: {
			// Builds the layout the runtime uses to read and write the fields by name. The entries
			// come from another class and are passed with the default instance.
			Object[] objArr = new Object[] { EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(),
					EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(),
					EventMessageBoxArticleMetaCounterResponse.removeL(),
					EventMessageBoxArticleMetaCounterResponse.runCDraw(),
					EventMessageBoxArticleMetaCounterResponse.aBAWriteToParcel(),
					EventMessageBoxArticleMetaCounterResponse.aCAAC(),
					EventMessageBoxArticleMetaCounterResponse.aMergeFromAccess$37702() };
			return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, EventMessageBoxArticleMetaCounterResponse.aAAccess$38502(), objArr);
		}
		case 4: {
			return DEFAULT_INSTANCE;
		}
		case 5: {
			// Double-checked locking: the volatile field is read once into a local and re-checked
			// under the class lock, so concurrent callers end up sharing one parser.
			Parser<EventMessage> localParser = parser;
			if (localParser == null) {
				synchronized (EventMessage.class) {
					localParser = parser;
					if (localParser == null) {
						localParser = new GeneratedMessage.DefaultParser<>(DEFAULT_INSTANCE);
						parser = localParser;
					}
				}
			}
			return localParser;
		}
		case 6: {
			// Returns 1 to report the message as initialized.
			return (byte) 1;
		}
		case 7: {
			return null;
		}
		default: {
			throw new UnsupportedOperationException();
		}
	}
}

	/**
	 * Presence comes from the bit, not the value, so a seqId explicitly set to 0 still reports
	 * true.
	 */
	public final boolean hasSeqId() {
		return (1 & this.zzc) != 0;
	}

	public final long getSeqId() {
		return this.zzd;
	}

	public final String getLabel() {
		return this.zze;
	}

	public final boolean hasHint() {
		return (4 & this.zzc) != 0;
	}

	public final String getHint() {
		return this.zzf;
	}

	public final boolean hasTimestamp() {
		return (8 & this.zzc) != 0;
	}

	public final long getTimestamp() {
		return this.zzg;
	}

	public final boolean hasValue() {
		return (32 & this.zzc) != 0;
	}

	public final double getValue() {
		return this.zzi;
	}

	/**
	 * Each mutator calls copyOnWrite and clears isBuilt before changing the wrapped instance, so
	 * only the first change after a build triggers the copy. It then delegates to the message's
	 * private method and returns this for chaining.
	 */
	public static final class EventMessageBuilder
	extends GeneratedMessage.GeneratedBuilderBase<EventMessage, EventMessageBuilder>
	implements MessageLite2 {

		/**
		 * Starts from the shared default instance, so fields the caller never sets read as that
		 * instance's values.
		 */
		private EventMessageBuilder() {
			super(EventMessage.DEFAULT_INSTANCE);
		}

		public final EventMessageBuilder setValue(double value) {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).setValue(value);
			return this;
		}

		public final EventMessageBuilder setSeqId(long seqId) {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).setSeqId(seqId);
			return this;
		}

		public final EventMessageBuilder setLabel(String label) {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).setLabel(label);
			return this;
		}

		public final EventMessageBuilder setTimestamp(long timestamp) {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).setTimestamp(timestamp);
			return this;
		}

		public final EventMessageBuilder setHint(String hint) {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).setHint(hint);
			return this;
		}

		public final EventMessageBuilder clearHint() {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).clearHint();
			return this;
		}

		public final EventMessageBuilder clearTimestamp() {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).clearTimestamp();
			return this;
		}

		public final EventMessageBuilder clearValue() {
			if (this.isBuilt) {
				copyOnWrite();
				this.isBuilt = false;
			}
			((EventMessage) this.instance).clearValue();
			return this;
		}
	}

	// Field names are resolved reflectively from the message info built in dispatch.
	private int zzc;
	private long zzd;
	private String zze = "";
	private long zzg;
	private String zzf = "";
	private double zzi;
	private float zzh;
	private static final EventMessage DEFAULT_INSTANCE;
	/**
	 * Stays null until dispatch case 5 first asks for it. It is volatile so the unlocked read in
	 * that case sees a fully constructed parser.
	 */
	private static volatile Parser<EventMessage> parser;
	static {
		// Runs at class load, so DEFAULT_INSTANCE exists before newBuilder or dispatch reads it.
		// Registration ties it to this class in the runtime.
		DEFAULT_INSTANCE = new EventMessage();
		GeneratedMessage.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
	}

}
