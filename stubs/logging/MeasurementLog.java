// Stand-in for Firebase Analytics (the measurement log): its levels.
package logging;

public class MeasurementLog {
    public final PermissionDialogHolder levelOneLog = new PermissionDialogHolder();
    public final PermissionDialogHolder levelTwoLog = new PermissionDialogHolder();
    public final PermissionDialogHolder levelTwoSingleLog = new PermissionDialogHolder();
    public final PermissionDialogHolder levelTwoStringLog = new PermissionDialogHolder();
    public final PermissionDialogHolder levelFourLog = new PermissionDialogHolder();
    public final PermissionDialogHolder levelFiveLog = new PermissionDialogHolder();
    public final PermissionDialogHolder levelFiveSingleLog = new PermissionDialogHolder();
    public final PermissionDialogHolder levelFiveStringLog = new PermissionDialogHolder();
    public final PermissionDialogHolder defaultLevelLog = new PermissionDialogHolder();
}
