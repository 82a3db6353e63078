/*
 * Application subclass whose startup runs only the base setup.
 */
package uz.wasla.budget;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
