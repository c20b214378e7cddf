/*
 * Groups a response source, its parsed JSONObject and the response details in final fields;
 * FACTORY is a shared IndexedFactory built with the argument 20.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedJsonResponse {
   public static final IndexedFactory FACTORY = new IndexedFactory(20);
   public final ResponseSource source;
   public final JSONObject json;
   public final ResponseDetails details;

   public ParsedJsonResponse(ResponseSource source, JSONObject json, ResponseDetails details) {
      this.source = source;
      this.json = json;
      this.details = details;
   }
}
