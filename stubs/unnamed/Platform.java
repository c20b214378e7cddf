// Stand-in for Firebase sessions protos: the device platform.
package unnamed;

public enum Platform {
    PLATFORM_UNKNOWN,
    ANDROID
}
