/*
 * Base for the API tests: a MockWebServer rule starts a fresh server for each test and shuts it
 * down after, and helpers build services against it, queue JSON replies and check recorded
 * requests. Requests are taken in arrival order, so each helper reads the next one; a test must
 * take exactly one per call it made, or later checks see the wrong request.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit as a caller does, against okhttp's MockWebServer in place of the server.
 */
abstract class ServerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    <T> T create(Class<T> service, OkHttpClient client) {
        // Each service gets its own Retrofit with the given client, so a test can pass a proxied
        // client without affecting api() and posts().
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }

    ApiService api() {
        return create(ApiService.class, new OkHttpClient());
    }

    PostService posts() {
        return create(PostService.class, new OkHttpClient());
    }

    void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /** The next request the server received, which must name the given action. */
    RecordedRequest received(String action) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // Every action call carries its name in the action query parameter; calls to absolute URLs
        // have none, so tests take those directly.
        assertEquals(action, request.getRequestUrl().queryParameter("action"));
        return request;
    }

    /** The form of the next request, which must name the given action. */
    String form(String action) throws InterruptedException {
        return received(action).getBody().readUtf8();
    }

    /** The contents of a multipart request's parts by name; the body stays there to be read. */
    static Map<String, String> parts(RecordedRequest request) {
        // Takes everything after boundary= in the header as the delimiter.
        String boundary = request.getHeader("Content-Type").replaceFirst(".*boundary=", "");
        Map<String, String> parts = new HashMap<>();
        // clone copies the buffer, so reading here leaves the body for callers; the boundary is
        // quoted because split takes a regex.
        for (String part : request.getBody().clone().readUtf8().split("\r\n--" + Pattern.quote(boundary))) {
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (name.find()) {
                // Skipping past the blank line drops the part's headers, and the split already cut
                // the CRLF before the next delimiter, so the value is exact; the closing piece has
                // no name and is skipped.
                parts.put(name.group(1), part.substring(part.indexOf("\r\n\r\n") + 4));
            }
        }
        return parts;
    }
}
