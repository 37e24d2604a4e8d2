/*
 * Holds three independent helpers: a composable that lays out content under a box measure policy,
 * a resolver that completes a partial contact from fallbacks, and readers of numeric system
 * properties that enforce a range.
 */
package unnamed;

public abstract class ComposeUtils {

    public static final void DisplayBlock(Modifier3 modifier, Alignment alignment, Measurer measurer, Composer composer, int flags, int flags2) {
        composer.startGroup(380139498);
        // Bit 0 of flags2 marks modifier as omitted and bit 1 marks alignment; an omitted
        // parameter gets both bits of its slot set, which later counts as unchanged.
        int defaultModifier = flags2 & 1;
        int changed;
        if (defaultModifier != 0) {
            changed = flags | 6;
        } else if ((flags & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int defaultAlignment = flags2 & 2;
        if (defaultAlignment != 0) {
            changed |= 48;
        } else if ((flags & 48) == 0) {
            changed |= composer.changed(alignment) ? 32 : 16;
        }
        // Modifier, alignment and measurer occupy the slots masked by 6, 48 and 3072. Each gets 2,
        // 16 or 1024 when composer.changed reports no change, and twice that when it does; 384
        // fills the slot between them unconditionally.
        int dirty = changed | 384;
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(measurer) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every slot has its low bit
        // set. With flags and flags2 zero and nothing changed, dirty is 1426 and 1426 & 1171 is
        // 1170; a changed modifier gives 1428 and 1168 instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultModifier != 0) {
                modifier = DefaultModifier.INSTANCE;
            }
            if (defaultAlignment != 0) {
                alignment = ComposeSupport.topStart;
            }
            MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(alignment, false);
            // The single bar always evaluates composer.changed. The lambda is rebuilt when the
            // policy changed, when the measurer slot is exactly 2048, or when nothing is
            // remembered yet.
            boolean changed2 = composer.changed(measurePolicy) | ((dirty & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == EmptyMarker.INSTANCE) {
                rememberedValue = new MeasureLambda(measurePolicy, measurer, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty & 14 passes on only the modifier's bits.
            ComposeLayout.layout(modifier, (SuspendFunction2) rememberedValue, composer, dirty & 14, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgsHolder(modifier, alignment, measurer, flags, flags2);
        }
    }

    public static final ContactInfo resolvePhoneOrAddress(ContactInfo contact, ProfileSource profile, FallbackSource fallback) {
        if (contact instanceof ResolvedContact) {
            return contact;
        }
        String detail = null;
        if (contact instanceof PartialContact) {
            PartialContact partial = (PartialContact) contact;
            String phone = partial.phone;
            boolean hasOwnPhone = phone != null;
            if (phone == null) {
                phone = fallback != null ? fallback.phone : null;
            }
            if (hasOwnPhone) {
                detail = partial.detail;
            } else {
                ProfileRef ref = profile instanceof ProfileRef ? (ProfileRef) profile : null;
                String refDetail = ref != null ? ref.detail : null;
                if (refDetail == null) {
                    if (fallback != null) {
                        AddressInfo address = fallback.address;
                        if (address != null) {
                            detail = address.country;
                        }
                    }
                } else {
                    detail = refDetail;
                }
            }
            // A contact's own phone keeps its own detail; otherwise the phone falls back and the
            // detail comes from the profile reference, else from the fallback address. Example: no
            // own phone, a fallback phone and a non-ProfileRef profile give the fallback phone,
            // the fallback address detail and PHONE_NUMBER; with no phone anywhere the kind is
            // BILLING_ADDRESS.
            String kind = phone != null ? "PHONE_NUMBER" : "BILLING_ADDRESS";
            return new PartialContact(partial.id, phone, detail, partial.label, partial.meta, kind);
        }
        Logger.noWhenBranchMatched();
        return null;
    }

    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        // reads SystemProps first so that its class is initialized
        int state = SystemProps.state;
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException unused) {
            value = null;
        }
        // An absent property, or one hidden by a SecurityException, yields the default without any
        // range check. Otherwise the text must parse and lie within min..max inclusive, or an
        // IllegalStateException is thrown.
        if (value == null) {
            return defaultValue;
        }
        Long longOrNull = StringNumbers.toLongOrNull(value);
        if (longOrNull != null) {
            long longValue = longOrNull;
            if (min <= longValue && longValue <= max) {
                return longValue;
            }
            throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + longValue + "'").toString());
        }
        throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
    }

    public static int getIntProperty(int defaultValue, String name, int mask) {
        // The range is 1 to Integer.MAX_VALUE when mask has the 8 bit set, else 1 to 2097150, so
        // the cast never truncates a value read. A value of 5000000 throws unless that bit is set.
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

}
