/*
 * Fetches the service from the holder twice, prints it and whether both calls returned one object,
 * then prints a static id from four resource id sets.
 */
import app.common.ResourceIdSetFour;
import app.common.ResourceIdSetOne;
import app.common.ResourceIdSetThree;
import app.common.ResourceIdSetTwo;
import app.common.ServiceHolder;
import core.Service;

/**
 * Takes the shared service twice and prints one id from each resource id set.
 */
public class Example {
    public static void main(String[] args) {
        Service first = ServiceHolder.INSTANCE.getService();
        Service second = ServiceHolder.INSTANCE.getService();
        // Service does not override toString, so this prints Object's default form of class name
        // and hash code.
        System.out.println("service: " + first);
        // == compares references, so this prints true only when both calls returned the identical
        // instance.
        System.out.println("same object: " + (first == second));
        System.out.println("ResourceIdSetOne.primaryId: " + ResourceIdSetOne.primaryId);
        System.out.println("ResourceIdSetTwo.firstId: " + ResourceIdSetTwo.firstId);
        System.out.println("ResourceIdSetThree.singleId: " + ResourceIdSetThree.singleId);
        System.out.println("ResourceIdSetFour.firstEntryId: " + ResourceIdSetFour.firstEntryId);
    }
}
