// Stand-in for CameraX: ImageInfo, the metadata of a camera frame.
package unnamed;

public interface ImageMetadata extends TimedResource.Info {
    ImageTagBundle getTagBundle();

    int getRotationDegrees();

    @Override
    long getTimestamp();
}
