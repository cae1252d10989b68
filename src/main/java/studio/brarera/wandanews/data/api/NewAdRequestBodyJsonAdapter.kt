/*
 * Reads and writes NewAdRequestBody as JSON. fromJson gathers each field into a nullable local and
 * uses mask0 to record which of the three defaulted parameters actually appeared. If all three
 * appeared, it calls the normal constructor. Otherwise it calls the defaults-aware constructor by
 * reflection, passing the mask so Kotlin fills in the absent values. toJson always writes all nine
 * keys.
 */
package studio.brarera.wandanews.data.api

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewAdRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewAdRequestBody>() {

    /**
     * The when branches in fromJson use these indexes, so reordering this list would send values
     * to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("business_name", "contact_email",
            "distrito_codigo", "distrito_nombre", "title", "message", "budget_daily", "apps_destino",
            "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "businessName")

    /**
     * distrito_nombre is the only key that accepts a JSON null, so its value is stored as read,
     * with no unexpectedNull check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "distritoNombre")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "budgetDaily")

    @Volatile
    private var constructorRef: Constructor<NewAdRequestBody>? = null

    public override fun fromJson(reader: JsonReader): NewAdRequestBody {
        var businessName: String? = null
        var contactEmail: String? = null
        var distritoCodigo: String? = null
        var distritoNombre: String? = null
        var title: String? = null
        var message: String? = null
        var budgetDaily: Int? = null
        var appsDestino: String? = null
        var status: String? = null
        // All bits start set, meaning "use the default". Reading distrito_nombre, apps_destino or
        // status clears bit 3, 7 or 8, which is that parameter's position in the constructor.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            // A required key that is present with a JSON null fails immediately. An absent
            // required key is caught only after the loop.
            0 -> businessName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("businessName", "business_name", reader)
            1 -> contactEmail = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("contactEmail", "contact_email", reader)
            2 -> distritoCodigo = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("distritoCodigo", "distrito_codigo", reader)
            3 -> {
              distritoNombre = nullableStringAdapter.fromJson(reader)
              // The bit is cleared whether the value read is a string or null, so an explicit null
              // counts as supplied.
              mask0 = mask0 and (1 shl 3).inv()
            }
            4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                "title", reader)
            5 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                "message", reader)
            6 -> budgetDaily = intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("budgetDaily", "budget_daily", reader)
            7 -> {
              appsDestino = stringAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("appsDestino", "apps_destino", reader)
              mask0 = mask0 and (1 shl 7).inv()
            }
            8 -> {
              status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                  "status", reader)
              mask0 = mask0 and (1 shl 8).inv()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // 0xfffffe77 is -1 with bits 3, 7 and 8 cleared (8 + 128 + 256 = 0x188), so all three
        // defaulted keys were present. In this branch appsDestino and status cannot be null,
        // because their bits are cleared only after a non-null value has been stored.
        if (mask0 == 0xfffffe77.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return NewAdRequestBody(
                businessName = businessName ?: throw Util.missingProperty("businessName",
                    "business_name", reader),
                contactEmail = contactEmail ?: throw Util.missingProperty("contactEmail",
                    "contact_email", reader),
                distritoCodigo = distritoCodigo ?: throw Util.missingProperty("distritoCodigo",
                    "distrito_codigo", reader),
                distritoNombre = distritoNombre,
                title = title ?: throw Util.missingProperty("title", "title", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                budgetDaily = budgetDaily ?: throw Util.missingProperty("budgetDaily",
                    "budget_daily", reader),
                appsDestino = appsDestino!!,
                status = status!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor marker function
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<NewAdRequestBody> =
                this.constructorRef ?: NewAdRequestBody::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
            // The arguments mirror the signature looked up above: nine field values, then the
            // mask, then null for the marker. Only bits of parameters that have defaults are
            // consulted. For example, a body without status leaves mask0 at 0xffffff77 with bit 8
            // still set. The null status local is then ignored and status becomes "submitted".
            // Missing required keys still throw before the constructor runs.
            return localConstructor.newInstance(
                businessName ?: throw Util.missingProperty("businessName", "business_name", reader),
                contactEmail ?: throw Util.missingProperty("contactEmail", "contact_email", reader)
                ,
                distritoCodigo ?: throw Util.missingProperty("distritoCodigo", "distrito_codigo",
                reader),
                distritoNombre,
                title ?: throw Util.missingProperty("title", "title", reader),
                message ?: throw Util.missingProperty("message", "message", reader),
                budgetDaily ?: throw Util.missingProperty("budgetDaily", "budget_daily", reader),
                appsDestino,
                status,
                mask0,
                null
            )
        }
    }

    /**
     * Every key is written, including apps_destino and status when they hold their defaults, so a
     * round trip keeps them explicit.
     */
    public override fun toJson(writer: JsonWriter, value_: NewAdRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("business_name")
        stringAdapter.toJson(writer, value_.businessName)
        writer.name("contact_email")
        stringAdapter.toJson(writer, value_.contactEmail)
        writer.name("distrito_codigo")
        stringAdapter.toJson(writer, value_.distritoCodigo)
        writer.name("distrito_nombre")
        // A null distritoNombre is handed to the writer as null; whether the key then appears
        // depends on the writer's own null handling.
        nullableStringAdapter.toJson(writer, value_.distritoNombre)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("budget_daily")
        intAdapter.toJson(writer, value_.budgetDaily)
        writer.name("apps_destino")
        stringAdapter.toJson(writer, value_.appsDestino)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * The capacity 38 matches the label: 21 prefix characters, 16 for NewAdRequestBody and 1 for
     * the parenthesis.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("NewAdRequestBody").append(')')
    }
}
