package unnamed;

/**
 * Base of the library entries; their set-up passes are the register, link and complete of every class.
 */
public abstract class LibraryEntry extends ObjectClass {

    public void runFirstPass() {
        register();
    }

    public void runSecondPass() {
        link();
    }

    public void runThirdPass() {
        complete();
    }
}
