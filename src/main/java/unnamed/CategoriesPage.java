/*
 * The parent menu's "Categorii" page: the first commit's categories list (AppScreenLambda kind 1)
 * and, above it while a category is open, the first commit's category form (ScreenContentLambda
 * type 3). A row (it leaves its category's id in the view model's pendingCategoryId) or "Categorie
 * nouă" opens the form on that category or on a new one. "Salvează", held back while the name is
 * blank, adds or renames the category (saveCategory). The open category is the list's selection
 * (by its place in the list), which the list's removal button takes off with its cards
 * (removeCategories).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoriesPage {
    private CategoriesPage() {
    }

    public static void show(AiViewModel viewModel, n83 composer) {
        StateMachine<Object> key = StateFactory.remember(composer, null);
        StateMachine<Object> name = StateFactory.remember(composer, "");
        StateMachine<Object> symbol = StateFactory.remember(composer, "");
        StateMachine<Object> color = StateFactory.remember(composer, 0);
        List<Object> categories = viewModel.getLibrary().categories;
        String pending = viewModel.getPendingCategoryId().getValue();
        if (pending != null) {
            viewModel.getPendingCategoryId().setValue(null);
            key.setValue(pending);
            name.setValue("");
            symbol.setValue("");
            color.setValue(0);
            for (Object c : categories) {
                Category category = (Category) c;
                if (category.id.equals(pending)) {
                    name.setValue(category.title);
                    symbol.setValue(category.emoji);
                    color.setValue(category.color);
                }
            }
        }
        SelectionState selection = new SelectionState();
        String open = (String) key.getValue();
        if (open != null) {
            for (int i = 0; i < categories.size(); i++) {
                if (((Category) categories.get(i)).id.equals(open)) {
                    selection.selectableIds.add((long) i);
                }
            }
            new ScreenContentLambda(name, symbol, color, open).invoke(AlignScope.INSTANCE, composer, 0);
            Buttons.button((Function0<Object>) () -> {
                viewModel.saveCategory(new Category(color.intValue(), open, ((String) name.getValue()).trim(), (String) symbol.getValue()), () -> {
                    key.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }, null, !StringUtils.isBlank((String) name.getValue()), null, null, null, null, null, new ScreenContent((byte) 24), composer, 0, 0);
            Buttons.textButton((Function0<Object>) () -> {
                key.setValue(null);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new ScreenContent((byte) 25), composer, 0, 0);
        }
        MutableValueState add = new MutableValueState(Boolean.FALSE) {
            @Override
            public void setValue(Object value) {
                viewModel.getPendingCategoryId().setValue(UUID.randomUUID().toString());
            }
        };
        Function1<Object, Object> remove = places -> {
            List<String> ids = new ArrayList<>();
            for (Object place : (List<?>) places) {
                ids.add(((Category) categories.get(((Long) place).intValue())).id);
            }
            viewModel.removeCategories(ids, () -> {
                key.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            return UnitValue.INSTANCE;
        };
        ScreenState none = new ScreenState(false, "");
        LazyColumns.column(null, null, null, null, null, null, true, null, new AppScreenLambda(viewModel, none,
                new MutableValueState(Boolean.FALSE), selection, name, none, remove, add, (byte) 1), composer, 0, 0);
    }
}
