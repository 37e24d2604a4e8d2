/*
 * Draws the settings texts and the app-language section through a composer that tracks which
 * arguments changed, and adds helpers that pick a skippable camera id and report a cursor
 * rectangle. Each drawing method builds a dirty mask from the changed and defaults bits, skips its
 * body when N says no work is needed, otherwise resolves defaulted arguments and delegates, then
 * stores a replay block on the scope from r(). languageSettings calls plainText, which forwards to
 * rawText and then ts7.b; labeledText forwards to ui3.a. Every W(key) is closed by p(false) on the
 * same branch, so both arms of each condition stay balanced.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public abstract class SettingsScreens {

   public static hf8 defaultStyle;
   public static final float[] lookupTable = new float[91];

   /**
    * Each argument gets a three-bit slot in dirty: icon at bits 1-3, contentDescription at 4-6,
    * modifier at 7-9 and tint at 10-12. A slot already set in changed is kept as is; otherwise f
    * or e is asked, and the slot gets its 4 value when the call returns true and its 2 value when
    * it returns false, e.g. 32 or 16 for the description.
    */
   public static final void labeledText(nk3 icon, String contentDescription, us4 modifier, long tint, n83 composer, int changed, int defaults) {
      icon.getClass();
      composer.X(1201574972);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(contentDescription) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         // 0x180 sets both 128 and 256, and the skip test only looks at the 128 bit, so a
         // defaulted modifier counts as unchanged without f being called.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // With bit 8 of defaults set, tint is never passed to e and its slot is always written as
         // 1024.
         dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
      }

      us4 resolvedModifier;
      // 1170 is 0x492 = 2 + 16 + 128 + 1024, the 2-value of all four slots; masked with 0x493,
      // which also keeps bit 0, the second argument to N is false only when bit 0 is clear and
      // every slot has its 2-bit set.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.S();
         // When bit 0 of changed is set and x() returns false, the incoming arguments are kept; a
         // defaulted tint still has its slot 0x1c00 cleared, so the forwarded mask makes no claim
         // about it.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            // Otherwise defaults are filled in: modifier becomes rs4.a, and tint is read from
            // field a of the value j returns for jc1.a.
            if (modifierDefault != 0) {
               modifier = rs4.a;
            }

            if ((defaults & 8) != 0) {
               tint = ((fz0) composer.j(jc1.a)).a;
               dirty &= ~0x1c00;
            }
         }

         resolvedModifier = modifier;
         composer.q();
         // 0x1f8e keeps bits 1-3 and 7-12 (icon, modifier, tint) and drops bit 0 and the
         // description slot, because ui3.a receives the wrapped description, or null when the
         // input is null, not the original string.
         ui3.a(icon, contentDescription != null ? DeferredAwaiter.wrap(contentDescription) : null, resolvedModifier, tint,
               composer, dirty & 0x1f8e, 0);
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }

      // The replay block holds the resolved modifier and tint together with the original changed
      // and defaults masks, and it is attached only when r() returns a scope.
      sb6 scope = composer.r();
      if (scope != null) {
         scope.d = new LabeledTextBlock(icon, contentDescription, resolvedModifier, tint, changed, defaults, (byte) 1);
      }

   }

   /**
    * callback takes the slot at bits 1-3 from h; with changed 0 and h returning false, dirty is 2,
    * (dirty & 3) equals 2, and N is handed false.
    */
   public static final void languageSettings(AuthCallback callback, n83 composer, int changed) {
      callback.getClass();
      composer.X(-624349697);
      int dirty = changed | (composer.h(callback) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         // Three states persist across calls: dialogVisible and flagState start at FALSE and
         // textState at an empty string. Each is created with ej9.b and stored with f0 only when K
         // returns the sentinel s41.a; otherwise the value from K is reused.
         Object remembered = composer.K();
         tw8 empty = s41.a;
         if (remembered == empty) {
            remembered = ej9.b(Boolean.FALSE);
            composer.f0(remembered);
         }

         uv4 dialogVisible = (uv4) remembered;
         Object rememberedText = composer.K();
         if (rememberedText == empty) {
            rememberedText = ej9.b("");
            composer.f0(rememberedText);
         }

         uv4 textState = (uv4) rememberedText;
         Object rememberedFlag = composer.K();
         if (rememberedFlag == empty) {
            rememberedFlag = ej9.b(Boolean.FALSE);
            composer.f0(rememberedFlag);
         }

         uv4 flagState = (uv4) rememberedFlag;
         AppHost host = callback.host;
         // The layout from xz0.a receives an nv built with 10.0F. After Z, its result, the locals
         // from l(), a hash of T and the modifier from ks8.g are handed to as8.f under the tm8
         // keys, before any child text is emitted.
         zz0 measurePolicy = xz0.a(new nv(10.0F, new md((byte) 1)), hc3.Y, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         cy5 locals = composer.l();
         rs4 modifierCompanion = rs4.a;
         us4 materialized = ks8.g(composer, modifierCompanion);
         l41.h.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(h14.D0);
         } else {
            composer.i0();
         }

         as8.f(tm8.R, composer, measurePolicy);
         as8.f(tm8.Q, composer, locals);
         Integer keyHash = hashCode;
         as8.f(tm8.S, composer, keyHash);
         as8.e(composer);
         as8.f(tm8.P, composer, materialized);
         // changed 6 sets both flag values of the text slot, so plainText never compares the
         // literal. defaults 1022 (0x3fe, bits 1-9) marks every other argument, from modifier
         // through style, as defaulted.
         plainText("Limba aplica\u021biei \u0219i a vocii", null,
               0L, 0L, null, null, 0L, 0, 0,
               null, composer, 6, 1022);
         // The click action is built once over dialogVisible and cached like the states above; a
         // StateAction with tag 25 over the same state serves as the dialog's dismiss action.
         Object showDialog = composer.K();
         if (showDialog == empty) {
            showDialog = new StateAction(dialogVisible, (byte) 24);
            composer.f0(showDialog);
         }

         zn1.c((r63) showDialog, b07.d(modifierCompanion, 1.0F),
               false, null, null, null, null,
               wr8.c(-731035369, new LanguageLambda(callback, (byte) 0), composer), composer, 805306422, 508);
         plainText("59 de limbi. Rom\u00e2na \u0219i engleza sunt incluse. Celelalte folosesc un pachet de"
                    + " traducere local\u0103, desc\u0103rcat o singur\u0103 dat\u0103 (aproximativ 30 MB). Textele"
                    + " scrise de tine nu sunt traduse automat.", null, 0L, 0L,
               null, null, 0L, 0, 0, null, composer, 6, 1022);
         // While preparingLanguage holds null, only an empty group is opened and closed. Otherwise
         // the language's display name, a progress indicator and a cancel button are shown.
         String preparing = (String) host.preparingLanguage.getValue();
         be5 progress = host.progress;
         if (preparing == null) {
            composer.W(1565850090);
            composer.p(false);
         } else {
            composer.W(1565850091);
            plainText("Se preg\u0103te\u0219te limba: ".concat(LanguageNames.displayName(preparing)),
                  null, 0L, 0L, null, null, 0L,
                  0, 0, null, composer, 0, 1022);
            // A negative m0() selects p86.c and the waiting text, while any value of 0 or more
            // uses p86.b with a progress lambda and a percentage line.
            if (progress.m0() < 0.0F) {
               composer.W(767026888);
               p86.c(0.0F, 0, 6, 30, 0L,
                     0L, composer, b07.d(modifierCompanion, 1.0F));
               plainText("Se descarc\u0103 modelul. A\u0219teapt\u0103 conectarea la"
                          + " Wi-Fi dac\u0103 datele mobile nu sunt permise.", null,
                     0L, 0L, null, null, 0L, 0, 0,
                     null, composer, 6, 1022);
               composer.p(false);
            } else {
               composer.W(767191064);
               // The lambda for p86.b is rebuilt when h reports host as changed or the slot is
               // empty, so a new host never leaves a lambda bound to the old one.
               boolean hostChanged = composer.h(host);
               Object progressValue = composer.K();
               if (hostChanged || progressValue == empty) {
                  progressValue = new AppHostLambda(host, (byte) 29);
                  composer.f0(progressValue);
               }

               p86.b((r63) progressValue,
                     b07.d(modifierCompanion, 1.0F),
                     0L, 0L, 0, 0.0F, null, composer, 48,
                     124);
               // The percentage is m0() times 100 cast to int, which truncates: 0.427 gives 42, so
               // the text ends in 42%.
               plainText(sf0.m("Preg\u0103tire traduceri: ", (int) (progress.m0() * 100.0F), "%"), null,
                     0L, 0L, null, null, 0L, 0, 0,
                     null, composer, 0, 1022);
               composer.p(false);
            }

            // Under the same caching rule as the progress lambda, the bound reference to
            // host.cancel is recreated only when host changes or nothing is stored yet.
            boolean hostChanged = composer.h(host);
            Object cancelAction = composer.K();
            if (hostChanged || cancelAction == empty) {
               // Bound reference to host.cancel()
               BoundMethodReference reference = new BoundMethodReference(0, host, AppHost.class, "cancel", "cancel()V", 0, (byte) 22);
               composer.f0(reference);
               cancelAction = reference;
            }

            zn1.e((r63) (r73) cancelAction, null,
                  false, null, null, null, Empty.action, composer, 805306368, 510);
            composer.p(false);
         }

         // The status line passes its own color, field w of the value j returns for oz0.a, so
         // defaults is 1018, which is 1022 without the color bit 4.
         String message = (String) host.statusMessage.getValue();
         if (message == null) {
            composer.W(1566381151);
         } else {
            composer.W(1566381152);
            plainText(message, null, ((mz0) composer.j(oz0.a)).w, 0L, null, null, 0L,
                  0, 0, null, composer, 0, 1018);
         }

         // Closes whichever group, 1566381151 or 1566381152, the message branch opened.
         composer.p(false);
         composer.p(true);
         // The dialog is shown only while dialogVisible is true. Its confirm content PromptContent
         // and its body ScreenLambda both receive dialogVisible, and the body also gets host,
         // callback, textState and flagState.
         if ((Boolean) dialogVisible.getValue()) {
            composer.W(1295406380);
            Object dismiss = composer.K();
            if (dismiss == empty) {
               dismiss = new StateAction(dialogVisible, (byte) 25);
               composer.f0(dismiss);
            }

            r63 dismissAction = (r63) dismiss;
            x21 confirmButton = wr8.c(-1304690893, new PromptContent(dialogVisible, (byte) 4), composer);
            x21 body = wr8.c(-1942637042, new ScreenLambda(host, callback, textState, flagState, dialogVisible, (byte) 4), composer);
            u54.a(dismissAction, confirmButton, null,
                  null, null, Empty.content,
                  body,
                  composer, 1769526, 28);
            composer.p(false);
         } else {
            composer.W(1504073187);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      sb6 scope = composer.r();
      if (scope != null) {
         // The replay block carries the original changed, not the computed dirty.
         scope.d = new SettingsLambda(callback, changed, (byte) 7);
      }

   }

   /**
    * Ten arguments take three-bit slots in dirty, text at bits 1-3 up to style at 28-30, and bits
    * 2 through 0x200 of defaults mark modifier through style as defaulted. Defaulted slots are
    * filled with both flag values so they count as unchanged, and style is compared only when its
    * default bit is clear.
    */
   public static final void rawText(String text, us4 modifier, long color, long fontSize, l23 fontWeight, qn7 textAlign,
         long lineHeight, int overflow, int maxLines, qt7 style, n83 composer, int changed, int defaults) {
      text.getClass();
      composer.X(1321777459);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      us4 resolvedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }

      int fontSizeDefault = defaults & 8;
      if (fontSizeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.e(fontSize) ? 2048 : 1024;
      }

      int fontWeightDefault = defaults & 0x10;
      l23 resolvedFontWeight = fontWeight;
      if (fontWeightDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.f(fontWeight) ? 16384 : 8192;
      }

      int textAlignDefault = defaults & 0x20;
      if (textAlignDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.f(textAlign) ? 131072 : 65536;
      }

      int lineHeightDefault = defaults & 0x40;
      if (lineHeightDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.e(lineHeight) ? 1048576 : 524288;
      }

      int overflowDefault = defaults & 0x80;
      if (overflowDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.d(overflow) ? 8388608 : 4194304;
      }

      int maxLinesDefault = defaults & 0x100;
      if (maxLinesDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.d(maxLines) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= (defaults & 0x200) == 0 && composer.f(style) ? 536870912 : 268435456;
      }

      qn7 resolvedTextAlign;
      qt7 resolvedStyle;
      // 306783378 is 0x12492492, the 2-value pattern of all ten slots. As in labeledText, N gets
      // false only when bit 0 is clear and every slot carries that bit.
      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.S();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedStyle = style;
            // 0x8fffffff clears bits 28-30, the style slot, when style is defaulted, so ts7.b gets
            // no flag for a style the caller did not pass.
            dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            resolvedTextAlign = textAlign;
         } else {
            // Defaults: modifier rs4.a, color fz0.k, font size and line height tt7.c, weight and
            // alignment null, overflow 1, maxLines Integer.MAX_VALUE, and style from j(ts7.a).
            if (modifierDefault != 0) {
               resolvedModifier = rs4.a;
            }

            if (colorDefault != 0) {
               color = fz0.k;
            }

            fontSize = fontSizeDefault != 0 ? tt7.c : fontSize;
            if (fontWeightDefault != 0) {
               resolvedFontWeight = null;
            }

            resolvedTextAlign = textAlignDefault == 0 ? textAlign : null;
            if (lineHeightDefault != 0) {
               lineHeight = tt7.c;
            }

            if (overflowDefault != 0) {
               overflow = 1;
            }

            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            if ((defaults & 0x200) != 0) {
               resolvedStyle = (qt7) composer.j(ts7.a);
               dirty &= 0x8fffffff;
            } else {
               resolvedStyle = style;
            }
         }

         composer.q();
         // The slot bits are regrouped into two ints because ts7.b takes more arguments, including
         // the fixed 0L and false; 107432 goes in the final position.
         ts7.b(text, resolvedModifier, color, fontSize, resolvedFontWeight, 0L, resolvedTextAlign, lineHeight, overflow, false,
               maxLines, 0, resolvedStyle, composer,
               dirty & 0x3fe | dirty << 3 & 0xe000 | dirty << 6 & 0x380000,
               dirty >> 15 & 0x3fe | dirty >> 12 & 0xe000 | dirty >> 6 & 0x1c00000, 107432);
      } else {
         composer.Q();
         resolvedStyle = style;
         resolvedTextAlign = textAlign;
      }

      sb6 scope = composer.r();
      if (scope != null) {
         scope.d = new TextBlock(text, resolvedModifier, color, fontSize, resolvedFontWeight, resolvedTextAlign, lineHeight,
               overflow, maxLines, resolvedStyle, changed, defaults, (byte) 0);
      }

   }

   /**
    * Uses the same slot and defaults scheme as rawText, except that the style slot is always
    * written as 0x10000000 without calling f, so the style argument itself is never compared.
    */
   public static final void plainText(String text, us4 modifier, long color, long fontSize, l23 fontWeight, qn7 textAlign,
         long lineHeight, int overflow, int maxLines, qt7 style, n83 composer, int changed, int defaults) {
      text.getClass();
      composer.X(-1143484449);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      us4 resolvedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.e(color) ? 256 : 128;
      }

      int fontSizeDefault = defaults & 8;
      if (fontSizeDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.e(fontSize) ? 2048 : 1024;
      }

      int fontWeightDefault = defaults & 0x10;
      l23 resolvedFontWeight = fontWeight;
      if (fontWeightDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.f(fontWeight) ? 16384 : 8192;
      }

      int textAlignDefault = defaults & 0x20;
      if (textAlignDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.f(textAlign) ? 131072 : 65536;
      }

      int lineHeightDefault = defaults & 0x40;
      if (lineHeightDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.e(lineHeight) ? 1048576 : 524288;
      }

      int overflowDefault = defaults & 0x80;
      if (overflowDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.d(overflow) ? 8388608 : 4194304;
      }

      int maxLinesDefault = defaults & 0x100;
      if (maxLinesDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.d(maxLines) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= 0x10000000;
      }

      qt7 resolvedStyle;
      qn7 resolvedTextAlign;
      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.S();
         int textDirty;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            // Both paths clear the style slot (bits 28-30) before forwarding.
            textDirty = dirty & 0x8fffffff;
            resolvedTextAlign = textAlign;
            resolvedStyle = style;
         } else {
            resolvedModifier = modifierDefault != 0 ? rs4.a : resolvedModifier;
            color = colorDefault != 0 ? fz0.k : color;
            fontSize = fontSizeDefault != 0 ? tt7.c : fontSize;
            if (fontWeightDefault != 0) {
               resolvedFontWeight = null;
            }

            resolvedTextAlign = textAlignDefault == 0 ? textAlign : null;
            lineHeight = lineHeightDefault != 0 ? tt7.c : lineHeight;
            overflow = overflowDefault == 0 ? overflow : 1;
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            // When defaults apply, the style always comes from ts7.a
            resolvedStyle = (qt7) composer.j(ts7.a);
            textDirty = dirty & 0x8fffffff;
         }

         composer.q();
         // 0x7ffffff0 drops bit 0 and the text slot because rawText receives the wrapped text
         // rather than the original. defaults is 0 because every argument is already resolved
         // here.
         rawText(DeferredAwaiter.wrap(text), resolvedModifier, color, fontSize, resolvedFontWeight, resolvedTextAlign,
               lineHeight, overflow, maxLines, resolvedStyle, composer, textDirty & 0x7ffffff0, 0);
      } else {
         composer.Q();
         resolvedStyle = style;
         resolvedTextAlign = textAlign;
      }

      sb6 scope = composer.r();
      if (scope != null) {
         // The block matches the one built in rawText except for the final tag 1, and it keeps the
         // original text rather than the wrapped one.
         scope.d = new TextBlock(text, resolvedModifier, color, fontSize, resolvedFontWeight, resolvedTextAlign, lineHeight,
               overflow, maxLines, resolvedStyle, changed, defaults, (byte) 1);
      }

   }

   // Returns the id of the camera "0"/"1" that need not be opened for the requested lens facing, or null.
   public static String skippableCameraId(qi0 cameraManager, Integer lensFacing, List availableIds) throws ah0 {
      // A null lensFacing returns null before cameraManager is touched.
      if (lensFacing == null) {
         return null;
      }
      // Both ids "0" and "1" must be listed. LENS_FACING 1 is back-facing and 0 is front-facing,
      // so a back request returns "1" when camera "0" already faces back, and a front request
      // returns "0" when camera "1" faces front. Any other combination returns null.
      if (availableIds.contains("0") && availableIds.contains("1")) {
         if (lensFacing.intValue() == 1) {
            if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
               return "1";
            }
         } else if (lensFacing.intValue() == 0
               && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            return "0";
         }
      }
      return null;
   }

   // Reports the cursor rectangle, in root coordinates, to the session while it is still the current one.
   public static void notifyCursorRect(as7 state, x52 measureInputs, xs7 layoutResult, n04 coordinates, ms7 session,
         boolean focused, x75 offsetMapping) {
      // Nothing is reported while unfocused.
      if (focused) {
         // The selection position from state.b passes through it7.e and then offsetMapping.s to
         // become an offset into the layout's text.
         int offset = offsetMapping.s(it7.e(state.b));
         String defaultText = hp7.a;
         jc6 rect;
         // An offset inside the text uses that character's box. At the end of the text, e.g.
         // offset 5 of a 5-character text, the box of character 4 is used. Offset 0 with no text
         // falls back to a rectangle 1 wide whose height is the low 32 bits of the size from
         // hp7.a.
         if (offset < layoutResult.a.a.L.length()) {
            rect = layoutResult.b(offset);
         } else if (offset != 0) {
            offset--;
            rect = layoutResult.b(offset);
         } else {
            long defaultSize = hp7.a((qt7) measureInputs.c, (r42) measureInputs.d, (k13) measureInputs.e);
            rect = new jc6(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
         }
         float top = rect.b;
         float left = rect.a;
         // Points are packed with x in the high 32 bits and y in the low 32. Masking with
         // 0xffffffffL stops a negative y bit pattern from sign-extending over x. The top-left is
         // mapped through coordinates.O and unpacked the same way.
         long rootPosition = coordinates.O((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
         float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
         float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
         long rootXBits = Float.floatToRawIntBits(rootX);
         long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
         // Width and height come from the local rect, so only the position is translated.
         float width = rect.c - left;
         float height = rect.d - top;
         jc6 rootRect = ee9.a(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
         // session is compared with the value held in session.a.b, so a session that has been
         // replaced there receives nothing.
         if (yt3.b((ms7) session.a.b.get(), session)) {
            session.b.g(rootRect);
         }
      }
   }

   /** A text whose style is compared too, as rawText draws it (the pairing page's device name and raw error texts). */
   /** A caption of the tablet settings dialog, as plainText draws it. */
   public static final void bodyText(String text, us4 modifier, long color, long fontSize, l23 fontWeight, qn7 textAlign,
         long lineHeight, int overflow, int maxLines, qt7 style, n83 composer, int changed, int defaults) {
      plainText(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, style, composer, changed, defaults);
   }

   /** The current value of a tablet setting, as styledText draws it. */
   public static final void valueText(String text, us4 modifier, long color, long fontSize, l23 fontWeight, qn7 textAlign,
         long lineHeight, int overflow, int maxLines, qt7 style, n83 composer, int changed, int defaults) {
      styledText(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, style, composer, changed, defaults);
   }

   public static final void styledText(String text, us4 modifier, long color, long fontSize, l23 fontWeight, qn7 textAlign,
         long lineHeight, int overflow, int maxLines, qt7 style, n83 composer, int changed, int defaults) {
      rawText(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, style, composer, changed, defaults);
   }

   /** Text(text, modifier, color, fontSize, fontWeight, ...) under the tour's name for it: a text node. */
   public static final void text(String text, Modifier2 modifier, long color, long fontSize, l23 fontWeight, Object textAlign,
         long lineHeight, int overflow, int maxLines, Object style, n83 composer, int changed, int defaults) {
      UiEmit.text(composer, modifier, text);
   }

   /** A small secondary text (the tour's step counter): a text node. */
   public static final void caption(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object textAlign,
         long lineHeight, int overflow, int maxLines, Object style, n83 composer, int changed, int defaults) {
      UiEmit.text(composer, modifier, text);
   }

   /** Icon(imageVector, contentDescription, modifier, tint): a labelled icon node. */
   public static final void icon(ImageVector icon, String contentDescription, Modifier2 modifier, long tint, n83 composer, int changed, int defaults) {
      IconKt.emit(icon, contentDescription, modifier, composer);
   }
}
