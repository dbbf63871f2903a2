package app.strings7;

import java.util.Comparator;

/**
 * Orders byte sequences element by element, treating each element as unsigned,
 * and falls back to comparing their sizes.
 */
final class ElementwiseComparator implements Comparator<ByteSequence> {
  @Override
  public final int compare(ByteSequence left, ByteSequence rght) {
    ElementIterator leftIter = (ElementIterator) left.iterator(), rghtIter = (ElementIterator) rght.iterator();
    // The loop stops at the end of the shorter sequence.
    while (leftIter.hasNext() && rghtIter.hasNext()) {
      int leftByte = ByteSequence.toUnsignedInt(leftIter.nextByte());
      int rghtByte = ByteSequence.toUnsignedInt(rghtIter.nextByte());
      int result = Integer.compare(leftByte, rghtByte);
      if (result != 0) {
        return result;
      }
    }
    // All shared elements match, so the shorter sequence orders first; for example, {1, 2} comes
    // before {1, 2, 0}.
    return Integer.compare(left.size(), rght.size());
  }
}
