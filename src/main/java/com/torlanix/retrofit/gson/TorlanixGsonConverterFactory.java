/*
 * Hands Retrofit a TorlanixGsonRequestBodyConverter for each request body, serializing with the
 * given Gson's settings.
 */
package com.torlanix.retrofit.gson;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class TorlanixGsonConverterFactory extends Converter.Factory {

	/**
	 * The Gson whose settings, such as its field naming policy, shape every request body this
	 * factory writes.
	 */
	public final Gson gson;

	private TorlanixGsonConverterFactory(Gson gson) {
		this.gson = gson;
	}

	/**
	 * The private constructor leaves create as the only way to build the factory around a given
	 * Gson.
	 */
	public static TorlanixGsonConverterFactory create(Gson gson) {
		return new TorlanixGsonConverterFactory(gson);
	}

	@Override
	public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
			Annotation[] methodAnnotations, Retrofit retrofit) {
		// Asks Gson for the adapter of the declared parameter type; response bodies fall back to
		// the base class, which offers no converter.
		return new TorlanixGsonRequestBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
	}
}
