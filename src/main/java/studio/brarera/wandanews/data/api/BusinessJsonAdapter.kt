/*
 * Turns a JSON object into a Business and back. fromJson reads keys in any order, matching them by
 * their position in options, and skips unknown keys. It uses mask to record whether the optional
 * telefono key appeared. If it did, the regular constructor is called. Otherwise a constructor
 * that also takes the mask is looked up once by reflection, cached in constructorRef and used so
 * that telefono gets its default. toJson writes the four keys in a fixed order.
 */
package studio.brarera.wandanews.data.api

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class BusinessJsonAdapter(moshi: Moshi) : JsonAdapter<Business>() {
    /**
     * The order here sets the indexes that selectName returns in fromJson: 0 for id, 1 for nombre,
     * 2 for telefono and 3 for distrito_id.
     */
    private val options: Options = Options.of("id", "nombre", "telefono", "distrito_id")

    /**
     * Also used for distritoId, both when reading and when writing.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "nombre")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "telefono")

    @Volatile
    private var constructorRef: Constructor<Business>? = null

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("Business").append(')') }

    override fun fromJson(reader: JsonReader): Business {
        var id: Int? = null
        var nombre: String? = null
        var telefono: String? = null
        var distritoId: Int? = null
        // Each set bit asks the synthetic constructor to use that parameter's default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index in options of the next key, or -1 for a key not listed there.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails here with unexpectedNull, while a
                // key that is absent fails after the loop with missingProperty.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> nombre = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nombre", "nombre", reader)
                2 -> {
                    telefono = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 2 marks telefono as given even when its value is null; starting
                    // from -1 this yields -5, the value checked after the loop.
                    mask = mask and (1 shl 2).inv()
                }
                3 -> distritoId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("distritoId", "distrito_id",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == -5) {
            // Every defaulted parameter was read, so the primary constructor can be used.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            if (nombre == null) {
                throw Util.missingProperty("nombre", "nombre", reader)
            }
            if (distritoId == null) {
                throw Util.missingProperty("distritoId", "distrito_id", reader)
            }
            return Business(
                id = id,
                nombre = nombre,
                telefono = telefono,
                distritoId = distritoId
            )
        }
        // This is reached only when telefono was absent, so mask is still -1 and its bit 2 asks
        // for the default value.
        val localConstructor: Constructor<Business> = this.constructorRef
            ?: Business::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (nombre == null) {
            throw Util.missingProperty("nombre", "nombre", reader)
        }
        if (distritoId == null) {
            throw Util.missingProperty("distritoId", "distrito_id", reader)
        }
        // After the four values come the mask and a null in the marker slot, matching the
        // parameter types looked up above.
        return localConstructor.newInstance(
            id,
            nombre,
            telefono,
            distritoId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Business?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("nombre")
        stringAdapter.toJson(writer, value.nombre)
        writer.name("telefono")
        nullableStringAdapter.toJson(writer, value.telefono)
        writer.name("distrito_id")
        intAdapter.toJson(writer, value.distritoId)
        writer.endObject()
    }
}
