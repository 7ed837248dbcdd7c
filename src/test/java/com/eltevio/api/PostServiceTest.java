/*
 * Exercises PostService, and ApiService's image upload, against the ServerTest mock server:
 * multipart uploads are checked part by part through parts, form posts through form, a generic
 * reply through CommonResult, and a binary body as a raw stream. Each test queues its reply first
 * and reads the matching recorded request after the blocking call, so requests and replies pair in
 * order.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.UploadFileResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.Test;

public class PostServiceTest extends ServerTest {
    /**
     * Wraps a plain value as a text/plain part body, as the upload's named string parts need.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Builds a part with a file name, so its header carries both name and filename, as the upload
     * test checks.
     */
    private static MultipartBody.Part file(String name, String fileName, String bytes) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/png"), bytes));
    }

    @Test
    public void uploadsSendTheFileAndNamedParts() throws Exception {
        reply("{\"ret\":true,\"img_id\":\"img5\"}");
        UploadFileResult uploaded = posts().uploadFile(file("imgs", "a.png", "PNG-bytes"), text("app1"), text("1001"),
                text("a.png"), text("md5")).toBlocking().single();
        // received checks the action, then parts reads a copy of the body, leaving the body itself
        // readable for the filename check below.
        RecordedRequest request = received("upload/files");
        Map<String, String> parts = parts(request);
        assertEquals("PNG-bytes", parts.get("imgs"));
        assertEquals("app1", parts.get("app_kind"));
        assertEquals("1001", parts.get("uid"));
        assertEquals("a.png", parts.get("file_name"));
        assertEquals("md5", parts.get("file_md5"));
        // The raw body is read only here, after parts, since reading it consumes the buffer.
        assertTrue(request.getBody().readUtf8().contains("name=\"imgs\"; filename=\"a.png\""));
        assertEquals("img5", uploaded.img_id);

        reply("{\"ret\":true,\"img_id\":\"img6\"}");
        CommUpImgApi common = api().uploadCommImg(file("img", "b.png", "more")).toBlocking().single();
        assertEquals("more", parts(received("comm/comm_up_img")).get("img"));
        assertEquals("img6", common.img_id);
    }

    @Test
    public void createPostSendsThePostAndParsesItsId() throws Exception {
        reply("{\"ret\":true,\"post_id\":\"9\"}");
        PublicPostResult post = posts().createPost("1001", "Hi", "Words", "12", "116.4", "39.9", "here", "img1", "x1",
                "audio", 5, "0", "s", "2", "img1,img2", 1).toBlocking().single();
        // The sixteen arguments appear in order as form fields, and the comma in img_ids goes out
        // escaped as %2C.
        assertEquals("uid=1001&subject=Hi&content=Words&kind_id=12&gps_lng=116.4&gps_lat=39.9&addr=here&img_id=img1"
                + "&xid=x1&xkind=audio&xlen=5&nm_post=0&simple=s&pay_value=2&img_ids=img1%2Cimg2&post_num=1",
                form("lbbs/new_post_plus"));
        assertEquals("9", post.post_id);
    }

    @Test
    public void repliesParseIntoReplyListsWithTheirSubReplies() throws Exception {
        reply("{\"ret\":true,\"list\":[{\"reply_id\":\"r1\",\"uid\":\"1001\",\"content\":\"yes\","
                + "\"list\":[{\"reply_id\":\"s1\"}]},{\"reply_id\":\"r2\",\"uid\":\"1002\",\"content\":\"no\"}]}");
        CommonResult<List<ReplyList>> replies = posts().getReplies("9", 0, 10).toBlocking().single();
        // This list call names its page length len, not plen as the ApiService lists do.
        assertEquals("post_id=9&begin=0&len=10", form("lbbs/post_replys"));
        assertEquals(2, replies.list.size());
        ReplyList first = replies.list.get(0);
        // Outer elements become ReplyList objects, while the nested list of the first one stays a
        // list of untyped maps.
        assertEquals("r1", first.reply_id);
        assertEquals("yes", first.content);
        assertEquals("s1", first.list.get(0).get("reply_id"));
        assertEquals("1002", replies.list.get(1).uid);
    }

    @Test
    public void setAndClearFlagSendTheSameFieldsToTheirOwnActions() throws Exception {
        PostService posts = posts();
        reply("{\"ret\":true,\"msg\":\"set\"}");
        ResultApi set = posts.setPostFlag("1001", "9", 2).toBlocking().single();
        // Both calls send the identical form; only the action in the query tells set from clear,
        // which form checks.
        assertEquals("uid=1001&post_id=9&flag=2", form("lbbs/bbs_post_set_flag"));
        assertEquals("set", set.msg);
        reply("{\"ret\":true,\"msg\":\"cleared\"}");
        ResultApi cleared = posts.clearPostFlag("1001", "9", 2).toBlocking().single();
        assertEquals("uid=1001&post_id=9&flag=2", form("lbbs/bbs_post_clear_flag"));
        assertEquals("cleared", cleared.msg);
    }

    @Test
    public void bbsInfoSendsItsArgumentAsId() throws Exception {
        reply("{\"ret\":true,\"name\":\"Cats\",\"desc\":\"All cats\",\"img_id\":\"i1\",\"k_status\":2,\"kind_auth\":1}");
        EditChannelInfoResult channel = posts().getBbsInfo("k7").toBlocking().single();
        assertEquals("id=k7", form("lbbs/get_bbs_info"));
        assertEquals("Cats", channel.name);
        assertEquals("i1", channel.img_id);
        // k_status and kind_auth arrive as JSON numbers and parse into the int fields.
        assertEquals(2, channel.k_status);
        assertEquals(1, channel.kind_auth);
    }

    @Test
    public void audioBytesStreamThroughUnchanged() throws Exception {
        // All 256 byte values, many of them not valid UTF-8 alone, so any text decoding on the way
        // would change the result.
        byte[] sound = new byte[256];
        for (int i = 0; i < sound.length; i++) {
            sound[i] = (byte) i;
        }
        // The body is raw bytes, not JSON, so reply cannot queue it.
        server.enqueue(new MockResponse().setBody(new Buffer().write(sound)));
        Buffer received = new Buffer();
        // read in onNext: the call is cancelled, and its stream closed, once the Observable completes
        posts().getAudio("a1").toBlocking().forEach(body -> {
            try {
                received.writeAll(body.source());
            } catch (IOException e) {
                // The forEach action cannot throw checked exceptions, so the IOException is
                // wrapped to fail the test.
                throw new UncheckedIOException(e);
            }
        });
        assertArrayEquals(sound, received.readByteArray());
        // The request is checked after the stream is read; the recorded form sends the argument
        // under id.
        assertEquals("id=a1", form("sns/get_audio"));
    }
}
