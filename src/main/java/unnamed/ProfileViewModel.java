package unnamed;

/** My Space's view model as AppUtils.ProfileSection reads it (uiState, event); the profile owner fills it. */
public final class ProfileViewModel {
    public final ExportState uiState = new ExportState(null);
    public final ExportState event = new ExportState(null);
}
