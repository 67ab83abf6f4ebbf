package model;

/**
 * A video size a provider renders: its label and its size as the API takes it (value, also named name).
 */
public class VideoSizeOption extends B2.ResourceLabel {
    public final String name;
    public final String value;

    public VideoSizeOption(int labelRes, String name) {
        super(labelRes);
        this.name = name;
        this.value = name;
    }
}
