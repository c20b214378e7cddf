/*
 * Gathers unrelated helpers in one class that implements many small callback and policy
 * interfaces, most with fixed results and a few that branch on `kind`. The companion object holds
 * eight ready-made instances and several static helpers. These helpers turn a Spanish
 * day-month-year text into a weekday name, open an HTTP GET connection, build a `CryptoPlay` from
 * prediction data, and merge protocol-buffer unknown fields by wire type. The two merge methods
 * call themselves to read nested groups, with a depth limit of 100. Only `kind` and the
 * companion's `sharedInstance` hold state, and no method here depends on a call order.
 */
package unnamed

import android.graphics.Color
import com.example.loteria.domain.model.CryptoPlay
import com.google.android.gms.common.api.Status
import com.google.firebase.encoders.config.Configurator
import com.google.firebase.encoders.config.EncoderConfig
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.channels.FileLock
import java.security.Provider
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executors
import javax.crypto.Cipher
import kotlinx.coroutines.delay

class LoteriaUtils(
    @JvmField val kind: Int,
) : Configurator, ByteCopier, EqualityPolicy, ExceptionConverter, CipherProvider, LifecycleListener,
    Provider2, Picker, ValueDecoder, UpdateListener, Versioned, StateFactory, CallbackHolder {

    /**
     * Accepts only an empty set and yields an instance with `kind` 0; if the set has any element,
     * the exception built by `IteratorFailures.unexpectedElement` from the iterator is thrown.
     */
    constructor(elements: Set<*>) : this(0) {
        HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        val it = elements.iterator()
        if (it.hasNext()) {
            throw IteratorFailures.unexpectedElement(it)
        }
    }

    /**
     * Each fixed instance differs only in `kind`, and just two methods read it: `decodeValue`
     * reads a colour when `kind` is 2, and `toString` returns a fixed name when `kind` is 5.
     */
    companion object {
        /**
         * Mutable and null until something outside this class assigns it.
         */
        @JvmField
        var sharedInstance: SharedInstance? = null

        @JvmField
        val POLICY_1: LoteriaUtils = LoteriaUtils(1)

        @JvmField
        val POLICY_2: LoteriaUtils = LoteriaUtils(2)

        @JvmField
        val POLICY_3: LoteriaUtils = LoteriaUtils(3)

        @JvmField
        val POLICY_4: LoteriaUtils = LoteriaUtils(4)

        /**
         * Named for its `toString` result; `areEqual` returns false here as it does for every
         * other kind.
         */
        @JvmField
        val NEVER_EQUAL_POLICY: LoteriaUtils = LoteriaUtils(5)

        @JvmField
        val POLICY_6: LoteriaUtils = LoteriaUtils(6)

        @JvmField
        val POLICY_7: LoteriaUtils = LoteriaUtils(7)

        @JvmField
        val POLICY_8: LoteriaUtils = LoteriaUtils(8)

        /** Turns a date such as "12 ENE 2026" into the Spanish name of its weekday. */
        @JvmStatic
        fun dayOfWeekName(message: String?): String? {
            if (message == null || message.isBlank()) return null
            // Dropping blank pieces lets repeated spaces pass, so "12  ENE" still yields two
            // parts.
            val parts = message.split(" ").filter { !it.isBlank() }
            if (parts.size < 2) return null
            // A non-numeric day gives null instead of an exception.
            val day = parts[0].toIntOrNull() ?: return null
            val monthName = parts[1].uppercase(Locale.ROOT)
            // A missing or non-numeric third part falls back to the fixed default year.
            val inputYear = if (parts.size >= 3) parts[2].toIntOrNull() ?: 2026 else 2026
            // Only the first three letters count, so "ENERO" and "ENE" both map to month 1;
            // anything else returns null.
            val month = when (monthName.uppercase(Locale.ROOT).take(3)) {
                "ENE" -> 1
                "FEB" -> 2
                "MAR" -> 3
                "ABR" -> 4
                "MAY" -> 5
                "JUN" -> 6
                "JUL" -> 7
                "AGO" -> 8
                "SEP" -> 9
                "OCT" -> 10
                "NOV" -> 11
                "DIC" -> 12
                else -> return null
            }
            // `LocalDate.of` throws for an impossible day, such as day 31 in month 4; the catch
            // turns that into null.
            return try {
                when (LocalDate.of(inputYear, month, day).dayOfWeek) {
                    DayOfWeek.MONDAY -> "LUNES"
                    DayOfWeek.TUESDAY -> "MARTES"
                    DayOfWeek.WEDNESDAY -> "MIERCOLES"
                    DayOfWeek.THURSDAY -> "JUEVES"
                    DayOfWeek.FRIDAY -> "VIERNES"
                    DayOfWeek.SATURDAY -> "SABADO"
                    DayOfWeek.SUNDAY -> "DOMINGO"
                    null -> null
                }
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openGetConnection(address: String): ConnectionHandle {
            // The cast fails for a URL whose connection is not an `HttpURLConnection`, and
            // `connect()` runs before the handle is built, so network errors surface here as
            // `IOException`.
            val connection = URL(address).openConnection() as HttpURLConnection
            connection.apply {
                requestMethod = "GET"
                connect()
            }
            return ConnectionHandle(connection, 1)
        }

        /**
         * Picks a two-digit centena and decena, from the manual values or from the prediction
         * data, encodes them with `cifrarQuiniela`, and derives a letter string and two bounded
         * counters from the result.
         */
        @JvmStatic
        fun createCryptoPlay(playData: PredictionResult, manualCentena: String?, manualDecena: String?, drawDate: String): CryptoPlay {
            val pale = playData.pales
            val triple = playData.digits
            val leadDigit = playData.leadDigit
            val groups = playData.groups
            val list2 = groups.getOrNull(1)?.numbers ?: emptyList()
            val listFourth = groups.getOrNull(2)?.numbers ?: emptyList()
            // `getOrNull(3)` means that with fewer than four groups, `triple` is used in place of
            // the fourth group.
            val list6 = groups.getOrNull(3)?.numbers ?: triple
            // A manual value counts only when it is exactly two digit characters; "7" or "7a" is
            // ignored.
            val digits1Repeated = manualCentena?.let { value -> !value.isBlank() && value.length == 2 && value.all(Char::isDigit) } ?: false
            // Without a valid manual value, a random pale is used; with no pales, the digits at
            // positions 2 and 3 of `triple` are joined, with 0 and 8 for missing positions.
            val centena = if (digits1Repeated) manualCentena!! else if (pale.isNotEmpty()) pale.random() else {
                val elementAt = triple.getOrElse(2) { 0 }
                val itemAt = triple.getOrElse(3) { 8 }
                "$elementAt$itemAt"
            }
            val digits2Repeated = manualDecena?.let { value -> !value.isBlank() && value.length == 2 && value.all(Char::isDigit) } ?: false
            val decena = if (digits2Repeated) manualDecena!! else {
                val pool = mutableListOf<String>()
                // Pales go into the pool unreversed only when there are at least two, and the
                // chosen centena is left out; for example, pales "12","34" with centena "12" add
                // "34".
                if (pale.size > 1) {
                    pool.addAll(pale.filter { !(it == centena) })
                }
                // Reversed pales are always added, minus the centena; the same "12","34" add "21"
                // and "43".
                pool.addAll(pale.map { StringBuilder(it).reverse().toString() }.filter { !(it == centena) })
                // Adds the neighbour pairs (0,1), (1,2) and (2,3), then the outer pair (0,3), each
                // only when the list is long enough.
                if (list6.size >= 2) {
                    val elementAt = list6.elementAt(0)
                    val itemAt = list6.elementAt(1)
                    pool.add("$elementAt$itemAt")
                }
                if (list6.size >= 3) {
                    val elementAt = list6.elementAt(1)
                    val itemAt = list6.elementAt(2)
                    pool.add("$elementAt$itemAt")
                }
                if (list6.size >= 4) {
                    val elementAt = list6.elementAt(2)
                    val itemAt = list6.elementAt(3)
                    pool.add("$elementAt$itemAt")
                }
                if (list6.size >= 4) {
                    val elementAt = list6.elementAt(0)
                    val itemAt = list6.elementAt(3)
                    pool.add("$elementAt$itemAt")
                }
                if (list2.size >= 2) {
                    val elementAt = list2.elementAt(0)
                    val itemAt = list2.elementAt(1)
                    pool.add("$elementAt$itemAt")
                }
                if (listFourth.size >= 2) {
                    val elementAt = listFourth.elementAt(0)
                    val itemAt = listFourth.elementAt(1)
                    pool.add("$elementAt$itemAt")
                }
                if (listFourth.size >= 3) {
                    val elementAt = listFourth.elementAt(1)
                    val itemAt = listFourth.elementAt(2)
                    pool.add("$elementAt$itemAt")
                }
                // The lead digit goes in front of the first and last entries, so lead 5 with
                // entries 3..8 adds "53" and "58".
                if (list6.isNotEmpty()) {
                    val arg1 = list6.first()
                    pool.add("$leadDigit$arg1")
                }
                if (list6.isNotEmpty()) {
                    val arg2 = list6.last()
                    pool.add("$leadDigit$arg2")
                }
                // The second entry of the third group is paired with the lead digit in both
                // orders.
                if (listFourth.size >= 2) {
                    val elementAt = listFourth.elementAt(1)
                    pool.add("$leadDigit$elementAt")
                    val itemAt = listFourth.elementAt(1)
                    pool.add("$itemAt$leadDigit")
                }
                // Only two-character candidates stay, so a pairing that contains a multi-digit
                // element is dropped.
                val twoLengthCandidates = pool.filter { it.length == 2 }
                val decenasAleatorias = twoLengthCandidates.toMutableList()
                decenasAleatorias.shuffle()
                // The shuffled first candidate is used; with an empty pool, positions 0 and 1 of
                // `triple` are joined, with 1 and 2 for missing positions.
                decenasAleatorias.firstOrNull() ?: "${triple.getOrElse(0) { 1 }}${triple.getOrElse(1) { 2 }}"
            }
            val palelnum = cifrarQuiniela(decena, centena)
            // Each character of the encoded value must be a digit, since `digitToInt` throws
            // otherwise; its value mod 4 picks a letter, so '5' gives 'B' and '8' gives 'A'.
            val chars = listOf("A", "B", "C", "D")
            val animalLLC = buildString {
                (0 until palelnum.length).forEach { indexx ->
                    append(chars.elementAt(palelnum[indexx].digitToInt() % 4))
                }
            }
            // The first counter is always 1..25: decena "37" gives 37 % 25 + 1 = 13, and a
            // non-numeric decena counts as 1, giving 2.
            val index = decena.toIntOrNull() ?: 1
            val maxCarrito = (index % 25) + 1
            val indexFallback = centena.toIntOrNull() ?: 1
            // The second counter is always 1..20: centena "45" gives 45 % 20 + 1 = 6.
            val maxCarritoDos = (indexFallback % 20) + 1
            return CryptoPlay(
                palelnum,
                centena,
                animalLLC,
                maxCarrito,
                maxCarritoDos,
                derivationLabel = drawDate,
            )
        }

        @JvmStatic
        fun getUnknownFields(message: Any): x98 {
            val r = message as v78
            var unknownFields = r.zzt
            // When the message still holds the same object as `x98.f`, a new `x98.b()` is stored
            // in its place, so later calls on that message return the stored object.
            if (unknownFields === x98.f) {
                unknownFields = x98.b()
                r.zzt = unknownFields
            }
            return unknownFields
        }

        /**
         * Reads one field whose tag sits in `inputStream.b` and adds it to `message` under a
         * rebuilt tag. It returns false only at an end-group tag inside a group, which ends the
         * caller's loop.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun mergeUnknownField(depth: Int, inputStream: ProtoFieldReader, message: Any): Boolean {
            val tag = inputStream.b
            val input = inputStream.e as a55
            // The tag keeps the field number above the three wire-type bits.
            val fieldNumber = tag ushr 3
            val wireType = tag and 7
            // Wire types follow the protocol-buffer format: 0 varint, 1 fixed 64-bit, 2
            // length-delimited, 3 start group, 4 end group, 5 fixed 32-bit.
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                if (wireType != 5) {
                                    // Wire types 6 and 7 have no meaning and are rejected.
                                    throw nk5.a()
                                }
                                inputStream.x0(5)
                                val value = input.z()
                                (message as um5).c(5 or (fieldNumber shl 3), value)
                                return true
                            }
                            // An end-group tag at top level has no group to close, so it is an
                            // error; inside a group it returns false.
                            if (depth == 0) {
                                throw nk5("Protocol message end-group tag did not match expected tag.")
                            }
                            return false
                        }
                        val subUnknownField = um5.e()
                        // For field 7 the group is stored under tag 59 (7 shl 3 or 3) and must end
                        // with tag 60 (7 shl 3 or 4).
                        val fieldTag = fieldNumber shl 3
                        val endGroupTag = fieldTag or 4
                        val nextDepth = depth + 1
                        // The check runs before recursing, so depth 99 is the deepest accepted.
                        if (nextDepth >= 100) {
                            throw nk5("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                        }
                        // Keeps merging fields into the nested collection until `A0()` returns
                        // `Int.MAX_VALUE` or a nested call returns false at an end-group tag.
                        while (inputStream.A0() != Int.MAX_VALUE && mergeUnknownField(nextDepth, inputStream, subUnknownField)) {
                        }
                        // The tag that stopped the loop must be this group's own end tag; end of
                        // input or another group's end tag is rejected.
                        if (endGroupTag != inputStream.b) {
                            throw nk5("Protocol message end-group tag did not match expected tag.")
                        }
                        if (subUnknownField.e) {
                            subUnknownField.e = false
                        }
                        (message as um5).c(fieldTag or 3, subUnknownField)
                        return true
                    }
                    // Unlike the other branches, no `x0` call comes before this read.
                    val value = inputStream.Q0()
                    (message as um5).c((fieldNumber shl 3) or 2, value)
                    return true
                }
                inputStream.x0(1)
                val value = input.I()
                (message as um5).c((fieldNumber shl 3) or 1, value)
                return true
            }
            inputStream.x0(0)
            val value = input.K()
            (message as um5).c(fieldNumber shl 3, value)
            return true
        }

        @JvmStatic
        fun getUnknownFieldsLite(message: Any): um5 {
            val r = message as zj5
            var unknownFields = r.zzb
            if (unknownFields === um5.f) {
                unknownFields = um5.e()
                r.zzb = unknownFields
            }
            return unknownFields
        }

        /**
         * Mirrors `mergeUnknownField` with different reader and target types, but reports errors
         * through `bs3` and returns false instead of throwing from here.
         */
        @JvmStatic
        fun mergeUnknownFieldLite(depth: Int, inputStream: ProtoFieldReader, message: Any): Boolean {
            val input = inputStream.e as j90
            val tag = inputStream.b
            // The tag keeps the field number above the three wire-type bits.
            val fieldNumber = tag ushr 3
            val wireType = tag and 7
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                // Only type 5 is read here; types 6 and 7 go to `bs3.p()`.
                                if (wireType == 5) {
                                    inputStream.i0(5)
                                    val value = input.P()
                                    (message as x98).c(5 or (fieldNumber shl 3), value)
                                    return true
                                }
                                bs3.p()
                            }
                            // Type 4 returns false at any depth, with no top-level check.
                            return false
                        }
                        val subUnknownField = x98.b()
                        val fieldTag = fieldNumber shl 3
                        val nextDepth = depth + 1
                        // The same depth limit of 100 applies.
                        if (nextDepth < 100) {
                            while (inputStream.A0() != Int.MAX_VALUE && mergeUnknownFieldLite(nextDepth, inputStream, subUnknownField)) {
                            }
                            // The stored group tag ends in 3 and the expected end tag in 4, as in
                            // the non-lite method.
                            if ((fieldTag or 4) == inputStream.b) {
                                if (subUnknownField.e) {
                                    subUnknownField.e = false
                                }
                                (message as x98).c(fieldTag or 3, subUnknownField)
                                return true
                            }
                            bs3.n("Protocol message end-group tag did not match expected tag.")
                            return false
                        }
                        bs3.n("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                        return false
                    }
                    inputStream.i0(2)
                    val value = input.a0()
                    (message as x98).c((fieldNumber shl 3) or 2, value)
                    return true
                }
                inputStream.i0(1)
                val value = input.V()
                (message as x98).c((fieldNumber shl 3) or 1, value)
                return true
            }
            inputStream.i0(0)
            val value = input.W()
            (message as x98).c(fieldNumber shl 3, value)
            return true
        }
    }

    /**
     * A null provider uses the default provider lookup; otherwise only the given provider is
     * asked.
     */
    override fun getCipher(transformation: String, provider: Provider?): Cipher {
        if (provider == null) {
            return Cipher.getInstance(transformation)
        }
        return Cipher.getInstance(transformation, provider)
    }

    /**
     * Each encoder object is registered for exactly two classes.
     */
    override fun configure(config: EncoderConfig<*>) {
        val tmEncoder = tm.a
        config.registerEncoder(zs::class.java, tmEncoder)
        config.registerEncoder(pn::class.java, tmEncoder)
        val claEncoder = an.a
        config.registerEncoder(uf2::class.java, claEncoder)
        config.registerEncoder(no::class.java, claEncoder)
        val ddEncoder = um.a
        config.registerEncoder(q80::class.java, ddEncoder)
        config.registerEncoder(vn::class.java, ddEncoder)
        val dcEncoder = sm.a
        config.registerEncoder(u8::class.java, dcEncoder)
        config.registerEncoder(mn::class.java, dcEncoder)
        val cebEncoder = zm.a
        config.registerEncoder(rf2::class.java, cebEncoder)
        config.registerEncoder(mo::class.java, cebEncoder)
        val cofEncoder = vm.a
        config.registerEncoder(ff0::class.java, cofEncoder)
        config.registerEncoder(wn::class.java, cofEncoder)
        val dpwEncoder = ym.a
        config.registerEncoder(pb1::class.java, dpwEncoder)
        config.registerEncoder(ho::class.java, dpwEncoder)
        val dbcEncoder = xm.a
        config.registerEncoder(ob1::class.java, dbcEncoder)
        config.registerEncoder(go::class.java, dbcEncoder)
        val evpoEncoder = bn.a
        config.registerEncoder(qt2::class.java, evpoEncoder)
        config.registerEncoder(po::class.java, evpoEncoder)
        val chfbEncoder = wm.a
        config.registerEncoder(ua1::class.java, chfbEncoder)
        config.registerEncoder(fo::class.java, chfbEncoder)
    }

    /**
     * For example, `fromIndex` 2 and `toIndex` 3 copy bytes 2, 3 and 4.
     */
    override fun copyRange(value: ByteArray, fromIndex: Int, toIndex: Int): ByteArray {
        // The third argument is a length; a range past the end is padded with zeros.
        return Arrays.copyOfRange(value, fromIndex, fromIndex + toIndex)
    }

    /**
     * Returns false for every pair, even the same reference, whatever `kind` is.
     */
    override fun areEqual(a: Any?, b: Any?): Boolean {
        return false
    }

    /**
     * Each call starts a new single-thread executor.
     */
    override fun get(): Any {
        return v12(Executors.newSingleThreadExecutor())
    }

    override fun getException(status: Status): Exception {
        return st5.c(status)
    }

    override fun doNothing() {
    }

    /**
     * Ignores `time` and the first two values.
     */
    override fun pickThird(time: Long, first: dh, second: dh, third: dh): dh {
        return third
    }

    override fun onUpdate(index: Int, item: Any?) {
    }

    /**
     * With `kind` 2 it reads a colour; with any other kind it scales the number from `h32.d` by
     * `default` and rounds it.
     */
    override fun decodeValue(input: f32, default: Float): Any {
        when (kind) {
            2 -> {
                // A leading 1 from `Z()` marks a bracketed value opened by `p()` and closed by
                // `x()`.
                val isObject = input.Z() == 1
                if (isObject) input.p()
                val r = input.W()
                val g = input.W()
                val b62 = input.W()
                // Alpha is read only when `Z()` returns 7; otherwise it is 1.0, meaning opaque.
                val a = if (input.Z() == 7) input.W() else 1.0
                if (isObject) input.x()
                // When all three colour parts are at most 1 they count as fractions and are scaled
                // to 0..255, so 0.5 becomes 127; alpha is scaled only if it is also at most 1.
                return if (r <= 1.0 && g <= 1.0 && b62 <= 1.0) {
                    Color.argb(if (a <= 1.0) (a * 255).toInt() else a.toInt(), (r * 255).toInt(), (g * 255).toInt(), (b62 * 255).toInt())
                } else {
                    // Otherwise the values are used as given, cut to whole numbers.
                    Color.argb(a.toInt(), r.toInt(), g.toInt(), b62.toInt())
                }
            }
            else -> return Math.round(h32.d(input) * default)
        }
    }

    /** Locks the whole file, retrying with a doubling delay while the lock would deadlock. */
    @Throws(IOException::class)
    suspend fun lockFile(stream: FileOutputStream): FileLock {
        // Waits run 10, 20, 40 … 40960 ms, giving 13 tries in the loop; doubling to 81920 exceeds
        // 60000 and ends the loop.
        var delayMillis = 10L
        val maxDelayMillis = 60000L
        while (delayMillis <= maxDelayMillis) {
            try {
                return stream.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (error: IOException) {
                val message = error.message
                if (message != null) {
                    // The match is case-sensitive; any other `IOException`, or one with a null
                    // message, is rethrown at once.
                    if (message.contains("Resource deadlock would occur", false)) {
                        delay(delayMillis)
                        delayMillis *= 2L
                    } else {
                        throw error
                    }
                } else {
                    throw error
                }
            }
        }
        // One last try with no catch, so its failure reaches the caller.
        return stream.channel.lock(0L, Long.MAX_VALUE, false)
    }

    override fun getFlags(): Int {
        return 0
    }

    override fun getVersion(): Int {
        return 0
    }

    /**
     * Negative values pick the first; zero and positive pick the second; the third is never
     * returned.
     */
    override fun pickByLong(l: Long, dh1: dh, dh2: dh, dh3: dh): dh {
        if (l < 0L) {
            return dh1
        }
        return dh2
    }

    override fun createState(firstFrameTime: Int, datasetVersion: Int): r65 {
        return n45()
    }

    /**
     * Only `kind` 5 has a custom name; other kinds use the default `Object` text.
     */
    override fun toString(): String {
        if (this.kind != 5) {
            return super.toString()
        }
        return "NeverEqualPolicy"
    }

    override fun setCallback(callback: g65) {
    }

    override fun onShutdown() {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }
}
