/*
 * Runs three calls in turn against a local mock server: a login, a post list and a new post. Each
 * reply is queued before its call, and printReceived runs after each call, so the recorded request
 * and the printed reply always belong together. The finally block shuts the server down even when
 * a call throws.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.content.PublicPostResult;

import java.net.URLDecoder;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates both interfaces as a caller does and makes a few calls. The server can't be had, so
 * okhttp's MockWebServer stands in for it with the replies given here; for each call this prints
 * the request line and form the server received and the fields of the parsed reply.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            ApiService api = retrofit.create(ApiService.class);
            PostService postService = retrofit.create(PostService.class);

            server.enqueue(new MockResponse().setBody("{\"ret\":true,\"uid\":\"1001\",\"name\":\"Ann\",\"phone\":\"13800000000\"}"));
            LoginAutoApi login = api.loginAuto("device-key").toBlocking().single();
            printReceived(server);
            System.out.println("  reply: ret=" + login.ret + " uid=" + login.uid + " name=" + login.name + " phone=" + login.phone);

            server.enqueue(new MockResponse().setBody("{\"ret\":true,\"list\":[{\"post_id\":\"7\",\"subject\":\"Hello\"},{\"post_id\":\"8\",\"subject\":\"Again\"}]}"));
            // The null need_imgs and need_whs are dropped from the form, so the printout shows
            // only id, begin, plen and need_flag.
            PostsCollectionApi posts = api.getBbsPosts("12", 0, 20, null, true, null).toBlocking().single();
            printReceived(server);
            System.out.println("  reply: ret=" + posts.ret + " list=" + posts.list);

            server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"posted\",\"post_id\":\"9\"}"));
            // The null optional arguments are omitted from the form, while the int arguments, 0
            // and the final 1, are always sent.
            PublicPostResult created = postService.createPost("1001", "Hi", "First words", "12", "116.40", "39.90", "Beijing",
                    null, null, null, 0, null, null, null, null, 1).toBlocking().single();
            printReceived(server);
            System.out.println("  reply: ret=" + created.ret + " msg=" + created.msg + " post_id=" + created.post_id);
        } finally {
            server.shutdown();
        }
    }

    private static void printReceived(MockWebServer server) throws Exception {
        RecordedRequest request = server.takeRequest();
        System.out.println(request.getRequestLine());
        // The body is URL-decoded for display only, so the printout shows characters the form
        // sends escaped.
        System.out.println("  form: " + URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
    }
}
