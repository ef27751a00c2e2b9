package co.classplus.app.data.model.bundlerecommendation;

/** The label text shown on a course card. */
public class Label {
    private final String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
