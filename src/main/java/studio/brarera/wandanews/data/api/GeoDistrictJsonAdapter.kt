/*
 * Converts GeoDistrict to and from a JSON object through Moshi. fromJson reads keys in any order
 * into nullable locals, matching each name against the options table. It builds the object only
 * after the closing brace is consumed. toJson writes the five fields back in a fixed order. Both
 * directions share the two delegate adapters that are fetched from the Moshi instance once, at
 * construction.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GeoDistrictJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GeoDistrict>() {

    /**
     * selectName returns the position of a key in this list, so the numbered cases in fromJson
     * must follow this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "name", "code", "canton", "province")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Each local stays null until its key appears. A repeated key overwrites the earlier value, so
     * the last one wins.
     */
    public override fun fromJson(reader: JsonReader): GeoDistrict {
        var id: Int? = null
        var name: String? = null
        var code: String? = null
        var canton: String? = null
        var province: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            // A key that is present with a JSON null fails here with unexpectedNull. A key that is
            // absent fails later, with missingProperty, when the object is built.
            0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
            2 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
                reader)
            3 -> canton = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canton",
                "canton", reader)
            4 -> province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province",
                "province", reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              // Both the name and its value are skipped, so the reader is left positioned at the
              // next key.
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        return GeoDistrict(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            canton = canton ?: throw Util.missingProperty("canton", "canton", reader),
            province = province ?: throw Util.missingProperty("province", "province", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: GeoDistrict?) {
        if (value_ == null) {
            // Null is rejected rather than written as a JSON null; the message names nullSafe() as
            // the way to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("canton")
        stringAdapter.toJson(writer, value_.canton)
        writer.name("province")
        stringAdapter.toJson(writer, value_.province)
        writer.endObject()
    }

    /**
     * The capacity 33 is the exact label length: 21 characters of prefix, 11 for GeoDistrict and 1
     * for the closing parenthesis.
     */
    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("GeoDistrict").append(')')
    }
}
