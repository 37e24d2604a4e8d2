/*
 * The child's profile saved by onboarding: name, age, gender, speech level, interests and notes.
 * Immutable with value equality; a ChildProfile, as an import summary shows it. The onboarding
 * screens read the same six values as a to f, in that order, so those fields hold the same strings.
 */
package unnamed;

import java.util.Objects;

public final class Profile extends ChildProfile {
    public final String age;
    public final String gender;
    public final String speech;
    public final String interests;
    public final String notes;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    /** The local profile record's id; nothing in the saved document carries one yet, so it is empty. */
    public final String id = "";

    public Profile(String name, String age, String gender, String speech, String interests, String notes) {
        super(name);
        name.getClass();
        age.getClass();
        gender.getClass();
        speech.getClass();
        interests.getClass();
        notes.getClass();
        this.a = name;
        this.age = this.b = age;
        this.gender = this.c = gender;
        this.speech = this.d = speech;
        this.interests = this.e = interests;
        this.notes = this.f = notes;
    }

    /**
     * Each set bit of mask keeps the profile's value instead of the argument: 0x1 name, 0x2 age,
     * 0x4 gender, 0x8 speech, 0x10 interests, 0x20 notes. Mask 62 replaces only the name.
     */
    public static Profile copy(Profile p, String name, String age, String gender, String speech, String interests,
            String notes, int mask) {
        return new Profile((mask & 0x1) != 0 ? p.name : name, (mask & 0x2) != 0 ? p.age : age,
                (mask & 0x4) != 0 ? p.gender : gender, (mask & 0x8) != 0 ? p.speech : speech,
                (mask & 0x10) != 0 ? p.interests : interests, (mask & 0x20) != 0 ? p.notes : notes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile p = (Profile) o;
        return name.equals(p.name) && age.equals(p.age) && gender.equals(p.gender)
                && speech.equals(p.speech) && interests.equals(p.interests) && notes.equals(p.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, age, gender, speech, interests, notes);
    }

    @Override
    public String toString() {
        return "Profile(name=" + name + ", age=" + age + ", gender=" + gender + ", speech=" + speech
                + ", interests=" + interests + ", notes=" + notes + ")";
    }
}
