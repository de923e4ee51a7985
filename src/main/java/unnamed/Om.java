/*
 * One shared Om in lYR, inheriting all ObjectClass behaviour unchanged.
 */
package unnamed;

public final class Om extends ObjectClass {
    public static final Om lYR = new Om();
}
