package co.classplus.app.data.model.bundlerecommendation;

/** A recommended course as a course card shows it: its name, label and description. */
public class Key {
    private final String name;
    private final Label label;
    private final String courseDescription;

    public Key(String name, Label label, String courseDescription) {
        this.name = name;
        this.label = label;
        this.courseDescription = courseDescription;
    }

    public String getName() {
        return name;
    }

    public Label getLabel() {
        return label;
    }

    public String getCourseDescription() {
        return courseDescription;
    }
}
