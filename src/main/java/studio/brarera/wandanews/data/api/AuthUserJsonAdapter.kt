/*
 * Converts AuthUser to and from a JSON object with Moshi's streaming reader and writer. fromJson
 * accepts keys in any order and dispatches on the index selectName returns. It keeps each value in
 * a nullable local, where null means the key was not seen. After the object closes, a required
 * field that never appeared raises a missing-property error, and name and avatar_url become null.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthUserJsonAdapter(moshi: Moshi) : JsonAdapter<AuthUser>() {
    /**
     * Indices 0 to 5 follow this order and must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "email", "name",
        "avatar_url", "role", "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "email")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    override fun fromJson(reader: JsonReader): AuthUser {
        // No field has a default, so null marks a key that was never read.
        var id: Int? = null
        var email: String? = null
        var name: String? = null
        var avatarUrl: String? = null
        var role: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // A JSON null fails at once with unexpectedNull, unlike an absent key, which
                    // fails at the end with missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    email = stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                }
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> avatarUrl = nullableStringAdapter.fromJson(reader)
                4 -> {
                    role = stringAdapter.fromJson(reader)
                    if (role == null) {
                        throw Util.unexpectedNull("role", "role", reader)
                    }
                }
                5 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Example: {"id":1,"email":"x","role":"user"} passes the loop but fails here with
        // missingProperty for status.
        return AuthUser(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            name = name,
            avatarUrl = avatarUrl,
            role = role ?: throw Util.missingProperty("role", "role", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("name")
        // A null name or avatar_url is dropped from the output unless the writer's serializeNulls
        // is on.
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("role")
        stringAdapter.toJson(writer, value_.role)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * 30 is the exact length: 21 for the prefix, 8 for AuthUser and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("AuthUser").append(')')
    }
}
