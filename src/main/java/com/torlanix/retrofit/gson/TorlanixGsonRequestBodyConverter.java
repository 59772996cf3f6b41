/*
 * Serializes a value to JSON as a Retrofit request body. The type adapter writes through a
 * Gson-configured JsonWriter into an in-memory buffer as UTF-8. The buffered bytes then become a
 * body whose media type is JSON with a UTF-8 charset.
 */
package com.torlanix.retrofit.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

final class TorlanixGsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

	public static final MediaType mediaTypeJson = MediaType.parse("application/json; charset=UTF-8");
	public static final Charset charsetUtf8 = Charset.forName("UTF-8");

	public final Gson gson;
	public final TypeAdapter<T> typeAdapter;

	public TorlanixGsonRequestBodyConverter(Gson gson, TypeAdapter<T> typeAdapter) {
		this.gson = gson;
		this.typeAdapter = typeAdapter;
	}

	@Override
	public RequestBody convert(T value) throws IOException {
		Buffer buffer = new Buffer();
		OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), charsetUtf8);
		JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
		this.typeAdapter.write(jsonWriter, value);
		// Closing the JsonWriter also closes the OutputStreamWriter, which flushes its encoded
		// bytes into the buffer before the buffer is read below.
		jsonWriter.close();
		return RequestBody.create(mediaTypeJson, buffer.readByteString());
	}

}
