/*
 * Converts TopApp to and from a two-field JSON object with the keys app_id and total. fromJson
 * gathers both values into nullable locals and skips unknown keys. It constructs TopApp only after
 * the object closes. toJson writes the two fields back in the same order.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TopAppJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopApp>() {

    /**
     * Index 0 maps to appId and index 1 to total in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("app_id", "total")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "appId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "total")

    public override fun fromJson(reader: JsonReader): TopApp {
        var appId: String? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId",
                "app_id", reader)
            1 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
                reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // An absent key throws missingProperty here, while a present null has already failed
        // inside the loop.
        return TopApp(
            appId = appId ?: throw Util.missingProperty("appId", "app_id", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TopApp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("app_id")
        stringAdapter.toJson(writer, value_.appId)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    /**
     * The capacity 28 is the label length: 21 prefix characters, 6 for TopApp and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("TopApp").append(')')
    }
}
