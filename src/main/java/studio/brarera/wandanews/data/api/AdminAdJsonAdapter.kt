/*
 * Converts `AdminAd` to and from a JSON object with snake_case keys. `fromJson` accepts keys in
 * any order, storing each in a nullable local through `selectName`, and skips unknown keys. It
 * then builds `AdminAd` after `endObject`, throwing if any of the ten required properties is
 * missing or null, while the two hour fields may be absent or null. `toJson` writes every property
 * under the same JSON names. Three delegate adapters, built once from the `Moshi` instance, serve
 * both directions.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter para `AdminAd`, con los nombres y la estructura del código que
 * `moshi-codegen` genera. `hora_inicio` y `hora_fin` son opcionales y quedan
 * en null si faltan.
 */
class AdminAdJsonAdapter(moshi: Moshi) : JsonAdapter<AdminAd>() {
    /**
     * The position of each name is the index `selectName` returns and must match its `when`
     * branch. For example, `"fecha_fin"` yields 5, which fills `fechaFin`. Reordering this list
     * without the branches would store values into the wrong properties.
     */
    @Suppress("RestrictedApi")
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "negocio_id",
        "distrito_id",
        "texto",
        "fecha_inicio",
        "fecha_fin",
        "hora_inicio",
        "hora_fin",
        "prioridad",
        "apps_destino",
        "precio_total",
        "estado",
    )
    /**
     * This one adapter serves all four Int properties, and `stringAdapter` serves all five
     * required String properties. The field-name argument is the same for every use.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "texto",
    )
    /**
     * This adapter is used only for `hora_inicio` and `hora_fin`, whose results are stored without
     * a null check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "horaInicio",
    )

    override fun fromJson(reader: JsonReader): AdminAd {
        var id: Int? = null
        var negocioId: Int? = null
        var distritoId: Int? = null
        var texto: String? = null
        var fechaInicio: String? = null
        var fechaFin: String? = null
        var horaInicio: String? = null
        // The set flags record whether the key appeared at all. With this constructor call, an
        // absent key and a JSON null both end up as null.
        var horaInicioSet = false
        var horaFin: String? = null
        var horaFinSet = false
        var prioridad: Int? = null
        var appsDestino: String? = null
        var precioTotal: Int? = null
        var estado: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            @Suppress("RestrictedApi")
            when (reader.selectName(options)) {
                // For a required key, a JSON null comes back as null from the delegate and is
                // rejected here, with both the Kotlin and the JSON name. A key that repeats simply
                // overwrites the earlier value.
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> negocioId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("negocioId", "negocio_id", reader)
                2 -> distritoId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("distritoId", "distrito_id", reader)
                3 -> texto = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("texto", "texto", reader)
                4 -> fechaInicio = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fechaInicio", "fecha_inicio", reader)
                5 -> fechaFin = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fechaFin", "fecha_fin", reader)
                6 -> {
                    // There is no elvis here, so a JSON null is accepted and stored as is.
                    horaInicio = nullableStringAdapter.fromJson(reader)
                    horaInicioSet = true
                }
                7 -> {
                    horaFin = nullableStringAdapter.fromJson(reader)
                    horaFinSet = true
                }
                8 -> prioridad = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("prioridad", "prioridad", reader)
                9 -> appsDestino = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("appsDestino", "apps_destino", reader)
                10 -> precioTotal = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("precioTotal", "precio_total", reader)
                11 -> estado = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("estado", "estado", reader)
                -1 -> {
                    // An unmatched name is left unconsumed by `selectName`, so it is skipped and
                    // then its value, whatever its shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required checks run only after the whole object is consumed. Arguments are evaluated in
        // written order, so when several keys are missing, the first in this list (for example
        // `id` before `estado`) is the one reported.
        return AdminAd(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            negocioId = negocioId ?: throw Util.missingProperty("negocioId", "negocio_id", reader),
            distritoId = distritoId ?: throw Util.missingProperty("distritoId", "distrito_id", reader),
            texto = texto ?: throw Util.missingProperty("texto", "texto", reader),
            fechaInicio = fechaInicio ?: throw Util.missingProperty("fechaInicio", "fecha_inicio", reader),
            fechaFin = fechaFin ?: throw Util.missingProperty("fechaFin", "fecha_fin", reader),
            horaInicio = if (horaInicioSet) horaInicio else null,
            horaFin = if (horaFinSet) horaFin else null,
            prioridad = prioridad ?: throw Util.missingProperty("prioridad", "prioridad", reader),
            appsDestino = appsDestino ?: throw Util.missingProperty("appsDestino", "apps_destino", reader),
            precioTotal = precioTotal ?: throw Util.missingProperty("precioTotal", "precio_total", reader),
            estado = estado ?: throw Util.missingProperty("estado", "estado", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: AdminAd?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are written in the same order as `options`, including the two hour keys
        // when their values are null. The names must stay identical to those read in `fromJson`
        // for a round trip to work.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("negocio_id")
        intAdapter.toJson(writer, value.negocioId)
        writer.name("distrito_id")
        intAdapter.toJson(writer, value.distritoId)
        writer.name("texto")
        stringAdapter.toJson(writer, value.texto)
        writer.name("fecha_inicio")
        stringAdapter.toJson(writer, value.fechaInicio)
        writer.name("fecha_fin")
        stringAdapter.toJson(writer, value.fechaFin)
        writer.name("hora_inicio")
        nullableStringAdapter.toJson(writer, value.horaInicio)
        writer.name("hora_fin")
        nullableStringAdapter.toJson(writer, value.horaFin)
        writer.name("prioridad")
        intAdapter.toJson(writer, value.prioridad)
        writer.name("apps_destino")
        stringAdapter.toJson(writer, value.appsDestino)
        writer.name("precio_total")
        intAdapter.toJson(writer, value.precioTotal)
        writer.name("estado")
        stringAdapter.toJson(writer, value.estado)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdminAd)"
}
