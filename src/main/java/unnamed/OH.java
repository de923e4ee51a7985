/*
 * One shared OH in lYR; every member id it gets is unknown.
 */
package unnamed;

public final class OH extends ObjectClass {
    public static final OH lYR = new OH();
}
