/*
 * Turns a bundle into a map-backed holder, chooses how database work runs (directly on a
 * connection or inside a coroutine context), and can copy a query cursor into memory when its
 * window holds only part of the rows. Index checks return quietly for valid input and otherwise
 * build their text with LenientFormat. outOfBoundsMessage is shared by the range and position
 * checks.
 */
package unnamed

import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Bundle
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * Helpers for bundles, database access, cursor copies and index checks.
 */
object RoomCursorUtils {
    /**
     * Builds a [BundleHolder] from [newExtras], or from [oldExtras] when [newExtras] is null.
     * When both are null, the holder gets an empty map.
     */
    fun mergeBundles(newExtras: Bundle?, oldExtras: Bundle?): BundleHolder {
        // The new extras win outright and the two bundles are never merged key by key. For
        // example, new = null and old = {a=1} gives a holder over {a=1}.
        val merged = newExtras ?: oldExtras
        if (merged == null) {
            val holder = BundleHolder()
            holder.state = StateStore(emptyMap())
            return holder
        }
        // Setting the class loader before reading values lets the bundle unmarshal Parcelable
        // entries using the app's classes.
        merged.classLoader = BundleHolder::class.java.classLoader!!
        val builtMap = buildMap<String, Any?>(merged.size()) {
            for (key in merged.keySet()) {
                val oldValue = merged.get(key)
                put(key, oldValue)
            }
        }
        val holder = BundleHolder()
        holder.state = StateStore(builtMap)
        return holder
    }

    /**
     * Runs [block] on a connection directly when the database allows it; otherwise switches to a
     * context built from the current transaction element and [useTransactionContext].
     */
    public suspend fun <R> RoomDatabase.withTransaction(inTransaction: Boolean, useTransactionContext: Boolean, block: suspend () -> R ): R {
        // The block runs on a connection in the current context only when the database is open,
        // already in a transaction and ready. In every other case it switches context below.
        if (isOpen() && isInTransaction() && isReady()) {
            return useConnection(inTransaction, UseConnectionBlock(block, this, useTransactionContext, inTransaction))
        }
        // A dispatcher from an enclosing TransactionElement takes precedence, so nested work stays
        // on that dispatcher.
        val transactionDispatcher = coroutineContext[TransactionElement.Key]?.dispatcher
        val element = if (isOpen()) {
            if (transactionDispatcher != null) {
                getQueryContext() + transactionDispatcher
            } else if (useTransactionContext) {
                transactionContext
            } else {
                getQueryContext()
            }
        } else {
            // When the database is not open, the query context is used, plus the enclosing
            // dispatcher if there is one.
            getQueryContext() + (transactionDispatcher ?: EmptyCoroutineContext)
        }
        return withContext(element, WithContextBlock(block, this, inTransaction, useTransactionContext))
    }

    /**
     * Runs [query] and, when [maybeCopy] is set and the cursor window holds fewer rows than the
     * cursor, copies all rows into a [MatrixCursor] and closes the original cursor.
     */
    fun RoomDatabase.queryCopy(query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor {
        assertNotMainThread()
        assertNotSuspendingTransaction()
        val cursor = openHelper.writableDatabase.query(query)
        // Calls without maybeCopy, and cursors that are not windowed, return the live cursor
        // unchanged.
        if (!maybeCopy || cursor !is AbstractWindowedCursor) {
            return cursor
        }
        val count = cursor.count
        // With no window yet, the row count stands in for the window size, so no copy is made. For
        // example, count 5000 with a 2000-row window is copied, while a 5000-row window is
        // returned as is.
        val totalRows = if (cursor.hasWindow()) cursor.window.numRows else count
        if (totalRows >= count) {
            return cursor
        }
        // use closes the original cursor once copying ends, even if an unknown column type throws.
        return cursor.use {
            val copy = MatrixCursor(cursor.columnNames, cursor.count)
            while (cursor.moveToNext()) {
                val row = arrayOfNulls<Any>(cursor.columnCount)
                for (i in 0 until cursor.columnCount) {
                    // Each cell keeps its SQLite storage class, so integers become Long and floats
                    // become Double.
                    when (cursor.getType(i)) {
                        Cursor.FIELD_TYPE_NULL -> row[i] = null
                        Cursor.FIELD_TYPE_INTEGER -> row[i] = cursor.getLong(i)
                        Cursor.FIELD_TYPE_FLOAT -> row[i] = cursor.getDouble(i)
                        Cursor.FIELD_TYPE_STRING -> row[i] = cursor.getString(i)
                        Cursor.FIELD_TYPE_BLOB -> row[i] = cursor.getBlob(i)
                        else -> throw IllegalStateException()
                    }
                }
                copy.addRow(row)
            }
            copy
        }
    }

    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        // For example, index 5 with size 3 gives "index (5) must be less than size (3)", and index
        // -1 gives "index (-1) must not be negative".
        val message = if (index >= 0) {
            if (size < 0) {
                Errors.illegalArgument("negative size: $size")
                return
            }
            LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            LenientFormat.format("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    fun checkFromToIndex(start: Int, end: Int, size: Int) {
        // Valid ranges satisfy 0 <= start <= end <= size. A start equal to end is an empty range
        // and passes.
        if (start < 0 || end < start || end > size) {
            // Start is reported first, then end, then the ordering. For example, start 4, end 2
            // and size 10 gives "end index (2) must not be less than start index (4)".
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) outOfBoundsMessage(start, size, "start index")
                else if (end < 0 || end > size) outOfBoundsMessage(end, size, "end index")
                else LenientFormat.format("end index (%s) must not be less than start index (%s)", end, start))
        }
    }

    fun outOfBoundsMessage(index: Int, size: Int, desc: String): String? {
        // For example, index -2 with desc "end index" gives "end index (-2) must not be negative".
        if (index < 0) { return LenientFormat.format("%s (%s) must not be negative", desc, index) }
        if (size >= 0) { return LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, index, size) }
        Errors.illegalArgument("negative size: $size")
        return null
    }

    val smallCache = SizedCache(1000)
    private val largeCache = SizedCache(1007)

    fun checkPositionIndex(index: Int, size: Int) {
        // Unlike checkElementIndex, an index equal to size is accepted. Failures are passed to
        // Logger.indexError rather than thrown here.
        if (index >= 0 && index <= size) {
            return
        }
        Logger.indexError(outOfBoundsMessage(index, size, "index"))
    }

    val xlCache = SizedCache(1008)
    private val mediumCache = SizedCache(1002)
}
