/*
 * Supplies many small composable content lambdas through one class: the byte given at construction
 * picks which branch invoke runs, so each instance always renders the same piece of UI. invoke
 * takes a receiver scope, a Composer and a boxed int of flags. Most branches cast the receiver,
 * test the flags through composer.N, and then either call composer.Q or emit a label, header, icon
 * or delegated section. Every branch returns UnitValue.a except one path of kind 26. The kind is
 * final, so an instance never switches branches after it is created.
 */
package unnamed;

public final class ScreenContent2 implements ComposableContent {

	/**
	 * Branch selector read by invoke: values 0 through 28 pick a case, and any other value falls
	 * to the default branch, which emits nothing.
	 */
	public final byte kind;

	public ScreenContent2(byte b2) {
		this.kind = b2;
	}

	/**
	 * Callers must pass a receiver whose type matches the kind, a Composer and a non-null Integer.
	 * A mismatched receiver fails its cast with ClassCastException, and a null flag box fails
	 * unboxing with NullPointerException.
	 */
	@Override // unnamed.ComposableContent
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		UnitValue result = null;
		// $dirty is used only by kinds 21, 22 and 26, which may widen the incoming flags before
		// testing them.
		int $dirty = 0;
		switch (this.kind) {
			case 0:
				f34 $this$AppSection = (f34) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				// getClass() acts as a null check on the receiver: a null scope throws
				// NullPointerException before anything is emitted. Every branch repeats this step.
				$this$AppSection.getClass();
				// composer.N receives bit 0 of the flags and whether the flags masked by 17 differ
				// from 16. For example, flags 16 give 16 & 17 = 16, so false is passed; flags 17
				// give true for both. When N returns false the branch calls composer.Q and emits
				// nothing else.
				if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
					composer.Q();
				} else {
					// Header call with a title and a subtitle literal; kind 2 uses the same
					// trailing ints, 54 and 4.
					b28.j("Despre copil", "Detalii care fac aplica\u021bia mai personal\u0103.", null, composer, 54, 4);
				}
				return UnitValue.a;
			case 1:
				f34 $this$AppSection2 = (f34) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				$this$AppSection2.getClass();
				if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
					composer2.Q();
				} else {
					// Muted color read from b28.b, the same color kind 3 passes.
					long mutedColor = b28.b;
					// Unlike the button labels, this call supplies a padded modifier (16 on
					// DefaultModifier.a) and a color, and its trailing ints are 54 and 1016
					// instead of 6 and 1022.
					SettingsScreens.plainText("Niciun card aici \u00eenc\u0103. Adaug\u0103 prima imagine.", Paddings.j(DefaultModifier.a, 16.0f), mutedColor, 0L, null, null, 0L, 0, 0, null, composer2, 54, 1016);
				}
				return UnitValue.a;
			case 2:
				f34 $this$AppSection3 = (f34) obj;
				Composer composer3 = (Composer) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				$this$AppSection3.getClass();
				if (!composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
					composer3.Q();
				} else {
					b28.j("Categoriile copilului", "Ordinea de aici este \u0219i ordinea de pe ecranul copilului.", null, composer3, 54, 4);
				}
				return UnitValue.a;
			case 3:
				f34 $this$AppSection4 = (f34) obj;
				Composer composer4 = (Composer) obj2;
				int intValue4 = ((Integer) obj3).intValue();
				$this$AppSection4.getClass();
				if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
					composer4.Q();
				} else {
					// Also passes jn4.d(13) in the fourth slot, which the other plainText calls
					// leave as 0L, and uses the trailing ints 3078 and 1010.
					SettingsScreens.plainText("Categoriile Emo\u021bii, Cuvinte utile \u0219i Fotografii r\u0103m\u00e2n disponibile pentru func\u021biile de baz\u0103. Le po\u021bi redenumi.", null, b28.b, jn4.d(13), null, null, 0L, 0, 0, null, composer4, 3078, 1010);
				}
				return UnitValue.a;
			case 4:
				// Kinds 4, 5, 8, 9, 10, 15 to 19 and 25 share this shape: a ButtonScope receiver
				// and one plainText label with every other argument left at its default.
				ButtonScope $this$TextButton = (ButtonScope) obj;
				Composer composer5 = (Composer) obj2;
				int intValue14 = ((Integer) obj3).intValue();
				$this$TextButton.getClass();
				if (!composer5.N(intValue14 & 1, (intValue14 & 17) != 16)) {
					composer5.Q();
				} else {
					SettingsScreens.plainText("Arat\u0103 pagina cu toate categoriile", null, 0L, 0L, null, null, 0L, 0, 0, null, composer5, 6, 1022);
				}
				return UnitValue.a;
			case 5:
				ButtonScope $this$TextButton2 = (ButtonScope) obj;
				Composer composer6 = (Composer) obj2;
				int intValue15 = ((Integer) obj3).intValue();
				$this$TextButton2.getClass();
				if (!composer6.N(intValue15 & 1, (intValue15 & 17) != 16)) {
					composer6.Q();
				} else {
					SettingsScreens.plainText("Politica de confiden\u021bialitate", null, 0L, 0L, null, null, 0L, 0, 0, null, composer6, 6, 1022);
				}
				return UnitValue.a;
			case 6:
				f34 $this$AppSection5 = (f34) obj;
				Composer composer7 = (Composer) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				$this$AppSection5.getClass();
				if (!composer7.N(intValue5 & 1, (intValue5 & 17) != 16)) {
					composer7.Q();
				} else {
					// The whole section body is delegated to bc9.a with a zero flag value.
					bc9.a(0, composer7);
				}
				return UnitValue.a;
			case 7:
				ButtonScope $this$TextButton3 = (ButtonScope) obj;
				Composer composer8 = (Composer) obj2;
				int intValue16 = ((Integer) obj3).intValue();
				$this$TextButton3.getClass();
				if (!composer8.N(intValue16 & 1, (intValue16 & 17) != 16)) {
					composer8.Q();
				} else {
					// Emits three pieces in this order: labeled text from u69.g(), an lj9.a
					// element on an 8-unit modifier, then the caption. Reordering these calls
					// changes their order inside the button.
					SettingsScreens.labeledText(u69.g(), null, null, 0L, composer8, 48, 12);
					lj9.a(composer8, ModifierHelper.p(DefaultModifier.a, 8.0f));
					SettingsScreens.plainText("Ascult\u0103 vocea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer8, 6, 1022);
				}
				return UnitValue.a;
			case 8:
				ButtonScope $this$TextButton4 = (ButtonScope) obj;
				Composer composer9 = (Composer) obj2;
				int intValue17 = ((Integer) obj3).intValue();
				$this$TextButton4.getClass();
				if (!composer9.N(intValue17 & 1, (intValue17 & 17) != 16)) {
					composer9.Q();
				} else {
					SettingsScreens.plainText("Set\u0103rile de voce Android", null, 0L, 0L, null, null, 0L, 0, 0, null, composer9, 6, 1022);
				}
				return UnitValue.a;
			case 9:
				ButtonScope $this$TextButton5 = (ButtonScope) obj;
				Composer composer10 = (Composer) obj2;
				int intValue18 = ((Integer) obj3).intValue();
				$this$TextButton5.getClass();
				if (!composer10.N(intValue18 & 1, (intValue18 & 17) != 16)) {
					composer10.Q();
				} else {
					SettingsScreens.plainText("Reverific\u0103 vocile instalate", null, 0L, 0L, null, null, 0L, 0, 0, null, composer10, 6, 1022);
				}
				return UnitValue.a;
			case 10:
				ButtonScope $this$TextButton6 = (ButtonScope) obj;
				Composer composer11 = (Composer) obj2;
				int intValue19 = ((Integer) obj3).intValue();
				$this$TextButton6.getClass();
				if (!composer11.N(intValue19 & 1, (intValue19 & 17) != 16)) {
					composer11.Q();
				} else {
					SettingsScreens.plainText("Schimb\u0103 PIN-ul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer11, 6, 1022);
				}
				return UnitValue.a;
			case 11:
				f34 $this$AppSection6 = (f34) obj;
				Composer composer12 = (Composer) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				$this$AppSection6.getClass();
				if (!composer12.N(intValue6 & 1, (intValue6 & 17) != 16)) {
					composer12.Q();
				} else {
					// The notice text goes to b28.f together with cd9.d() as its second argument.
					b28.f("Profilul \u0219i imaginile sunt salvate numai pe acest dispozitiv. Dezinstalarea sau \u0219tergerea datelor aplica\u021biei le elimin\u0103. Aplica\u021bia nu include sincronizare sau copii de siguran\u021b\u0103 \u00een cloud.", cd9.d(), composer12, 6, 0);
				}
				return UnitValue.a;
			case 12:
				ColumnScope $this$Column = (ColumnScope) obj;
				Composer composer13 = (Composer) obj2;
				((Integer) obj3).intValue();
				$this$Column.getClass();
				// Kind 12 unboxes the flags but never tests them, so v89.c runs on every
				// invocation and there is no skip path.
				v89.c(0, composer13);
				return UnitValue.a;
			case 13:
				ScopeReceiver $this$PrimaryOutlinedIconButton = (ScopeReceiver) obj;
				Composer composer14 = (Composer) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				$this$PrimaryOutlinedIconButton.getClass();
				if (!composer14.N(intValue7 & 1, (intValue7 & 17) != 16)) {
					composer14.Q();
				} else {
					// The icon button's content is filled by ko8.a, with null for its first two
					// arguments.
					ko8.a(null, null, composer14, 6);
				}
				return UnitValue.a;
			case 14:
				ButtonScope $this$TextButton10 = (ButtonScope) obj;
				Composer composer15 = (Composer) obj2;
				int intValue8 = ((Integer) obj3).intValue();
				$this$TextButton10.getClass();
				if (!composer15.N(intValue8 & 1, (intValue8 & 17) != 16)) {
					composer15.Q();
				} else {
					// The label comes from a string resource looked up through StringResources.h
					// with the composer, not from a literal. Kind 24 does the same with a
					// different id.
					us7.b(StringResources.h(2131952455, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
				}
				return UnitValue.a;
			case 15:
				ButtonScope $this$OutlinedTextButton = (ButtonScope) obj;
				Composer composer16 = (Composer) obj2;
				int intValue20 = ((Integer) obj3).intValue();
				$this$OutlinedTextButton.getClass();
				if (!composer16.N(intValue20 & 1, (intValue20 & 17) != 16)) {
					composer16.Q();
				} else {
					SettingsScreens.plainText("Anuleaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer16, 6, 1022);
				}
				return UnitValue.a;
			case 16:
				ButtonScope $this$SecondaryTextButton = (ButtonScope) obj;
				Composer composer17 = (Composer) obj2;
				int intValue21 = ((Integer) obj3).intValue();
				$this$SecondaryTextButton.getClass();
				if (!composer17.N(intValue21 & 1, (intValue21 & 17) != 16)) {
					composer17.Q();
				} else {
					SettingsScreens.plainText("Salveaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer17, 6, 1022);
				}
				return UnitValue.a;
			case 17:
				ButtonScope $this$SecondaryTextButton2 = (ButtonScope) obj;
				Composer composer18 = (Composer) obj2;
				int intValue22 = ((Integer) obj3).intValue();
				$this$SecondaryTextButton2.getClass();
				if (!composer18.N(intValue22 & 1, (intValue22 & 17) != 16)) {
					composer18.Q();
				} else {
					SettingsScreens.plainText("Anuleaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer18, 6, 1022);
				}
				return UnitValue.a;
			case 18:
				ButtonScope $this$TextButton7 = (ButtonScope) obj;
				Composer composer19 = (Composer) obj2;
				int intValue23 = ((Integer) obj3).intValue();
				$this$TextButton7.getClass();
				if (!composer19.N(intValue23 & 1, (intValue23 & 17) != 16)) {
					composer19.Q();
				} else {
					SettingsScreens.plainText("Reseteaz\u0103 PIN-ul", null, 0L, 0L, null, null, 0L, 0, 0, null, composer19, 6, 1022);
				}
				return UnitValue.a;
			case 19:
				ButtonScope $this$TextButton8 = (ButtonScope) obj;
				Composer composer20 = (Composer) obj2;
				int intValue24 = ((Integer) obj3).intValue();
				$this$TextButton8.getClass();
				if (!composer20.N(intValue24 & 1, (intValue24 & 17) != 16)) {
					composer20.Q();
				} else {
					SettingsScreens.plainText("Anuleaz\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, composer20, 6, 1022);
				}
				return UnitValue.a;
			case 20:
				ButtonScope $this$TextButton9 = (ButtonScope) obj;
				Composer composer21 = (Composer) obj2;
				int intValue25 = ((Integer) obj3).intValue();
				// Kind 20 only performs the flag test and emits nothing whether or not Q is
				// called. Kinds 27, 28 and the default behave the same way.
				$this$TextButton9.getClass();
				if (!composer21.N(intValue25 & 1, (intValue25 & 17) != 16)) {
					composer21.Q();
				}
				return UnitValue.a;
			case 21:
				l17 animateTransition = (l17) obj;
				Composer composer22 = (Composer) obj2;
				int intValue9 = ((Integer) obj3).intValue();
				$dirty = intValue9;
				// Bits 1 and 2 (mask 6) carry the receiver's state. When both are clear,
				// composer.f(animateTransition) decides: true ORs in 4 and false ORs in 2. For
				// example, flags 0 with f returning true give $dirty 4.
				if ((intValue9 & 6) == 0) {
					$dirty = (composer22.f(animateTransition) ? 4 : 2) | intValue9;
				}
				// Mask 19 adds bits 1 and 2 to the usual 17 test. With $dirty 4, 4 & 19 = 4, which
				// is not 18, so content is emitted; with $dirty 18 the result is 18 and the second
				// argument is false.
				if (!composer22.N($dirty & 1, ($dirty & 19) != 18)) {
					composer22.Q();
				} else {
					// Only the receiver bits ($dirty & 14) are forwarded to vi9.d.
					vi9.d(animateTransition, null, null, composer22, $dirty & 14);
				}
				return UnitValue.a;
			case 22:
				l17 animateTransition2 = (l17) obj;
				Composer composer23 = (Composer) obj2;
				int intValue10 = ((Integer) obj3).intValue();
				$dirty = intValue10;
				// Uses the same flag widening and call as kind 21; the two branches are identical.
				if ((intValue10 & 6) == 0) {
					$dirty = (composer23.f(animateTransition2) ? 4 : 2) | intValue10;
				}
				if (!composer23.N($dirty & 1, ($dirty & 19) != 18)) {
					composer23.Q();
				} else {
					vi9.d(animateTransition2, null, null, composer23, $dirty & 14);
				}
				return UnitValue.a;
			case 23:
				ColumnScope $this$ChildrenLockJourneyCountMiniCard = (ColumnScope) obj;
				Composer composer24 = (Composer) obj2;
				((Integer) obj3).getClass();
				$this$ChildrenLockJourneyCountMiniCard.getClass();
				ld5 icon = z79.b(2131231046, 0, composer24);
				long defaultColor = Color2.b;
				// The icon from z79.b is drawn in Color2.b on a 16-unit modifier, which nz7.a
				// wraps together with a jj9.f value.
				vi3.a(icon, null, nz7.a(ModifierHelper.e(DefaultModifier.a, 16.0f), jj9.f(0, 0, null, 7), 2), defaultColor, composer24, 3128, 0);
				return UnitValue.a;
			case 24:
				ButtonScope $this$SecondaryTextButton3 = (ButtonScope) obj;
				Composer composer25 = (Composer) obj2;
				int intValue11 = ((Integer) obj3).intValue();
				$this$SecondaryTextButton3.getClass();
				if (!composer25.N(intValue11 & 1, (intValue11 & 17) != 16)) {
					composer25.Q();
				} else {
					us7.b(StringResources.h(2131952073, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
				}
				return UnitValue.a;
			case 25:
				ButtonScope $this$TextButton11 = (ButtonScope) obj;
				Composer composer26 = (Composer) obj2;
				int intValue12 = ((Integer) obj3).intValue();
				$this$TextButton11.getClass();
				if (!composer26.N(intValue12 & 1, (intValue12 & 17) != 16)) {
					composer26.Q();
				} else {
					SettingsScreens.plainText("Anuleaz\u0103 desc\u0103rcarea", null, 0L, 0L, null, null, 0L, 0, 0, null, composer26, 6, 1022);
				}
				return UnitValue.a;
			case 26:
				// Kind 26 renders only when the receiver is null. A non-null receiver goes to
				// v62.q(), and if that call returns, the method returns null instead of
				// UnitValue.a.
				if (obj == null) {
					Composer composer27 = (Composer) obj2;
					int intValue13 = ((Integer) obj3).intValue();
					$dirty = intValue13;
					if ((intValue13 & 6) == 0) {
						// When bits 1 and 2 are clear, bit 3 picks the test: if it is clear,
						// composer.f(null) is used; if it is set, composer.h(null) is used. Either
						// result becomes 4 or 2, as in kinds 21 and 22.
						$dirty = (((intValue13 & 8) == 0 ? composer27.f(null) : composer27.h(null)) ? 4 : 2) | intValue13;
					}
					// The condition is written positively here, so emission is the first branch
					// and Q is the else branch; the outcome matches the other kinds.
					if (composer27.N($dirty & 1, ($dirty & 19) != 18)) {
						xi9.a(null, null, 0L, 0L, 0L, 0.0f, composer27, $dirty & 14);
					} else {
						composer27.Q();
					}
					result = UnitValue.a;
				} else {
					v62.q();
				}
				return result;
			case 27:
				ScopeReceiver $this$AppSection7 = (ScopeReceiver) obj;
				Composer composer28 = (Composer) obj2;
				int intValue26 = ((Integer) obj3).intValue();
				$this$AppSection7.getClass();
				if (!composer28.N(intValue26 & 1, (intValue26 & 17) != 16)) {
					composer28.Q();
				}
				return UnitValue.a;
			case 28:
				ScopeReceiver $this$AppSection8 = (ScopeReceiver) obj;
				Composer composer29 = (Composer) obj2;
				int intValue27 = ((Integer) obj3).intValue();
				$this$AppSection8.getClass();
				if (!composer29.N(intValue27 & 1, (intValue27 & 17) != 16)) {
					composer29.Q();
				}
				return UnitValue.a;
			default:
				// Any kind not listed, including negative bytes, lands here and emits nothing
				// beyond the flag test.
				ScopeReceiver $this$AppSection9 = (ScopeReceiver) obj;
				Composer composer30 = (Composer) obj2;
				int intValue28 = ((Integer) obj3).intValue();
				$this$AppSection9.getClass();
				if (!composer30.N(intValue28 & 1, (intValue28 & 17) != 16)) {
					composer30.Q();
				}
				return UnitValue.a;
		}
	}
}
