// Stand-in for Guava's lenient formatting: %s placeholders filled in order.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int index = 0;
        while (index < args.length) {
            int at = template.indexOf("%s", from);
            if (at < 0) {
                // Leftover arguments are dropped, unlike Guava, which appends them bracketed.
                break;
            }
            out.append(template, from, at).append(args[index++]);
            from = at + 2;
        }
        out.append(template.substring(from));
        return out.toString();
    }
}
