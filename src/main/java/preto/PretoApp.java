package preto;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class PretoApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        show(new PretoView(this));
    }

    /**
     * Left empty, so the window gets no further configuration.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of PretoApp
     */
    public static PretoApp getApplication() {
        // Returns the single instance that launch created, already typed as PretoApp.
        return Application.getInstance(PretoApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the PretoApp instance and calls startup on the Swing event thread, so
        // main returns right away.
        launch(PretoApp.class, args);
    }
}
