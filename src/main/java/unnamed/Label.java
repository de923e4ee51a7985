package unnamed;

public class Label {
    private final String text;

    protected Label(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
