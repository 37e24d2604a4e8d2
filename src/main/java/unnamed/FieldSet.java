/*
 * Holds a mutable title, subtitle and item list with value equality. equals and hashCode use the
 * same three fields, compared null-safely through Objects, so objects that are equal always hash
 * alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FieldSet {

  public List items;
  public String subtitle;
  public String title;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FieldSet)) {
      return false;
    }

    FieldSet otherSet = (FieldSet) o;
    return Objects.equals(title, otherSet.title)
        && Objects.equals(subtitle, otherSet.subtitle)
        && Objects.equals(items, otherSet.items);
  }

  @Override
  public final int hashCode() {
    // The fields are public and mutable, so changing one after storing the object in a hash-based
    // collection changes its hash.
    return Objects.hash(new Object[]{title, subtitle, items});
  }
}
