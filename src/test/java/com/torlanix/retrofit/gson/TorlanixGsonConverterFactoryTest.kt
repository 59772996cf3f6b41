/*
 * Posts a body through Retrofit using this factory to a MockWebServer, and checks that the JSON
 * follows the given Gson's naming policy and is sent as UTF-8.
 */
package com.torlanix.retrofit.gson

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.net.InetAddress
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class TorlanixGsonConverterFactoryTest {

    data class Order(val itemName: String, val quantity: Int)

    interface OrderService {
        @POST("orders")
        fun send(@Body order: Order): Call<ResponseBody>
    }

    @Test
    fun sendsBodyAsJsonWithTheGsonSettings() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse())
            // Port 0 on the loopback address lets the system pick a free port.
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            // UPPER_CAMEL_CASE renames itemName to ItemName, so the body shows that it was written
            // by the factory's Gson rather than by a default one.
            val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create()
            val service = Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(TorlanixGsonConverterFactory.create(gson))
                .build()
                .create(OrderService::class.java)

            // Non-ASCII text checks that the body bytes decode back unchanged as UTF-8.
            service.send(Order("綠茶 tea é", 2)).execute()

            val request = server.takeRequest()
            assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"))
            assertEquals("{\"ItemName\":\"綠茶 tea é\",\"Quantity\":2}", request.body.readUtf8())
        }
    }
}
