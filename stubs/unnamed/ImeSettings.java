// Stand-in for Compose foundation: the IME options of a legacy text input session.
package unnamed;

public interface ImeSettings {
}
