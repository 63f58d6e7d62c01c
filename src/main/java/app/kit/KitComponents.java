// Merged facade. App member: cleanContent = the junk-clean body (JunkScreensKt.JunkCleanContent). Library member: clip = compose-ui Modifier.clip(shape), a ClipElement added to the chain (nothing is clipped).
package app.kit;

public final class KitComponents {
    private KitComponents() {
    }

    public static void cleanContent(app.junk.model.CleanUiState uiState, app.junk.JunkCleanViewModel viewModel, T.o_2 composer, int changed) {
        app.junk.screens.JunkScreensKt.JunkCleanContent(uiState, viewModel, composer, changed);
    }

    public static f0.p_2 clip(f0.p_2 modifier, Object shape) {
        return modifier.f(new androidx.compose.ui.draw.ClipElement(shape));
    }
}
