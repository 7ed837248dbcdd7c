/*
 * Drives ApiService methods against the mock server from ServerTest: each test queues a JSON reply
 * with reply, makes the call blocking with toBlocking().single(), then uses form to check the
 * POSTed action and URL-encoded body before checking the parsed fields. Because the server answers
 * queued replies and records requests in order, each reply must be queued before its call and each
 * form read must follow it, one per call. Later tests also cover calls to absolute URLs, a proxied
 * client, and how a refusal, an HTTP error and an unparsable body each reach the caller.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;

import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import retrofit2.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;

public class ApiServiceTest extends ServerTest {
    @Test
    public void loginAutoSendsTheKeyAndParsesTheUser() throws Exception {
        reply("{\"ret\":true,\"uid\":\"1001\",\"name\":\"Ann\",\"phone\":\"13800000000\"}");
        LoginAutoApi user = api().loginAuto("device-key").toBlocking().single();
        // The form holds only key, so loginAuto sends its one argument under that name and nothing
        // else.
        assertEquals("key=device-key", form("c/login_app_comm2"));
        assertTrue(user.ret);
        assertEquals("1001", user.uid);
        assertEquals("Ann", user.name);
        assertEquals("13800000000", user.phone);
    }

    @Test
    public void postListsReachTheirOwnActionsAndDropNullFields() throws Exception {
        ApiService api = api();
        // The five Observables are only built here; with Retrofit's RxJava adapter nothing is sent
        // until each is subscribed in the loop, so each request pairs with the reply queued just
        // before it.
        List<Observable<PostsCollectionApi>> calls = Arrays.asList(
                api.getBbsPosts(null, 0, 20, null, false, null),
                api.getNewBbsPosts2(null, 0, 20, null, false, null),
                api.getNewBbsPosts2Img(null, 0, 20, null, false, null),
                api.getHotBbsPosts2(null, 0, 20, null, false, null),
                api.getHotBbsPosts2Img(null, 0, 20, null, false, null));
        String[] actions = {"lbbs/new_bbs_posts", "lbbs/new_bbs_posts2", "lbbs/new_bbs_posts2_img",
                "lbbs/hot_bbs_posts2", "lbbs/hot_bbs_posts2_img"};
        for (int i = 0; i < actions.length; i++) {
            reply("{\"ret\":true,\"list\":[{\"post_id\":\"7\"},{\"post_id\":\"8\"}]}");
            PostsCollectionApi posts = calls.get(i).toBlocking().single();
            // Null String arguments are left out of the form entirely, so only begin, plen and
            // need_flag remain; a boolean false still goes as the text false.
            assertEquals("begin=0&plen=20&need_flag=false", form(actions[i]));
            assertEquals(2, posts.list.size());
            assertEquals("8", posts.list.get(1).get("post_id"));
        }
        reply("{\"ret\":true,\"list\":[]}");
        api.getBbsPosts("12", 0, 20, "1", true, "1").toBlocking().single();
        // With every argument given, all six fields appear in the form in the order id, begin,
        // plen, need_imgs, need_flag, need_whs.
        assertEquals("id=12&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=1", form("lbbs/new_bbs_posts"));
    }

    @Test
    public void cloudChannelListCarriesItsVersion() throws Exception {
        reply("{\"ret\":true,\"ver\":4,\"list\":[{\"kind_id\":\"k1\"},{\"kind_id\":\"k2\"}]}");
        CloudPinDaoApi channels = api().getCloudPinDaoList("1001", 3).toBlocking().single();
        // The request sends ver 3 while the reply's ver 4 is what lands in the field, so it
        // reflects the server, not the request.
        assertEquals("uid=1001&ver=3", form("pindao/user_pindaolist"));
        assertEquals(4, channels.ver);
        assertEquals("k2", channels.list.get(1).get("kind_id"));
    }

    @Test
    public void friendRequestIdGoesBackInTheResponse() throws Exception {
        ApiService api = api();
        reply("{\"ret\":true,\"mf_id\":\"mf9\"}");
        MakeFriendsApi request = api.makeFriendRequest("1001", "1002", 1).toBlocking().single();
        assertEquals("uid=1001&to_uid=1002&flag=1", form("sns/make_friend_req"));
        reply("{\"ret\":true,\"msg\":\"ok\"}");
        // The mf_id parsed from the first reply, mf9, goes back as a form field of the second
        // call, tying the two requests together.
        AddFriendApi answer = api.respondMakeFriend("1002", request.mf_id, 1).toBlocking().single();
        assertEquals("uid=1002&mf_id=mf9&check=1", form("sns/rsp_mkf_req"));
        assertEquals("ok", answer.msg);
    }

    @Test
    public void chatSendsAMessageAndListsTheRecord() throws Exception {
        ApiService api = api();
        reply("{\"ret\":true}");
        ChatMsg sent = api.sendMessage("1001", "1002", "hi", "x1", 5, "audio", "116.4", "39.9", "here").toBlocking().single();
        // Nine arguments map in order onto nine form fields; the int 5 is sent as the text 5, and
        // the dots in the coordinates need no encoding.
        assertEquals("uid=1001&to_uid=1002&msg=hi&xid=x1&xlen=5&xkind=audio&gps_lng=116.4&gps_lat=39.9&addr=here",
                form("sns/send_msg"));
        assertTrue(sent.ret);
        reply("{\"ret\":true,\"list\":[{\"msg\":\"hi\"},{\"msg\":\"hello\"}]}");
        ChatRecord record = api.getMessages("1001", "1002", 0, 10).toBlocking().single();
        assertEquals("uid=1001&to_uid=1002&begin=0&plen=10", form("sns/get_msgs"));
        assertEquals("hello", record.list.get(1).get("msg"));
    }

    @Test
    public void feedsListTheItems() throws Exception {
        reply("{\"ret\":true,\"list\":[{\"feed_id\":\"f1\"},{\"feed_id\":\"f2\"}]}");
        TrendsInfo feeds = api().getUserFeedsSec("1001", 0, 10).toBlocking().single();
        assertEquals("uid=1001&begin=0&plen=10", form("c/user_feeds_sec"));
        assertEquals(2, feeds.list.size());
        assertEquals("f1", feeds.list.get(0).get("feed_id"));
    }

    @Test
    public void savedCardIsQueriedBack() throws Exception {
        ApiService api = api();
        reply("{\"ret\":true}");
        api.saveCard("1001", "Ann", "123", "138", "a@b.c", "Road", "Hi").toBlocking().single();
        // The @ in the email goes out percent-encoded as %40, while the parsed card below holds it
        // decoded.
        assertEquals("uid=1001&name=Ann&qq=123&phone=138&email=a%40b.c&home_addr=Road&desc=Hi", form("circle/save_card"));
        reply("{\"ret\":true,\"name\":\"Ann\",\"qq\":\"123\",\"phone\":\"138\",\"email\":\"a@b.c\",\"home_addr\":\"Road\",\"desc\":\"Hi\"}");
        CardApi card = api.queryCard("1001").toBlocking().single();
        assertEquals("uid=1001", form("circle/query_card"));
        assertEquals("a@b.c", card.email);
        assertEquals("Road", card.home_addr);
        assertEquals("Hi", card.desc);
    }

    @Test
    public void appSettingsComeAsAMap() throws Exception {
        reply("{\"ret\":true,\"settings\":{\"theme\":\"dark\"}}");
        GetAppSettingsApi settings = api().getAppSettings("app1", "1").toBlocking().single();
        assertEquals("app_kind=app1&is_app=1", form("app/get_app_settings"));
        assertEquals("dark", settings.settings.get("theme"));
    }

    @Test
    public void tipsAndDataGoToTheGivenUrlAndCurrencyToItsOwnHost() throws Exception {
        ApiService api = api();
        reply("{\"ret\":true,\"tips\":\"update\"}");
        // getTips takes a full URL, so the request goes to /tips rather than to the base URL with
        // an action query; takeRequest is used directly because form would demand an action
        // parameter.
        TipsApi tips = api.getTips(server.url("/tips").toString(), "3").toBlocking().single();
        RecordedRequest tipsRequest = server.takeRequest();
        assertEquals("POST /tips HTTP/1.1", tipsRequest.getRequestLine());
        assertEquals("ver=3", tipsRequest.getBody().readUtf8());
        assertEquals("update", tips.tips);
        reply("{\"ret\":true}");
        WithdrawSMSCodeApi submitted = api.submitUrlData(server.url("/submit").toString(), "d").toBlocking().single();
        RecordedRequest submitRequest = server.takeRequest();
        assertEquals("POST /submit HTTP/1.1", submitRequest.getRequestLine());
        assertEquals("data=d", submitRequest.getBody().readUtf8());
        assertTrue(submitted.ret);

        // Routing a fresh client through the mock server as an HTTP proxy makes the absolute
        // request line visible, showing getCurrencyInfo targets its own host instead of the base
        // URL.
        OkHttpClient viaProxy = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        reply("{\"ret\":true,\"currency_type\":\"gold\",\"name\":\"Gold\"}");
        GetCurrencyInfoApi currency = create(ApiService.class, viaProxy).getCurrencyInfo("app1", "gold").toBlocking().single();
        assertEquals("POST http://currency.example/currency/currency_info HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals("Gold", currency.name);
    }

    @Test
    public void userIsSilencedAndLetSpeak() throws Exception {
        ApiService api = api();
        reply("{\"ret\":true}");
        api.shutUpAppUser("app1", "a1", "1001", "Ann", 3600, "spam").toBlocking().single();
        // The int 3600 is sent as text; silencing and its cancel share the app_kind, app_uid and
        // uid fields.
        assertEquals("app_kind=app1&app_uid=a1&uid=1001&user_name=Ann&disable_time=3600&msg=spam", form("app/app_user_shutup"));
        reply("{\"ret\":true,\"msg\":\"lifted\"}");
        ResultApi lifted = api.cancelAppShutUp("app1", "a1", "1001").toBlocking().single();
        assertEquals("app_kind=app1&app_uid=a1&uid=1001", form("app/app_shutup_cancel"));
        assertEquals("lifted", lifted.msg);
    }

    @Test
    public void refusalIsAReplyButHttpErrorsAndBadBodiesReachOnError() throws Exception {
        ApiService api = api();
        reply("{\"ret\":false,\"msg\":\"no such user\"}");
        // ret false still parses into a value: the refusal and its msg come through onNext, not
        // onError.
        ResultApi refused = api.isRegistered("138", "app1").toBlocking().single();
        assertFalse(refused.ret);
        assertEquals("no such user", refused.msg);

        // A 500 makes the RxJava adapter emit an HttpException instead of a value; TestSubscriber
        // records it without throwing.
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<ResultApi> failed = new TestSubscriber<>();
        api.isRegistered("138", "app1").subscribe(failed);
        failed.assertNoValues();
        failed.assertError(HttpException.class);
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        // A non-JSON body passes the HTTP status check but fails in the Gson converter, so exactly
        // one error arrives; its type is left unchecked.
        reply("<html>busy</html>");
        TestSubscriber<ResultApi> unreadable = new TestSubscriber<>();
        api.isRegistered("138", "app1").subscribe(unreadable);
        unreadable.assertNoValues();
        assertEquals(1, unreadable.getOnErrorEvents().size());
    }
}
