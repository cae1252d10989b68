/*
 * Converts AdminRequestStateBody to and from a JSON object with a required integer "id" and a
 * required string "status". fromJson collects both values into nullable locals and skips unknown
 * keys. It then fails with a JsonDataException if either value was null or absent. toJson writes
 * the two fields in a fixed order.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class AdminRequestStateBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdminRequestStateBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  public override fun fromJson(reader: JsonReader): AdminRequestStateBody {
    var id: Int? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> status = stringAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to come before skipValue because the reader sits on the name; skipping
          // both keeps the loop aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only here, after endObject, so a body like {"id":5} is read
    // completely before it fails on status.
    return AdminRequestStateBody(
        id = id ?: throw missingProperty("id", "id", reader),
        status = status ?: throw missingProperty("status", "status", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AdminRequestStateBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AdminRequestStateBody").append(')') }
}
