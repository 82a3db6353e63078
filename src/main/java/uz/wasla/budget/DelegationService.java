package uz.wasla.budget;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * Adds nothing beyond the base service setup; new work belongs after super.
     */
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
