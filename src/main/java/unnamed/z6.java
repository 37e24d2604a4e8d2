/*
 * The sentence screen's header in the board's list (ContentSectionBuilder, kind 3): the chips of
 * the categories whose images the sentence is built from (a tap opens that category) and the
 * field for typing words into the sentence.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class z6 implements Function3<Object, Object, Object, Object> {
    public final AppData data;
    public final uv4 categoryId;
    public final uv4 typedText;
    public final byte kind;

    public z6(AppData data, uv4 categoryId, uv4 typedText, byte kind) {
        this.data = data;
        this.categoryId = categoryId;
        this.typedText = typedText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        ChatComposables.CategorySelector(data.categories, (String) categoryId.getValue(), (Function1) picked -> {
            categoryId.setValue(((Category) picked).id);
            return UnitValue.INSTANCE;
        }, composer, 0);
        v79.c((String) typedText.getValue(), (Function1) text -> {
            typedText.setValue(text);
            return UnitValue.INSTANCE;
        }, b07.d(rs4.a, 1.0F), true, null, new tr0("Scrie cuvinte", (byte) 12), null, null, null, null, null, false,
                null, null, null, true, 1, 1, rh6.a(16.0F), null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
