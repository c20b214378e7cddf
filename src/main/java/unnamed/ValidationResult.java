package unnamed;

import java.util.Map;

/**
 * The outcome of LotteryTicketReader.validate: a message for the scanner, the checks run (name to
 * passed, in the order they ran) and whether the reading as a whole is valid.
 */
public final class ValidationResult {
    public final String message;
    public final Map<String, Boolean> checks;
    public final boolean isValid;

    public ValidationResult(String message, Map<String, Boolean> checks, boolean isValid) {
        this.message = message;
        this.checks = checks;
        this.isValid = isValid;
    }
}
