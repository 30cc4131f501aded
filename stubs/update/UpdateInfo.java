// Stand-in for Play in-app update (AppUpdateInfo): availability 1 means no update.
package update;

public final class UpdateInfo {
    public final int availability;

    public UpdateInfo(int availability) {
        this.availability = availability;
    }
}
