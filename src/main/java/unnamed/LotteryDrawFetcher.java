/*
 * Gathers lottery draws from several sources and merges them into one list keyed by ISO date.
 * getRecentDraws serves a shared in-memory cache, or rebuilds it from the live draw, the app's own
 * draw API, and a memoized history. That history combines the on-disk cache under cacheDir with a
 * bundled JSON resource. Draws from JSON go through parseDraws and extractJsonField, which use
 * regular expressions rather than a JSON parser; parseDrawsFromText pulls prizes, date and number
 * out of free HTML for the two news-page scrapers. The static fields are shared by every instance,
 * so cacheDir must be set before the disk cache can be read or written.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.web.LiveDrawResult;
import com.example.loteria.web.LiveLotteryService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeSequence;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LotteryDrawFetcher {
   /**
    * Set to true only when the draw API returns a non-empty parsed list, and to false on a non-200
    * reply or any failure; a 200 reply that parses to nothing leaves it unchanged.
    */
   public static volatile boolean liveOnline;
   /**
    * Directory of the persistent cache file; while null, both reading and writing the disk cache
    * are skipped.
    */
   public static volatile File cacheDir;
   /**
    * Reports which source fed the last rebuild in getRecentDraws; it starts as LOCAL_BACKUP until
    * a rebuild says otherwise.
    */
   public static volatile DrawSource dataSource = DrawSource.LOCAL_BACKUP;
   /**
    * Result of the last rebuild, shared by all callers; a null or empty value forces the next
    * getRecentDraws call to rebuild.
    */
   public static final AtomicReference<List<Draw>> cachedDraws = new AtomicReference<>(null);
   /**
    * Memo for loadHistoricalDraws; once set, the resource and disk cache are not read again, even
    * if the set list was empty.
    */
   public static final AtomicReference<List<Draw>> historicalDraws = new AtomicReference<>(null);
   public final LiveLotteryService liveService;

   /**
    * The live service is built from the app base URL with "/api/live" appended, plus a second JSON
    * endpoint.
    */
   public LotteryDrawFetcher() {
      this.liveService = new LiveLotteryService(ExtensionsKt.joinUrl(AppLinks.baseUrl(), "/api/live"), "https://YOUR_FIREBASE_PROJECT-default-rtdb.firebaseio.com/live_draw.json", null, 4, null);
   }

   // Default-arguments form: the category is always ALL, and bit 4 of defaultsMask resets forceRefresh to false.
   public static List getRecentDraws(LotteryDrawFetcher fetcher, int limit, boolean forceRefresh, int defaultsMask) {
      DrawSource cloud = DrawSource.CLOUD;
      DrawCategory category = DrawCategory.ALL;
      boolean refresh = (defaultsMask & 4) != 0 ? false : forceRefresh;
      // A cache hit skips all network work; the cached list is already merged and ordered, so only
      // the limit is applied again.
      List<Draw> cached = cachedDraws.get();
      if (!refresh && cached != null && !cached.isEmpty()) {
         return CollectionsKt.take(filterByCategory(cached, category), limit);
      }

      // History is loaded before any network call so that it is available for the merge even when
      // every remote source fails.
      List historical = loadHistoricalDraws();
      // Only the draw half of the pair matters here; it is null when the live feed failed or
      // showed no digits in any prize.
      Draw liveDraw = (Draw) fetcher.fetchLiveDraw(false).getFirst();
      if (liveDraw != null) {
         dataSource = liveOnline ? cloud : DrawSource.LIVE_ONLINE;
      }

      // Trailing slashes are trimmed so that appending "/api/..." does not produce a double slash;
      // a blank base URL skips the API call entirely.
      String baseUrl = StringsKt.trimEnd(AppLinks.baseUrl(), '/');
      List remoteDraws = null;
      if (!StringsKt.isBlank(baseUrl)) {
         try {
            URLConnection connection = new URL(baseUrl + "/api/lnb-panama?limit=" + limit).openConnection();
            HttpURLConnection conn = (HttpURLConnection) connection;
            conn.setRequestMethod("GET");
            // The short timeouts bound how long a cache rebuild can block when the API is
            // unreachable.
            conn.setConnectTimeout(1500);
            conn.setReadTimeout(2000);
            conn.setRequestProperty("User-Agent", "LoteriaPanama-Android/1.0");
            if (conn.getResponseCode() != 200) {
               liveOnline = false;
            } else {
               BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), Charsets.UTF_8), 8192);
               String json;
               try {
                  json = TextStreamsKt.readText(reader);
               } catch (Throwable t) {
                  // closeFinally closes the reader while keeping the read error as the primary
                  // exception, which is then rethrown into the outer catch.
                  CloseableKt.closeFinally(reader, t);
                  throw t;
               }
               reader.close();
               List parsed = parseDraws(json);
               // A 200 reply that parses to no draws does not count as online and leaves
               // remoteDraws null, so it is treated like a failed fetch.
               if (!parsed.isEmpty()) {
                  liveOnline = true;
                  remoteDraws = parsed;
               }
            }
         } catch (Exception e) {
            liveOnline = false;
         }
      }

      // With no usable API draws, the source falls back to LOCAL_BACKUP only if the live feed also
      // gave nothing; the empty list keeps the merge loop below uniform.
      if (remoteDraws != null && !remoteDraws.isEmpty()) {
         dataSource = cloud;
      } else {
         if (liveDraw == null) {
            dataSource = DrawSource.LOCAL_BACKUP;
         }

         remoteDraws = EmptyList.INSTANCE;
      }

      // Insertion order sets precedence: the live draw goes in first, then API draws, then
      // history, and putDrawByDate merges any later draw for the same date into the one already
      // there.
      LinkedHashMap byDate = new LinkedHashMap<>();
      if (liveDraw != null) {
         putDrawByDate(byDate, liveDraw);
      }

      for (Draw draw : (List<Draw>) remoteDraws) {
         putDrawByDate(byDate, draw);
      }

      for (Draw draw : (List<Draw>) historical) {
         putDrawByDate(byDate, draw);
      }

      List merged;
      // An empty map means every source, including the bundled history, yielded nothing, so the
      // built-in sample draws are used instead.
      if (byDate.isEmpty()) {
         merged = fallbackDraws();
      } else {
         merged = CollectionsKt.sortedWith((Iterable) byDate.values(), new OrderingFunctions(29));
      }

      // The full merged list is cached, not just the first limit entries, so a later call with a
      // larger limit can still be served from the cache.
      cachedDraws.set(merged);
      return CollectionsKt.take(filterByCategory(merged, category), limit);
   }

   /**
    * Draws without an ISO date are dropped. For a repeated date, the existing draw's mergeWith
    * combines it with the newcomer, so the outcome depends on which draw was inserted first.
    */
   public static final void putDrawByDate(LinkedHashMap byDate, Draw draw) {
      String isoDate = draw.getIsoDate();
      if (StringsKt.isBlank(isoDate)) {
         return;
      }

      Draw existing = (Draw) byDate.get(isoDate);
      if (existing == null) {
         byDate.put(isoDate, draw);
         return;
      }

      byDate.put(isoDate, existing.mergeWith(draw));
   }

   /**
    * Returns (draw, raw result). The draw is non-null only when at least one of the three prizes
    * contains a digit, while the raw result is kept even then. Any exception, including one from
    * the live service, yields (null, null).
    */
   public final Pair fetchLiveDraw(boolean forceRefresh) {
      try {
         LiveDrawResult data = this.liveService.getLiveDraw(forceRefresh);
         List prizes = CollectionsKt.listOf(new String[]{data.getPrimer_premio(), data.getSegundo_premio(), data.getTercer_premio()});
         Draw draw = null;
         // The live result only counts as a draw once a prize contains a digit
         search:
         for (String prize : (List<String>) prizes) {
            for (int i = 0; i < prize.length(); i++) {
               if (Character.isDigit(prize.charAt(i))) {
                  draw = data.toDraw();
                  break search;
               }
            }
         }

         return new Pair(draw, data);
      } catch (Exception e) {
         return new Pair(null, null);
      }
   }

   /**
    * The next draw's date and name as the live feed announces them, for the live repository's
    * polling; (null, null) when the feed is unreachable or names none.
    */
   public final Pair<String, String> fetchLatestDrawResult() {
      // Only the raw result is read, so a feed whose prizes hold no digits still supplies its
      // next-draw fields.
      LiveDrawResult data = (LiveDrawResult) fetchLiveDraw(false).getSecond();
      if (data == null) {
         return new Pair<>(null, null);
      }
      return new Pair<>(data.getProximo_sorteo_fecha(), data.getProximo_sorteo_nombre());
   }

   /**
    * Builds the history once per process and returns the memoized list after that. A repeated date
    * keeps the earlier entry unless a later one isMoreCompleteThan it, so the disk cache, read
    * first, wins ties against the bundled resource.
    */
   public static List loadHistoricalDraws() {
      List cachedHistory = historicalDraws.get();
      if (cachedHistory != null) {
         return cachedHistory;
      }

      ClassLoader classLoader = LotteryDrawFetcher.class.getClassLoader();
      InputStream resStream;
      // The class's own loader is tried first; the thread's context loader is a second chance when
      // that loader is null or lacks the resource.
      if (classLoader == null || (resStream = classLoader.getResourceAsStream("lnb_historico_10_anos.json")) == null) {
         ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();
         if (contextLoader != null) {
            resStream = contextLoader.getResourceAsStream("lnb_historico_10_anos.json");
         } else {
            resStream = null;
         }
      }

      Iterable empty = EmptyList.INSTANCE;
      Iterable fromResource;
      try {
         String raw;
         // A missing resource becomes an empty string, which parseDraws turns into an empty list,
         // so the history then comes only from disk.
         if (resStream == null) {
            raw = "";
         } else {
            BufferedReader reader = new BufferedReader(new InputStreamReader(resStream, Charsets.UTF_8), 8192);
            try {
               raw = TextStreamsKt.readText(reader);
            } catch (Throwable t) {
               CloseableKt.closeFinally(reader, t);
               throw t;
            }
            reader.close();
         }

         fromResource = parseDraws(raw);
      } catch (Exception e) {
         fromResource = empty;
      }

      // readPersistentCache returns null for no cache, so null is replaced by the empty list
      // before iterating.
      Iterable stored = readPersistentCache();
      Iterable persisted = stored != null ? stored : empty;
      LinkedHashMap combined = new LinkedHashMap<>();
      for (Draw incoming : (Iterable<Draw>) persisted) {
         String isoDate = incoming.getIsoDate();
         if (StringsKt.isBlank(isoDate)) {
            continue;
         }

         Draw existing = (Draw) combined.get(isoDate);
         if (existing != null && !incoming.isMoreCompleteThan(existing)) {
            continue;
         }

         combined.put(isoDate, incoming);
      }

      for (Draw incoming : (Iterable<Draw>) fromResource) {
         String isoDate = incoming.getIsoDate();
         if (StringsKt.isBlank(isoDate)) {
            continue;
         }

         Draw existing = (Draw) combined.get(isoDate);
         if (existing != null && !incoming.isMoreCompleteThan(existing)) {
            continue;
         }

         combined.put(isoDate, incoming);
      }

      List sorted = CollectionsKt.sortedWith((Iterable) combined.values(), new DrawOrdering(0));
      // The memo is set without a compare, so two threads that miss at the same time may both
      // build the history, and the last one to finish is kept.
      historicalDraws.set(sorted);
      return sorted;
   }

   /**
    * Returns null, never an empty list, when cacheDir is unset, the file is missing or
    * zero-length, it cannot be opened or read, or it parses to no draws.
    */
   public static List readPersistentCache() {
      File dir = cacheDir;
      File file;
      if (dir != null) {
         file = new File(dir, "draws_persistent_cache.json");
      } else {
         file = null;
      }

      InputStreamReader reader;
      try {
         if (file == null || !file.exists() || file.length() <= 0L) {
            return null;
         }

         reader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8);
      } catch (Exception e) {
         return null;
      }

      try {
         String raw;
         try {
            raw = TextStreamsKt.readText(reader);
         } catch (Throwable t) {
            CloseableKt.closeFinally(reader, t);
            throw t;
         }
         reader.close();
         List parsed = parseDraws(raw);
         // An empty parse result falls through to null, so callers see a file with no draws the
         // same way as a missing file.
         if (!parsed.isEmpty()) {
            return parsed;
         }
      } catch (Exception e) {
         // an unreadable cache is treated as missing
      }

      return null;
   }

   /**
    * An empty list returns early and leaves any existing cache file untouched, so a failed rebuild
    * cannot wipe the disk cache.
    */
   public static void writePersistentCache(List draws) {
      if (!draws.isEmpty()) {
         File dir = cacheDir;
         File outFile;
         if (dir != null) {
            outFile = new File(dir, "draws_persistent_cache.json");
         } else {
            outFile = null;
         }

         if (outFile != null) {
            try {
               // Each draw is serialized by the mapping function and wrapped as a JSON array; a
               // limit of -1 means no truncation, so the "..." marker is never used.
               String json = CollectionsKt.joinToString(draws, ",\n", "[\n", "\n]", -1, "...", new MappingFunctions(27));
               File parent = outFile.getParentFile();
               if (parent == null) {
                  parent = new File(".");
               }

               // The temp file is created in the target's own directory, so the move below stays
               // on one file system.
               if (!parent.exists()) {
                  parent.mkdirs();
               }

               // Write to a temporary file first, then move it over the cache
               File tmp = File.createTempFile("draws_cache_", ".tmp", parent);
               FileOutputStream stream = new FileOutputStream(tmp);
               try {
                  FilesKt.writeTextImpl(stream, json, Charsets.UTF_8);
               } catch (Throwable t) {
                  CloseableKt.closeFinally(stream, t);
                  throw t;
               }
               stream.close();

               try {
                  try {
                     // Readers then see either the old file or the complete new one, never a
                     // partial write; where the file system refuses an atomic move, a plain
                     // replacing move is used.
                     Files.move(tmp.toPath(), outFile.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                  } catch (AtomicMoveNotSupportedException e) {
                     Files.move(tmp.toPath(), outFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                  }
               } finally {
                  // After a successful move the temp file is gone; this cleanup only removes it
                  // when writing or moving failed.
                  if (tmp.exists()) {
                     tmp.delete();
                  }
               }
            } catch (Exception e) {
               // the cache is best effort
            }
         }
      }
   }

   /**
    * Scans text for flat {...} blocks and builds one Draw per block that has a non-blank id, date
    * and first prize; other blocks are skipped. Any exception discards every draw found so far and
    * returns an empty list.
    */
   public static List parseDraws(String raw) {
      try {
         // The block pattern excludes braces, so only innermost objects match; an object that
         // contains a nested object is not read as a whole.
         Regex blocksRe = new Regex("\\{([^{}]+)\\}");
         ArrayList draws = new ArrayList<>();
         Iterator blocks = blocksRe.findAll(raw, 0).iterator();
         while (blocks.hasNext()) {
            String block = (String) ((MatchResult) blocks.next()).getGroupValues().get(1);
            String draw_id = extractJsonField(block, "id");
            if (StringsKt.isBlank(draw_id)) {
               continue;
            }

            String draw_date = extractJsonField(block, "date");
            if (StringsKt.isBlank(draw_date)) {
               continue;
            }

            String first = extractJsonField(block, "primerPremio");
            if (StringsKt.isBlank(first)) {
               continue;
            }

            String second = extractJsonField(block, "segundoPremio");
            String third = extractJsonField(block, "tercerPremio");
            String series = extractJsonField(block, "serie");
            String folio = extractJsonField(block, "folio");
            String zodiac = extractJsonField(block, "zodiacSign");
            // Letters are trimmed, and blank or dash-only placeholders "--" and "----" become
            // empty.
            String letters = StringsKt.trim(extractJsonField(block, "letras")).toString();
            if (StringsKt.isBlank(letters) || letters.equals("--") || letters.equals("----")) {
               letters = "";
            }

            // The "drawNumber" key is tried first and "numero_sorteo" second; the digits are then
            // kept and everything else dropped, so "No. 5,571" becomes 5571.
            String drawNumberText = extractJsonField(block, "drawNumber");
            if (StringsKt.isBlank(drawNumberText)) {
               drawNumberText = extractJsonField(block, "numero_sorteo");
            }

            StringBuilder digitsOnly = new StringBuilder();
            for (int i = 0; i < drawNumberText.length(); i++) {
               char ch = drawNumberText.charAt(i);
               if (Character.isDigit(ch)) {
                  digitsOnly.append(ch);
               }
            }

            Integer drawNumber = StringsKt.toIntOrNull(digitsOnly.toString());
            Pattern isoRe = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
            Integer idNumber = null;
            // The id is used for a number only when it does not contain an ISO date;
            // "LNB-DOM-5569" yields 5569 and "LNB-5569" also does, while an id with a date inside
            // yields nothing.
            if (!isoRe.matcher(draw_id).find()) {
               Pattern extractNum = Pattern.compile("LNB-(?:DOM-|MIE-|GZ-|EXT-)?(\\d{2,5})$");
               MatchResult idMatch = new Regex(extractNum).find(draw_id, 0);
               if (idMatch != null) {
                  String idDigits = (String) idMatch.getGroupValues().get(1);
                  if (idDigits != null) {
                     idNumber = StringsKt.toIntOrNull(idDigits);
                  }
               }
            }

            // An explicit draw number always beats the one taken from the id.
            if (drawNumber == null) {
               drawNumber = idNumber;
            }

            // Corrections for draws published with a wrong number
            if (draw_date.equals("2026-09-27") && (drawNumber == null || drawNumber.intValue() == 2026)) {
               drawNumber = 5571;
            } else if ((draw_date.equals("2026-10-15") || draw_date.equals("15-10-2026") || draw_date.equals("15 Oct 2026"))
                  && drawNumber != null && drawNumber.intValue() == 5574) {
               drawNumber = 3086;
            } else if (drawNumber != null && new IntRange(2000, 2050).contains(drawNumber)) {
               // a year taken from the date is not a draw number
               if (StringsKt.startsWith(draw_date, String.valueOf(drawNumber), false)
                     || StringsKt.contains(draw_date, drawNumber.toString(), false)) {
                  drawNumber = null;
               }
            }

            // The prize digits are flattened in order; the prizes "4484", "0841" and "6775" give
            // twelve single digits starting 4, 4, 8, 4.
            ArrayList nums = new ArrayList<>();
            String allDigits = first + second + third;
            for (int i = 0; i < allDigits.length(); i++) {
               Number digit = CharsKt.digitToIntOrNull(allDigits.charAt(i));
               if (digit != null) {
                  nums.add(Integer.valueOf(digit.intValue()));
               }
            }

            draws.add(new Draw(draw_id, draw_date, nums, first, second, third, letters, series, folio, zodiac, null, null, drawNumber, 3072, null));
         }

         return draws;
      } catch (Exception e) {
         return EmptyList.INSTANCE;
      }
   }

   /**
    * Returns the first string value for the key, then failing that the first bare integer, and ""
    * when neither appears. The key is placed in the pattern unescaped, and quoted values cannot
    * contain a quote.
    */
   public static final String extractJsonField(String block, String key) {
      Pattern quoted = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"");
      Pattern numeric = Pattern.compile("\"" + key + "\"\\s*:\\s*(-?[0-9]+)");
      MatchResult match = new Regex(quoted).find(block, 0);
      if (match != null) {
         String value = (String) match.getGroupValues().get(1);
         if (value != null) {
            return value;
         }
      }

      MatchResult numberMatch = new Regex(numeric).find(block, 0);
      if (numberMatch != null) {
         return (String) numberMatch.getGroupValues().get(1);
      }

      return "";
   }

   /**
    * Built-in sample draws used only when every other source left the merge empty.
    */
   public static List fallbackDraws() {
      return CollectionsKt.listOf(new Draw[]{
            new Draw("LNB-MIE-3082", "2026-09-16", CollectionsKt.listOf(new Integer[]{4, 4, 8, 4, 0, 8, 4, 1, 6, 7, 7, 5}), "4484", "0841", "6775", "ACDA", "15", "5", null, null, DrawCategory.MIERCOLITO, 3082, 1536, null),
            new Draw("LNB-DOM-5569", "2026-09-13", CollectionsKt.listOf(new Integer[]{5, 6, 3, 9, 1, 7, 9, 2, 5, 5, 9, 5}), "5639", "1792", "5595", "ACAD", "19", "9", null, null, DrawCategory.DOMINICAL, 5569, 1536, null),
            new Draw("LNB-DOM-5568", "2026-09-06", CollectionsKt.listOf(new Integer[]{0, 3, 8, 6, 3, 7, 8, 4, 1, 5, 3, 6}), "0386", "3784", "1536", "ABBC", "5", "14", null, null, DrawCategory.DOMINICAL, 5568, 1536, null),
            new Draw("LNB-MIE-3080", "2026-09-02", CollectionsKt.listOf(new Integer[]{9, 9, 5, 9, 0, 7, 8, 3, 5, 7, 7, 7}), "9959", "0783", "5777", "AABC", "2", "15", null, null, DrawCategory.MIERCOLITO, 3080, 1536, null),
            new Draw("LNB-DOM-5567", "2026-08-30", CollectionsKt.listOf(new Integer[]{4, 2, 2, 4, 9, 5, 0, 9, 3, 7, 9, 4}), "4224", "9509", "3794", "DDDC", "10", "9", null, null, DrawCategory.DOMINICAL, 5567, 1536, null),
            new Draw("LNB-GZ-2026-08-28", "2026-08-28", CollectionsKt.listOf(new Integer[]{6, 8, 6, 6, 5, 5, 2, 4}), "6866", "55", "24", "DBBA", "8", "22", "VIRGO", null, DrawCategory.GORDITO, 413, 1024, null),
            new Draw("LNB-EXT-2026-08-16", "2026-08-16", CollectionsKt.listOf(new Integer[]{7, 4, 0, 0, 5, 3, 8, 3, 3, 1, 5, 8, 6, 4, 2}), "74005", "38331", "58642", "CBAD", "3", "13", null, null, DrawCategory.EXTRAORDINARIA, 550, 1536, null)});
   }

   /**
    * For ALL the input list itself is returned, not a copy; otherwise a new list keeps only
    * matching draws in their original order.
    */
   public static List filterByCategory(List draws, DrawCategory category) {
      if (category == DrawCategory.ALL) {
         return draws;
      }

      ArrayList filtered = new ArrayList<>();
      Iterator iterator = draws.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (((Draw) element).getCategory() == category) {
            filtered.add(element);
         }
      }

      return filtered;
   }

   /**
    * Takes the digits after the first "-n" in the URL, so "...-loteria-n12345" gives 12345. It
    * returns 0 when there is no such part or the digits overflow a long.
    */
   public static final long extractArticleNumber(String url) {
      Pattern pattern = Pattern.compile("-n(\\d+)");
      MatchResult match = new Regex(pattern).find(url, 0);
      if (match != null) {
         String number = (String) match.getGroupValues().get(1);
         if (number != null) {
            Long value = StringsKt.toLongOrNull(number);
            if (value != null) {
               return value;
            }
         }
      }

      return 0L;
   }

   /**
    * Fetches a news site's lottery index, keeps at most three article links, and stops at the
    * first article that parseDrawsFromText reads. It returns null rather than an empty list when
    * the index fails or nothing parses.
    */
   public static ArrayList scrapeTvnDraws() {
      BufferedReader reader;
      try {
         URLConnection connection = new URL("https://www.tvn-2.com/la-loteria/").openConnection();
         HttpsURLConnection conn = (HttpsURLConnection) connection;
         conn.setRequestMethod("GET");
         conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
         conn.setConnectTimeout(3500);
         conn.setReadTimeout(3500);
         int responseCode = conn.getResponseCode();
         // Any status outside 200..299 on the index page ends the scrape with null.
         if (200 > responseCode || responseCode >= 300) {
            return null;
         }

         reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), Charsets.UTF_8), 8192);
      } catch (Exception e) {
         return null;
      }

      List articleUrls;
      try {
         String html;
         try {
            html = TextStreamsKt.readText(reader);
         } catch (Throwable t) {
            CloseableKt.closeFinally(reader, t);
            throw t;
         }
         reader.close();

         // Matches both absolute and site-relative article links ending in "_1_<digits>.html" or
         // the ".amp" variant; the pipeline after this line shapes and orders them.
         Sequence links = new Regex("href=[\"'](https://www\\.tvn-2\\.com/la-loteria/[^\"']*_1_(\\d+)(?:\\.amp)?\\.html|/la-loteria/[^\"']*_1_(\\d+)(?:\\.amp)?\\.html)[\"']").findAll(html, 0);
         Sequence mappedLinks = SequencesKt.map(links, new MappingFunctions(28));
         FilteringSequence presentLinks = new FilteringSequence(mappedLinks, false, new FilterPredicates(8));
         Sequence orderedLinks = SequencesKt.sortedWith(presentLinks, new OrderingFunctions(28));
         Sequence articleLinks = SequencesKt.map(orderedLinks, new MappingFunctions(29));
         Sequence limitedLinks = SequencesKt.distinctBy(articleLinks, new SequenceFunctions(26));
         // At most three article URLs are fetched, which bounds the scrape to four requests.
         articleUrls = SequencesKt.toList((Object) limitedLinks instanceof DropTakeSequence ? ((DropTakeSequence) (Object) limitedLinks).take(3) : new TakeSequence(limitedLinks, 3));
      } catch (Exception e) {
         return null;
      }

      ArrayList found = new ArrayList<>();
      Iterator iterator = articleUrls.iterator();
      while (iterator.hasNext()) {
         String url = (String) iterator.next();
         try {
            URLConnection connection = new URL(url).openConnection();
            HttpsURLConnection artConn = (HttpsURLConnection) connection;
            artConn.setRequestMethod("GET");
            artConn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
            artConn.setConnectTimeout(3500);
            artConn.setReadTimeout(3500);
            int responseCode = artConn.getResponseCode();
            if (200 <= responseCode && responseCode < 300) {
               BufferedReader artReader = new BufferedReader(new InputStreamReader(artConn.getInputStream(), Charsets.UTF_8), 8192);
               String art;
               try {
                  art = TextStreamsKt.readText(artReader);
               } catch (Throwable t) {
                  CloseableKt.closeFinally(artReader, t);
                  throw t;
               }
               artReader.close();
               ArrayList parsed = parseDrawsFromText(art);
               // Draws from only one article are kept; the first article that yields a draw ends
               // the loop.
               if (!parsed.isEmpty()) {
                  found.addAll(parsed);
                  break;
               }
            }
         } catch (Exception e) {
            // try the next article
         }
      }

      return found.isEmpty() ? null : found;
   }

   /**
    * Collects draw article links from two pages of a news site, deduplicates and orders them, then
    * reads up to three articles and keeps the draws of the first one that parses. It returns null
    * when nothing was found or an unexpected error escapes.
    */
   public static ArrayList scrapeTelemetroDrawUrls() {
      try {
         List pages = CollectionsKt.listOf(new String[]{"https://www.telemetro.com/entretenimiento", "https://www.telemetro.com/tags/loteria-nacional"});
         ArrayList allDrawUrls = new ArrayList<>();
         Iterator pageIterator = pages.iterator();
         while (pageIterator.hasNext()) {
            String page = (String) pageIterator.next();
            try {
               URLConnection connection = new URL(page).openConnection();
               HttpsURLConnection conn = (HttpsURLConnection) connection;
               conn.setRequestMethod("GET");
               conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
               conn.setConnectTimeout(3000);
               conn.setReadTimeout(3000);
               int responseCode = conn.getResponseCode();
               // A failing page is skipped so that the other page can still supply links.
               if (200 > responseCode || responseCode >= 300) {
                  continue;
               }

               BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), Charsets.UTF_8), 8192);
               String html;
               try {
                  html = TextStreamsKt.readText(reader);
               } catch (Throwable t) {
                  CloseableKt.closeFinally(reader, t);
                  throw t;
               }
               reader.close();

               // Links must contain "sorteo" or "loteria" and end in "-n<digits>". The first
               // pattern takes absolute links; the second takes site-relative ones, which get the
               // host prefixed below.
               Regex linkRegex1 = new Regex("href=[\"'](https://www\\.telemetro\\.com/[^\"']*(?:sorteo|loteria)[^\"']*-n(\\d+))[\"']");
               Regex linkRegex2 = new Regex("href=[\"'](/[a-z0-9\\-_]+/[^\"']*(?:sorteo|loteria)[^\"']*-n(\\d+))[\"']");
               Iterator absoluteLinks = linkRegex1.findAll(html, 0).iterator();
               while (absoluteLinks.hasNext()) {
                  String link = (String) ((MatchResult) absoluteLinks.next()).getGroupValues().get(1);
                  // Links mentioning "lotto" or "pega-3" are left out even when they also say
                  // "loteria".
                  if (!StringsKt.contains(link, "lotto", false) && !StringsKt.contains(link, "pega-3", false)) {
                     allDrawUrls.add(link);
                  }
               }

               Iterator relativeLinks = linkRegex2.findAll(html, 0).iterator();
               while (relativeLinks.hasNext()) {
                  String link = (String) ((MatchResult) relativeLinks.next()).getGroupValues().get(1);
                  if (!StringsKt.contains(link, "lotto", false) && !StringsKt.contains(link, "pega-3", false)) {
                     allDrawUrls.add("https://www.telemetro.com" + link);
                  }
               }
            } catch (Exception e) {
               // try the next page
            }
         }

         // The set removes links found on both pages before sorting, so the three picked are
         // distinct.
         List validDrawUrls = CollectionsKt.sortedWith(CollectionsKt.toList(CollectionsKt.toSet(allDrawUrls)), new OrderingFunctions(27));
         ArrayList recentDraws = new ArrayList<>();
         Iterator urlIterator = CollectionsKt.take(validDrawUrls, 3).iterator();
         while (urlIterator.hasNext()) {
            String url = (String) urlIterator.next();
            try {
               URLConnection connection = new URL(url).openConnection();
               HttpsURLConnection artConn = (HttpsURLConnection) connection;
               artConn.setRequestMethod("GET");
               artConn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
               artConn.setConnectTimeout(3000);
               artConn.setReadTimeout(3000);
               int responseCode = artConn.getResponseCode();
               if (200 <= responseCode && responseCode < 300) {
                  BufferedReader artReader = new BufferedReader(new InputStreamReader(artConn.getInputStream(), Charsets.UTF_8), 8192);
                  String art;
                  try {
                     art = TextStreamsKt.readText(artReader);
                  } catch (Throwable t) {
                     CloseableKt.closeFinally(artReader, t);
                     throw t;
                  }
                  artReader.close();
                  ArrayList parsed = parseDrawsFromText(art);
                  if (!parsed.isEmpty()) {
                     recentDraws.addAll(parsed);
                     break;
                  }
               }
            } catch (Exception e) {
               // try the next article
            }
         }

         return recentDraws.isEmpty() ? null : recentDraws;
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Returns at most one draw, and only when a first prize is found. Every field comes from the
    * first match of its own pattern anywhere in the page, so values can come from different parts
    * of the text.
    */
   public static ArrayList parseDrawsFromText(String html) {
      ArrayList found = new ArrayList<>();
      // A prize pattern allows any run of tags or non-alphanumeric characters between the label
      // and the number, so "Primer premio</span> <b>4484" gives "4484".
      Pattern first1 = Pattern.compile("(?:1(?:er|ro)?\\.?\\s*premio|primer\\s*premio)(?:<[^>]+>|[^0-9a-zA-Z])*([0-9]{2,5})", 66);
      Pattern second1 = Pattern.compile("(?:2(?:do|nd)?\\.?\\s*premio|segundo\\s*premio)(?:<[^>]+>|[^0-9a-zA-Z])*([0-9]{2,5})", 66);
      Pattern third1 = Pattern.compile("(?:3(?:er|ro)?\\.?\\s*premio|tercer\\s*premio)(?:<[^>]+>|[^0-9a-zA-Z])*([0-9]{2,5})", 66);
      Pattern letrasRe = Pattern.compile("(?:letras?)(?:<[^>]+>|[^0-9a-zA-Z])*([A-Za-z]{4})", 66);
      Pattern serieRe = Pattern.compile("(?:serie)(?:<[^>]+>|[^0-9a-zA-Z])*([0-9]{1,3})", 66);
      Pattern folioRe = Pattern.compile("(?:folio)(?:<[^>]+>|[^0-9a-zA-Z])*([0-9]{1,3})", 66);
      // Dates are tried in three steps: a keyword followed by "day de month [de year]", then a
      // bare day/month/year with "de", "/" or "-", then today's date.
      Pattern dateRe = Pattern.compile("(?:sorteo|miercolito|dominical|resultados|en\\s*vivo|hoy)[^0-9]*(\\d{1,2})\\s+de\\s+([A-Za-z]+)(?:\\s+(?:de|del)?\\s*(\\d{4}))?", 66);
      Pattern dateRe2 = Pattern.compile("(\\d{1,2})\\s*(?:de|\\/|-)\\s*([A-Za-z]+|\\d{1,2})\\s*(?:de|\\/|-)\\s*(\\d{4})", 66);
      // The same pattern also matches "sorteo" followed by digits, so a page's serial can double
      // as the draw number below.
      Pattern snRe = Pattern.compile("(?:sorteo|n[\u00fau]m(?:\\.|ero)?|n[\u00ba\u00b0])(?:<[^>]+>|[^0-9a-zA-Z])*([0-9]{3,5})", 66);

      MatchResult match = new Regex(first1).find(html, 0);
      String first2 = match != null ? (String) match.getGroupValues().get(1) : null;
      match = new Regex(second1).find(html, 0);
      String second2 = match != null ? (String) match.getGroupValues().get(1) : null;
      match = new Regex(third1).find(html, 0);
      String third2 = match != null ? (String) match.getGroupValues().get(1) : null;
      if (first2 != null && first2.length() != 0) {
         match = new Regex(snRe).find(html, 0);
         String sn;
         // Without a serial, the id is built from "TM-" and the current milliseconds modulo 10000,
         // so the id for one page can change between calls.
         if (match == null || (sn = (String) match.getGroupValues().get(1)) == null) {
            sn = ExtensionsKt.appendNumber("TM-", System.currentTimeMillis() % 10000L);
         }

         String draw_id = "LNB-".concat(sn);
         String date;
         match = new Regex(dateRe).find(html, 0);
         if (match != null) {
            String day = (String) match.getGroupValues().get(1);
            String monthName = (String) match.getGroupValues().get(2);
            // A date without a year gets the current year in the Panama time zone, which may not
            // be the draw's year near New Year.
            String currentYear = String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("America/Panama")).get(Calendar.YEAR));
            String year = (String) CollectionsKt.getOrNull(match.getGroupValues(), 3);
            if (year == null || StringsKt.isBlank(year)) {
               year = currentYear;
            }

            date = DrawKt.formatDrawDate(day + " " + monthName + " " + year);
         } else {
            date = "";
         }

         if (StringsKt.isBlank(date)) {
            match = new Regex(dateRe2).find(html, 0);
            if (match != null) {
               date = DrawKt.formatDrawDate((String) match.getGroupValues().get(1) + " "
                     + (String) match.getGroupValues().get(2) + " "
                     + (String) match.getGroupValues().get(3));
            }
         }

         if (StringsKt.isBlank(date)) {
            // no date in the page: use today's date in Panama
            DateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.forLanguageTag("es-PA"));
            sdf.setTimeZone(TimeZone.getTimeZone("America/Panama"));
            date = DrawKt.formatDrawDate(sdf.format(new Date()));
         }

         match = new Regex(letrasRe).find(html, 0);
         String letterText;
         String letters;
         // Letters are upper-cased with the root locale, so the result does not depend on the
         // device language.
         if (match != null && (letterText = (String) match.getGroupValues().get(1)) != null) {
            letters = letterText.toUpperCase(Locale.ROOT);
         } else {
            letters = "";
         }

         match = new Regex(serieRe).find(html, 0);
         String serie;
         if (match == null || (serie = (String) match.getGroupValues().get(1)) == null) {
            serie = "";
         }

         match = new Regex(folioRe).find(html, 0);
         String folio;
         if (match == null || (folio = (String) match.getGroupValues().get(1)) == null) {
            folio = "";
         }

         // Accepts forms such as "Sorteo Dominical No. 5569" or "sorteo #3082" and keeps the 2 to
         // 5 digits that follow.
         Pattern drawNumberRe = Pattern.compile("(?i)sorteo\\s+(?:dominical|miercolito|ordinario|extraordinario|del\\s+zod[a-z\u00e1\u00e9\u00ed\u00f3\u00fa]+)?\\s*(?:n[\u00ba\u00b0o]?\\.?|#|no\\.?|nro\\.?|n\u00famero|numero)?\\s*(\\d{2,5})");
         match = new Regex(drawNumberRe).find(html, 0);
         String drawNumberText;
         Integer drawNumber;
         if (match != null && (drawNumberText = (String) match.getGroupValues().get(1)) != null) {
            drawNumber = StringsKt.toIntOrNull(drawNumberText);
         } else {
            drawNumber = null;
         }

         ArrayList nums = new ArrayList<>();
         // Missing second or third prizes count as empty text, so the digit list is shorter when
         // only the first prize was found.
         String allDigits = ExtensionsKt.concat(first2, second2 == null ? "" : second2, third2 == null ? "" : third2);
         for (int i = 0; i < allDigits.length(); i++) {
            Number digit = CharsKt.digitToIntOrNull(allDigits.charAt(i));
            if (digit != null) {
               nums.add(Integer.valueOf(digit.intValue()));
            }
         }

         found.add(new Draw(draw_id, date, nums, first2, second2 == null ? "" : second2, third2 == null ? "" : third2, letters, serie, folio, null, null, null, drawNumber, 3584, null));
      }

      return found;
   }
}
