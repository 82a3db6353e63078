package uz.wasla.budget;

import R.g_2;

public class DelegationService extends g_2 {

    /**
     * Adds nothing beyond g_2 setup; new work belongs after super.
     */
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
