/*
 * Converts AdminAdStateBody to and from a JSON object with an integer "id" and a string "estado",
 * and both are required. fromJson fills two nullable locals while it scans the names, then builds
 * the body. toJson writes the two fields in a fixed order.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class AdminAdStateBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdminAdStateBody>() {
  /**
   * The position of each name in this list is the index selectName returns, so 0 maps to id and 1
   * to estado; reordering the list would swap the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "estado")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "estado")

  public override fun fromJson(reader: JsonReader): AdminAdStateBody {
    var id: Int? = null
    var estado: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while a key that never appears is reported only after
        // the object ends; a repeated key simply overwrites the earlier value.
        0 -> id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> estado = stringAdapter.fromJson(reader) ?: throw unexpectedNull("estado", "estado",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdminAdStateBody(
        id = id ?: throw missingProperty("id", "id", reader),
        estado = estado ?: throw missingProperty("estado", "estado", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AdminAdStateBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("estado")
    stringAdapter.toJson(writer, value_.estado)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AdminAdStateBody").append(')') }
}
