package unnamed;

/** My Space's LazyColumn content (the expandable cards, export/import, links): the profile owner's; it shows nothing yet. */
public final class fe2 implements j31 {
    public final Object[] captured;

    public fe2(Object onBack, Object uiState, Object dialogVisible, Object globalState, Object viewModel, Object context, Object launcher,
            Object scope, Object mailIcon, Object updateInfo, Object discordIcon) {
        this.captured = new Object[] {onBack, uiState, dialogVisible, globalState, viewModel, context, launcher, scope, mailIcon, updateInfo, discordIcon};
    }

    @Override
    public Object l(Object scope) {
        return cc4.a;
    }
}
