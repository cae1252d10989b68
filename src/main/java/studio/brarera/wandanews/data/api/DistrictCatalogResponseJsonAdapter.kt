/*
 * Reads and writes DistrictCatalogResponse JSON, where count and districts both have defaults.
 * fromJson records which keys appeared in a two-bit mask. With both present it calls the primary
 * constructor; otherwise it calls the defaults-aware constructor through reflection, cached in
 * constructorRef, so absent keys get their declared defaults.
 */
package studio.brarera.wandanews.data.api

import java.lang.reflect.Constructor
import java.util.Objects

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class DistrictCatalogResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DistrictCatalogResponse>() {
    private val options = JsonReader.Options.of("count", "districts")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")
    /**
     * Built from List<GeoDistrict> as a parameterized type so each element is read through the
     * GeoDistrict adapter that Moshi supplies.
     */
    private val listOfGeoDistrictAdapter: JsonAdapter<List<GeoDistrict>> = moshi.adapter(Types.newParameterizedType(List::class.java, GeoDistrict::class.java), emptySet(), "districts")
    @Volatile
    private var constructorRef: Constructor<DistrictCatalogResponse>? = null

    override fun fromJson(reader: JsonReader): DistrictCatalogResponse {
        reader.beginObject()
        // Starts at 0 only as a placeholder; when count is absent, the still-set mask bit, not
        // this value, makes the constructor use the default.
        var value: Int? = 0
        var list: List<GeoDistrict>? = null
        // Bits cleared for each defaulted field that was present in the JSON
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = this.intAdapter.fromJson(reader)
                    // An explicit JSON null is an error even though the property has a default;
                    // only a missing key falls back to the default.
                    if (value == null) {
                        throw Util.unexpectedNull("count", "count", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    list = this.listOfGeoDistrictAdapter.fromJson(reader)
                    if (list == null) {
                        throw Util.unexpectedNull("districts", "districts", reader)
                    }
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bit values 1 and 2 cleared is -4, meaning both keys were read. list is non-null
        // here because its bit is cleared only after the null check. Example: {"count":3} leaves
        // the mask at -2, so districts takes its default through the reflective path.
        if (mask == -4) {
            return DistrictCatalogResponse(value as Int, Objects.requireNonNull<List<GeoDistrict>>(list))
        }
        var constructor: Constructor<DistrictCatalogResponse>? = this.constructorRef
        if (constructor == null) {
            val intType = java.lang.Integer.TYPE
            val markerType = Util.DEFAULT_CONSTRUCTOR_MARKER
            // Matches the constructor that takes the two properties, the int mask and the marker;
            // java.util.List is the erased type of the list parameter.
            constructor = DistrictCatalogResponse::class.java.getDeclaredConstructor(intType, java.util.List::class.java, intType, markerType)
            this.constructorRef = constructor
        }
        // Passes null for the marker; a still-null list is replaced by the default because bit
        // value 2 remains set.
        return constructor.newInstance(value, list, Integer.valueOf(mask), null as Any?)
    }

    override fun toJson(writer: JsonWriter, districtCatalogResponse: DistrictCatalogResponse?) {
        if (districtCatalogResponse != null) {
            writer.beginObject()
            writer.name("count")
            this.intAdapter.toJson(writer, Integer.valueOf(districtCatalogResponse.count))
            writer.name("districts")
            this.listOfGeoDistrictAdapter.toJson(writer, districtCatalogResponse.districts)
            writer.endObject()
            return
        }
        // Null root values are refused here; wrap the adapter with nullSafe() to allow them.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DistrictCatalogResponse)"
    }
}
