/*
 * Reads and writes AdminOverview as a JSON object and hands each field to a Moshi adapter obtained
 * once in the constructor. fromJson walks the object's names, stores each decoded value in a
 * nullable local and records in mask0 which of the five list fields arrived. When all five are
 * present it calls the primary constructor. Otherwise it looks up the Kotlin synthetic defaults
 * constructor reflectively, caches it in constructorRef and passes it the mask, so absent lists
 * become empty. user and stats have no defaults and must appear, and toJson always writes all
 * seven fields in a fixed order.
 */
package studio.brarera.wandanews.data.api

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class AdminOverviewJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdminOverview>() {
  /**
   * The position of each name here equals the index selectName returns, and both the when branches
   * and the mask bits rely on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user", "stats", "anuncios",
      "clientRequests", "distritos", "negocios", "appsCatalog")

  private val authUserAdapter: JsonAdapter<AuthUser> = moshi.adapter(AuthUser::class.java,
      emptySet(), "user")

  private val adminStatsAdapter: JsonAdapter<AdminStats> = moshi.adapter(AdminStats::class.java,
      emptySet(), "stats")

  private val listOfAdminAdAdapter: JsonAdapter<List<AdminAd>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdminAd::class.java), emptySet(),
          "anuncios")

  private val listOfClientAdRequestAdapter: JsonAdapter<List<ClientAdRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ClientAdRequest::class.java),
          emptySet(), "clientRequests")

  private val listOfDistritoAdapter: JsonAdapter<List<Distrito>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Distrito::class.java), emptySet(),
          "distritos")

  private val listOfBusinessAdapter: JsonAdapter<List<Business>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Business::class.java), emptySet(),
          "negocios")

  private val listOfWandaAppAdapter: JsonAdapter<List<WandaApp>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WandaApp::class.java), emptySet(),
          "appsCatalog")

  @Volatile
  private var constructorRef: Constructor<AdminOverview>? = null

  public override fun fromJson(reader: JsonReader): AdminOverview {
    var user: AuthUser? = null
    var stats: AdminStats? = null
    var anuncios: List<AdminAd>? = null
    var clientRequests: List<ClientAdRequest>? = null
    var distritos: List<Distrito>? = null
    var negocios: List<Business>? = null
    var appsCatalog: List<WandaApp>? = null
    // A set bit n means constructor parameter n was not read, so starting at -1 marks every
    // parameter as missing until its branch clears the bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> user = authUserAdapter.fromJson(reader) ?: throw unexpectedNull("user", "user",
            reader)
        1 -> stats = adminStatsAdapter.fromJson(reader) ?: throw unexpectedNull("stats", "stats",
            reader)
        2 -> {
          anuncios = listOfAdminAdAdapter.fromJson(reader) ?: throw unexpectedNull("anuncios",
              "anuncios", reader)
          // This clears bit 2, which is the anuncios parameter; the following branches clear bits
          // 3 to 6 in the same way for the other lists.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          clientRequests = listOfClientAdRequestAdapter.fromJson(reader) ?:
              throw unexpectedNull("clientRequests", "clientRequests", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          distritos = listOfDistritoAdapter.fromJson(reader) ?: throw unexpectedNull("distritos",
              "distritos", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          negocios = listOfBusinessAdapter.fromJson(reader) ?: throw unexpectedNull("negocios",
              "negocios", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          appsCatalog = listOfWandaAppAdapter.fromJson(reader) ?: throw unexpectedNull("appsCatalog",
              "appsCatalog", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff83 is -1 with bits 2 to 6 cleared, which means all five lists were read, so the
    // non-null assertions below cannot fail. If only anuncios was absent, bit 2 stays set, the
    // mask is 0xffffff87 and the else branch runs.
    if (mask0 == 0xffffff83.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AdminOverview(
          user = user ?: throw missingProperty("user", "user", reader),
          stats = stats ?: throw missingProperty("stats", "stats", reader),
          anuncios = anuncios!!,
          clientRequests = clientRequests!!,
          distritos = distritos!!,
          negocios = negocios!!,
          appsCatalog = appsCatalog!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AdminOverview> = this.constructorRef ?:
          AdminOverview::class.java.getDeclaredConstructor(AuthUser::class.java, AdminStats::class.java,
          List::class.java, List::class.java, List::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask tells the synthetic constructor which lists to replace with emptyList(), so the
      // nulls passed for absent lists are ignored, and the trailing null fills the marker
      // parameter. user and stats are still checked first and throw missingProperty when absent.
      return localConstructor.newInstance(
          user ?: throw missingProperty("user", "user", reader),
          stats ?: throw missingProperty("stats", "stats", reader),
          anuncios,
          clientRequests,
          distritos,
          negocios,
          appsCatalog,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AdminOverview?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, even an empty list, so a value whose lists came from defaults is
    // written back out with explicit empty arrays.
    writer.beginObject()
    writer.name("user")
    authUserAdapter.toJson(writer, value_.user)
    writer.name("stats")
    adminStatsAdapter.toJson(writer, value_.stats)
    writer.name("anuncios")
    listOfAdminAdAdapter.toJson(writer, value_.anuncios)
    writer.name("clientRequests")
    listOfClientAdRequestAdapter.toJson(writer, value_.clientRequests)
    writer.name("distritos")
    listOfDistritoAdapter.toJson(writer, value_.distritos)
    writer.name("negocios")
    listOfBusinessAdapter.toJson(writer, value_.negocios)
    writer.name("appsCatalog")
    listOfWandaAppAdapter.toJson(writer, value_.appsCatalog)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AdminOverview").append(')') }
}
