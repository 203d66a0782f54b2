/*
 * Android application class whose onCreate adds nothing to the platform's default startup.
 */
package za.co.dorrelio.depot;

public class Application extends android.app.Application {
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
