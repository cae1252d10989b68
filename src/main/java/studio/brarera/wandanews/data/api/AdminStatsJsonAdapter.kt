/*
 * Converts AdminStats to and from a JSON object with Moshi's streaming reader and writer. fromJson
 * matches each key to an index in a fixed option table and reads it with a shared Int adapter or a
 * nullable TopApp adapter. It records each field seen in a bit mask. If all eight were seen, it
 * calls the constructor directly. Otherwise it passes the mask to Kotlin's default-argument
 * constructor, which is looked up once by reflection and cached, so unseen fields take their
 * declared defaults.
 */
package studio.brarera.wandanews.data.api

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdminStatsJsonAdapter(moshi: Moshi) : JsonAdapter<AdminStats>() {
    /**
     * The order of these names fixes the indices selectName returns, from 0 for active_ads to 7
     * for top_app, so reordering them means renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("active_ads",
        "paused_ads", "client_requests", "submitted_requests", "total_revenue", "mau", "wau",
        "top_app")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "activeAds")

    private val nullableTopAppAdapter: JsonAdapter<TopApp?> = moshi.adapter(TopApp::class.java,
        emptySet(), "topApp")

    @Volatile
    private var constructorRef: Constructor<AdminStats>? = null

    override fun fromJson(reader: JsonReader): AdminStats {
        // Counters start at 0 rather than null because a counter that never appears keeps its mask
        // bit set, and the default-argument constructor then ignores this value.
        var activeAds: Int? = 0
        var pausedAds: Int? = 0
        var clientRequests: Int? = 0
        var submittedRequests: Int? = 0
        var totalRevenue: Int? = 0
        var mau: Int? = 0
        var wau: Int? = 0
        var topApp: TopApp? = null
        // All bits start set and reading field i clears bit i, so a set bit means use the default;
        // with only active_ads and mau present the low byte ends as 0xDE.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options give -1 and are dropped with their whole value, nested
                    // objects included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    activeAds = intAdapter.fromJson(reader)
                    // A null here fails with an error naming both the property and the JSON key; a
                    // repeated key just overwrites the earlier value.
                    if (activeAds == null) {
                        throw Util.unexpectedNull("activeAds", "active_ads", reader)
                    }
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    pausedAds = intAdapter.fromJson(reader)
                    if (pausedAds == null) {
                        throw Util.unexpectedNull("pausedAds", "paused_ads", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    clientRequests = intAdapter.fromJson(reader)
                    if (clientRequests == null) {
                        throw Util.unexpectedNull("clientRequests", "client_requests", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    submittedRequests = intAdapter.fromJson(reader)
                    if (submittedRequests == null) {
                        throw Util.unexpectedNull("submittedRequests", "submitted_requests",
                                reader)
                    }
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    totalRevenue = intAdapter.fromJson(reader)
                    if (totalRevenue == null) {
                        throw Util.unexpectedNull("totalRevenue", "total_revenue", reader)
                    }
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    mau = intAdapter.fromJson(reader)
                    if (mau == null) {
                        throw Util.unexpectedNull("mau", "mau", reader)
                    }
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    wau = intAdapter.fromJson(reader)
                    if (wau == null) {
                        throw Util.unexpectedNull("wau", "wau", reader)
                    }
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    // A JSON null is accepted and still clears bit 7, which gives the same result
                    // as the default of null.
                    topApp = nullableTopAppAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
            }
        }
        reader.endObject()
        // This value means exactly the low eight bits were cleared, one for each field.
        if (mask0 == 0xffffff00.toInt()) {
            // Every property with a default was read, so the primary constructor is called directly.
            return AdminStats(
                activeAds = activeAds!!,
                pausedAds = pausedAds!!,
                clientRequests = clientRequests!!,
                submittedRequests = submittedRequests!!,
                totalRevenue = totalRevenue!!,
                mau = mau!!,
                wau = wau!!,
                topApp = topApp
            )
        }
        val localConstructor: Constructor<AdminStats>? = constructorRef
        val constructor: Constructor<AdminStats>
        if (localConstructor == null) {
            // Kotlin's default-argument constructor takes the eight values, then an Int mask, then
            // a DefaultConstructorMarker, which is why mask0 and a null follow the fields in
            // newInstance.
            constructor = AdminStats::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    TopApp::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        } else {
            constructor = localConstructor
        }
        return constructor.newInstance(activeAds, pausedAds, clientRequests, submittedRequests,
                totalRevenue, mau, wau, topApp, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AdminStats?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("active_ads")
        intAdapter.toJson(writer, value_.activeAds)
        writer.name("paused_ads")
        intAdapter.toJson(writer, value_.pausedAds)
        writer.name("client_requests")
        intAdapter.toJson(writer, value_.clientRequests)
        writer.name("submitted_requests")
        intAdapter.toJson(writer, value_.submittedRequests)
        writer.name("total_revenue")
        intAdapter.toJson(writer, value_.totalRevenue)
        writer.name("mau")
        intAdapter.toJson(writer, value_.mau)
        writer.name("wau")
        intAdapter.toJson(writer, value_.wau)
        writer.name("top_app")
        // A null topApp is written as a JSON null, and JsonWriter drops that name and value unless
        // serializeNulls is on.
        nullableTopAppAdapter.toJson(writer, value_.topApp)
        writer.endObject()
    }

    /**
     * The capacity 32 is the exact length: 21 for the prefix, 10 for AdminStats and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("AdminStats").append(')')
    }
}
