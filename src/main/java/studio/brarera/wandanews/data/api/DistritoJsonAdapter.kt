/*
 * Reads and writes Distrito as a JSON object with the keys id, nombre, codigo, canton and
 * provincia. Every property is required and has no default, so fromJson needs no presence mask or
 * reflection. It fills nullable locals, rejects any that are still null, and calls the constructor
 * directly. toJson writes the five keys in the same order as options.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class DistritoJsonAdapter(moshi: Moshi) : JsonAdapter<Distrito>() {

    /**
     * Key order gives the indexes matched by the when-branches in fromJson.
     */
    private val options = JsonReader.Options.of("id", "nombre", "codigo", "canton", "provincia")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * One String adapter serves all four text fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "nombre")

    override fun fromJson(reader: JsonReader): Distrito {
        reader.beginObject()
        var id: Int? = null
        var nombre: String? = null
        var codigo: String? = null
        var canton: String? = null
        var provincia: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // break parsing.
                    reader.skipValue()
                }
                0 -> {
                    id = this.intAdapter.fromJson(reader)
                    // A JSON null fails here at once; a repeated key overwrites the earlier value.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    nombre = this.stringAdapter.fromJson(reader)
                    if (nombre == null) throw Util.unexpectedNull("nombre", "nombre", reader)
                }
                2 -> {
                    codigo = this.stringAdapter.fromJson(reader)
                    if (codigo == null) throw Util.unexpectedNull("codigo", "codigo", reader)
                }
                3 -> {
                    canton = this.stringAdapter.fromJson(reader)
                    if (canton == null) throw Util.unexpectedNull("canton", "canton", reader)
                }
                4 -> {
                    provincia = this.stringAdapter.fromJson(reader)
                    if (provincia == null) throw Util.unexpectedNull("provincia", "provincia", reader)
                }
            }
        }
        reader.endObject()
        // Absent keys are reported in this order, so JSON missing both codigo and canton fails
        // naming codigo.
        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (nombre == null) throw Util.missingProperty("nombre", "nombre", reader)
        if (codigo == null) throw Util.missingProperty("codigo", "codigo", reader)
        if (canton == null) throw Util.missingProperty("canton", "canton", reader)
        if (provincia == null) throw Util.missingProperty("provincia", "provincia", reader)
        // Each local is smart-cast to non-null by the checks above.
        return Distrito(id, nombre, codigo, canton, provincia)
    }

    override fun toJson(writer: JsonWriter, distrito: Distrito?) {
        if (distrito != null) {
            writer.beginObject()
            writer.name("id")
            // Writes the five keys in options order.
            this.intAdapter.toJson(writer, java.lang.Integer.valueOf(distrito.id))
            writer.name("nombre")
            this.stringAdapter.toJson(writer, distrito.nombre)
            writer.name("codigo")
            this.stringAdapter.toJson(writer, distrito.codigo)
            writer.name("canton")
            this.stringAdapter.toJson(writer, distrito.canton)
            writer.name("provincia")
            this.stringAdapter.toJson(writer, distrito.provincia)
            writer.endObject()
            return
        }
        // A null Distrito is refused; the adapter must be wrapped with nullSafe() to write null.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Distrito)"
    }
}
