/*
 * Converts ClientAdRequest to and from JSON objects with snake_case keys, using Moshi's reader and
 * writer plus one child adapter per field type. fromJson reads each value into a local by its
 * index in options, rejects a JSON null for required fields, and tracks the five optional keys in
 * a bitmask. When all five were seen it calls the primary constructor; otherwise it calls a
 * defaults-aware constructor through reflection, cached in constructorRef. toJson writes every
 * property under the same keys in a fixed order.
 */
package studio.brarera.wandanews.data.api

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class ClientAdRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ClientAdRequest>() {
    /**
     * Key order sets the indexes selectName returns, so the when-branches in fromJson depend on
     * it; inserting or reordering a key shifts every later branch.
     */
    private val options = JsonReader.Options.of("id", "user_id", "business_name", "contact_email", "phone", "title", "message", "distrito_nombre", "distrito_codigo", "apps_destino", "budget_daily", "status", "created_at", "updated_at")
    /**
     * Adapter for non-null Int values, shared by id and budget_daily.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * Uses the boxed Integer type so a JSON null for user_id reads as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "userId")
    /**
     * Shared by every required String field; a null it returns is turned into an error by the
     * checks in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "businessName")
    /**
     * Same String type as stringAdapter, but fields read through it keep a JSON null as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "contactEmail")
    /**
     * Volatile so a constructor cached by one thread is seen by others; it is filled lazily on the
     * first read that lacks an optional key.
     */
    @Volatile
    private var constructorRef: Constructor<ClientAdRequest>? = null

    override fun fromJson(reader: JsonReader): ClientAdRequest {
        reader.beginObject()
        // Required fields start null so their absence can be detected after the loop.
        var id: Int? = null
        // Bits cleared for each optional field that was present in the JSON
        var mask = -1
        var userId: Int? = null
        var businessName: String? = null
        var contactEmail: String? = null
        var phone: String? = null
        var title: String? = null
        var message: String? = null
        var distritoNombre: String? = null
        var distritoCodigo: String? = null
        var appsDestino: String? = null
        var budgetDaily: Int? = null
        var status: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown key: its name and value are both consumed so the next hasNext sees
                    // the following member.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value; a JSON null for id fails at
                    // once rather than counting as missing.
                    id = this.intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    userId = this.nullableIntAdapter.fromJson(reader)
                    // Clears bit value 2; the bit records that the key was present even when the
                    // value read is null.
                    mask = mask and 2.inv()
                }
                2 -> {
                    businessName = this.stringAdapter.fromJson(reader)
                    if (businessName == null) {
                        throw Util.unexpectedNull("businessName", "business_name", reader)
                    }
                }
                3 -> {
                    contactEmail = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    phone = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    title = this.stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                6 -> {
                    message = this.stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                }
                7 -> {
                    // Tied to no mask bit; a JSON null is kept as null.
                    distritoNombre = this.nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    distritoCodigo = this.stringAdapter.fromJson(reader)
                    if (distritoCodigo == null) {
                        throw Util.unexpectedNull("distritoCodigo", "distrito_codigo", reader)
                    }
                }
                9 -> {
                    appsDestino = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    budgetDaily = this.intAdapter.fromJson(reader)
                    if (budgetDaily == null) {
                        throw Util.unexpectedNull("budgetDaily", "budget_daily", reader)
                    }
                }
                11 -> {
                    status = this.stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                12 -> {
                    createdAt = this.stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                }
                13 -> {
                    updatedAt = this.nullableStringAdapter.fromJson(reader)
                    // Last presence bit: 2 + 8 + 16 + 512 + 8192 = 8730, so a mask with all five
                    // cleared equals -1 - 8730 = -8731.
                    mask = mask and 8192.inv()
                }
            }
        }
        reader.endObject()
        // Fast path: all five optional keys were seen, so no defaults are needed. Required fields
        // are checked in declaration order, and the first absent one is reported. Example: if only
        // phone is missing, bit 16 stays set, the mask is -8715, and the reflective path below
        // runs instead.
        if (mask == -8731) {
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            val idValue: Int = id
            if (businessName == null) {
                throw Util.missingProperty("businessName", "business_name", reader)
            }
            if (title == null) {
                throw Util.missingProperty("title", "title", reader)
            }
            if (message == null) {
                throw Util.missingProperty("message", "message", reader)
            }
            if (distritoCodigo == null) {
                throw Util.missingProperty("distritoCodigo", "distrito_codigo", reader)
            }
            if (budgetDaily == null) {
                throw Util.missingProperty("budgetDaily", "budget_daily", reader)
            }
            val budgetDailyValue: Int = budgetDaily
            if (status == null) {
                throw Util.missingProperty("status", "status", reader)
            }
            if (createdAt != null) {
                return ClientAdRequest(idValue, userId, businessName, contactEmail, phone, title, message, distritoNombre, distritoCodigo, appsDestino, budgetDailyValue.toInt(), status, createdAt, updatedAt)
            }
            throw Util.missingProperty("createdAt", "created_at", reader)
        }
        // Slow path: at least one optional key was absent. The constructor found here takes the 14
        // values plus the mask and a marker, and it substitutes the default for each parameter
        // whose bit is still set.
        var constructor: Constructor<ClientAdRequest>? = this.constructorRef
        if (constructor == null) {
            val intType = java.lang.Integer.TYPE
            val integerType = java.lang.Integer::class.java
            val stringType = String::class.java
            val markerType = Util.DEFAULT_CONSTRUCTOR_MARKER
            // Parameter types must match the constructor exactly: primitive int for id and
            // budgetDaily, boxed Integer for userId, then the int mask and the marker type.
            constructor = ClientAdRequest::class.java.getDeclaredConstructor(
                intType,
                integerType,
                stringType,
                stringType,
                stringType,
                stringType,
                stringType,
                stringType,
                stringType,
                stringType,
                intType,
                stringType,
                stringType,
                stringType,
                intType,
                markerType)
            // Cached so getDeclaredConstructor runs once per adapter instance; concurrent first
            // calls may each look it up, which only repeats the work.
            this.constructorRef = constructor
        }
        // Required fields are checked again here because newInstance would accept null arguments
        // for them.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (businessName == null) {
            throw Util.missingProperty("businessName", "business_name", reader)
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (message == null) {
            throw Util.missingProperty("message", "message", reader)
        }
        if (distritoCodigo == null) {
            throw Util.missingProperty("distritoCodigo", "distrito_codigo", reader)
        }
        if (budgetDaily == null) {
            throw Util.missingProperty("budgetDaily", "budget_daily", reader)
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        if (createdAt != null) {
            // Passes the mask boxed as Integer and null for the marker parameter; absent optional
            // fields arrive as null and are replaced by their defaults according to the set bits.
            return constructor.newInstance(id, userId, businessName, contactEmail, phone, title, message, distritoNombre, distritoCodigo, appsDestino, budgetDaily, status, createdAt, updatedAt, Integer.valueOf(mask), null)
        }
        throw Util.missingProperty("createdAt", "created_at", reader)
    }

    /**
     * Writes all 14 keys in options order; nullable properties go through the nullable adapters,
     * so how nulls appear depends on the writer's null settings.
     */
    override fun toJson(writer: JsonWriter, clientAdRequest: ClientAdRequest?) {
        if (clientAdRequest != null) {
            writer.beginObject()
            writer.name("id")
            this.intAdapter.toJson(writer, clientAdRequest.id)
            writer.name("user_id")
            this.nullableIntAdapter.toJson(writer, clientAdRequest.userId)
            writer.name("business_name")
            this.stringAdapter.toJson(writer, clientAdRequest.businessName)
            writer.name("contact_email")
            this.nullableStringAdapter.toJson(writer, clientAdRequest.contactEmail)
            writer.name("phone")
            this.nullableStringAdapter.toJson(writer, clientAdRequest.phone)
            writer.name("title")
            this.stringAdapter.toJson(writer, clientAdRequest.title)
            writer.name("message")
            this.stringAdapter.toJson(writer, clientAdRequest.message)
            writer.name("distrito_nombre")
            this.nullableStringAdapter.toJson(writer, clientAdRequest.distritoNombre)
            writer.name("distrito_codigo")
            this.stringAdapter.toJson(writer, clientAdRequest.distritoCodigo)
            writer.name("apps_destino")
            this.nullableStringAdapter.toJson(writer, clientAdRequest.appsDestino)
            writer.name("budget_daily")
            this.intAdapter.toJson(writer, Integer.valueOf(clientAdRequest.budgetDaily))
            writer.name("status")
            this.stringAdapter.toJson(writer, clientAdRequest.status)
            writer.name("created_at")
            this.stringAdapter.toJson(writer, clientAdRequest.createdAt)
            writer.name("updated_at")
            this.nullableStringAdapter.toJson(writer, clientAdRequest.updatedAt)
            writer.endObject()
            return
        }
        // A null root value is refused; callers that need null support wrap this adapter with
        // nullSafe().
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    /**
     * Label shown when Moshi or a debugger prints the adapter.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ClientAdRequest)"
    }
}
