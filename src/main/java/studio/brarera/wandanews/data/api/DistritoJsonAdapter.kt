package studio.brarera.wandanews.data.api

import unnamed.aa0
import unnamed.bw0
import unnamed.dg1
import unnamed.e03
import unnamed.qv0
import unnamed.tv0
import unnamed.vv0

/**
 * Reads and writes Distrito. All five keys must be present and non-null.
 */
class DistritoJsonAdapter(moshi: dg1) : qv0<Distrito>() {

    /**
     * Key order here defines the indices 0 to 4 used in fromJson.
     */
    private val options = tv0.a("id", "nombre", "codigo", "canton", "provincia")
    private val intAdapter: qv0<Int> = moshi.b(Int::class.java, aa0.h, "id")
    /**
     * One String adapter serves all four string fields, since they share type and nullability.
     */
    private val stringAdapter: qv0<String> = moshi.b(String::class.java, aa0.h, "nombre")

    override fun fromJson(reader: vv0): Distrito {
        reader.d()
        var id: Int? = null
        var nombre: String? = null
        var codigo: String? = null
        var canton: String? = null
        var provincia: String? = null
        while (reader.p()) {
            when (reader.K(this.options)) {
                -1 -> {
                    reader.M()
                    reader.N()
                }
                0 -> {
                    id = this.intAdapter.fromJson(reader)
                    // An explicit JSON null is rejected as soon as the value is read. This is
                    // reported differently from a missing key.
                    if (id == null) throw e03.l("id", "id", reader)
                }
                1 -> {
                    nombre = this.stringAdapter.fromJson(reader)
                    if (nombre == null) throw e03.l("nombre", "nombre", reader)
                }
                2 -> {
                    codigo = this.stringAdapter.fromJson(reader)
                    if (codigo == null) throw e03.l("codigo", "codigo", reader)
                }
                3 -> {
                    canton = this.stringAdapter.fromJson(reader)
                    if (canton == null) throw e03.l("canton", "canton", reader)
                }
                4 -> {
                    provincia = this.stringAdapter.fromJson(reader)
                    if (provincia == null) throw e03.l("provincia", "provincia", reader)
                }
            }
        }
        reader.l()
        // These checks catch keys that never appeared in the object. They run only after the
        // closing brace has been consumed.
        if (id == null) throw e03.g("id", "id", reader)
        if (nombre == null) throw e03.g("nombre", "nombre", reader)
        if (codigo == null) throw e03.g("codigo", "codigo", reader)
        if (canton == null) throw e03.g("canton", "canton", reader)
        if (provincia == null) throw e03.g("provincia", "provincia", reader)
        // Every value is non-null here, so the primary constructor is called directly.
        return Distrito(id, nombre, codigo, canton, provincia)
    }

    /**
     * Writes all five keys in the same order as options. A null object throws instead of writing
     * JSON null.
     */
    override fun toJson(writer: bw0, distrito: Distrito?) {
        if (distrito != null) {
            writer.d()
            writer.q("id")
            this.intAdapter.toJson(writer, java.lang.Integer.valueOf(distrito.id))
            writer.q("nombre")
            this.stringAdapter.toJson(writer, distrito.nombre)
            writer.q("codigo")
            this.stringAdapter.toJson(writer, distrito.codigo)
            writer.q("canton")
            this.stringAdapter.toJson(writer, distrito.canton)
            writer.q("provincia")
            this.stringAdapter.toJson(writer, distrito.provincia)
            writer.o()
            return
        }
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Distrito)"
    }
}
