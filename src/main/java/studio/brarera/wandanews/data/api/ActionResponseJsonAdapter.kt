/*
 * Converts `ActionResponse` to and from a JSON object with the keys `ok` and `id`. Reading matches
 * each key against a prebuilt options table and holds values in nullable locals. It builds the
 * object only after `endObject`, so both keys must appear. Writing emits both keys in a fixed
 * order.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter para `ActionResponse`, con la estructura del código que
 * `moshi-codegen` genera. Los nombres desconocidos se ignoran.
 */
class ActionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ActionResponse>() {
    /**
     * These positions are the indices that `selectName` returns, so index 0 must stay `ok` and
     * index 1 must stay `id` to match the `when` branches.
     */
    @Suppress("RestrictedApi")
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "id")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "ok",
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id",
    )

    override fun fromJson(reader: JsonReader): ActionResponse {
        var ok: Boolean? = null
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            @Suppress("RestrictedApi")
            when (reader.selectName(options)) {
                // A JSON null makes the delegate return null and fails at once with
                // `unexpectedNull`; a missing key fails later, at construction.
                0 -> ok = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ok", "ok", reader)
                1 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    // A return of -1 leaves the unmatched name unconsumed, so the name and then
                    // its value are skipped. For example, `{"ok":true,"id":3,"x":[1]}` still
                    // reads.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ActionResponse(
            ok = ok ?: throw Util.missingProperty("ok", "ok", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ActionResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value.ok)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ActionResponse)"
}
