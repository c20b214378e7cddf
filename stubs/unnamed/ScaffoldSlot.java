// Stand-in for Material 3: the scaffold's subcomposed slots (ScaffoldLayoutContent).
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
