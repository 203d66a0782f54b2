/*
 * Service built on e_2 whose onCreate adds nothing beyond the superclass's own startup.
 */
package za.co.dorrelio.depot;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
