/*
 * Declares a Retrofit client for a form-based HTTP API that covers posts, replies, praises,
 * channels, file uploads, audio download, payments and sharing. Each method maps to one POST
 * request and returns an RxJava 1 Observable of the decoded reply. Through Retrofit's RxJava
 * adapter, a request is sent only when the Observable is subscribed, and it is sent again on each
 * new subscription. Most methods send an application/x-www-form-urlencoded body built from their
 * @Field parameters, in declaration order. uploadFile sends a multipart body instead, and getAudio
 * is marked @Streaming so its ResponseBody is read from the connection rather than buffered whole.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

public interface PostService {

    //新建频道-提交文件
    @Multipart
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=upload/files")
    Observable<UploadFileResult> uploadFile(@Part MultipartBody.Part imgs, @Part("app_kind") RequestBody appKind
            , @Part("uid") RequestBody uid, @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody fileMd5);

    //获取文件上传签名
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String param);

    //获取待验证频道个数和可创建频道
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/get_create_kind_limit")
    Observable<NetRequestResult> getCreateKindLimit(@Field("app_kind") String appId, @Field("k_status") int k_status);

    // 分层获取根回复
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getReplies(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int len);

    // 删除帖子
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/del_post")
    Observable<NetRequestResult> deletePost(@Field("post_id") String postId, @Field("uid") String userId);

    // 获取用户对帖子的行为
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/get_user_acts")
    Observable<UserActResult> getPostReplies(@Field("post_id") String postId, @Field("uid") String userId, @Field("act_kind") int kindId);

    // 撤销帖子热点
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<NetRequestResult> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String userId, @Field("op") int op, @Field("act_kind") int kindId);

    // 把帖子置顶推荐并跳转
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_recommend_and_set")
    Observable<NetRequestResult> setTopPostRecommend(@Field("post_id") String postId, @Field("uid") String userId, @Field("type") int type
            , @Field("top_flag") int topFlag, @Field("sort_num") int sortNum, @Field("subject") String subject
            , @Field("begin_time") String timeBegin, @Field("end_time") String timeEnd, @Field("tips") String tips
            , @Field("url") String url, @Field("img_id") String imgId);

    // 对置顶帖子排序
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_sort")
    Observable<NetRequestResult> sortTopPost(@Field("post_id") String postId, @Field("uid") String userId, @Field("type") int levelId, @Field("op") String op, @Field("sort_num") int sortNum, @Field("top_flag") int topFlag);

    // 帖子或回复点赞数删除
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_del")
    Observable<NetRequestResult> deletePraise(@Field("support_id") String supportId, @Field("be_praised_uid") String betUserId, @Field("praise_uid") String userId, @Field("praise_kind") int kindId);

    // 添加一个小道行为
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_add")
    Observable<NetRequestResult> addBbsAct(@Field("post_id") String postId, @Field("uid") String userId, @Field("owner_uid") String betUserId, @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int kindId);

    // 帖子或回复点赞
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_add")
    Observable<NetRequestResult> addPraise(@Field("support_id") String supportId, @Field("be_praised_uid") String betUserId, @Field("praise_uid") String userId, @Field("praise_kind") int kindId, @Field("addr") String addr,
                                    @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

    // 设计频道中的临时贴
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_set_temp")
    Observable<NetRequestResult> setKindPostTemp(@Field("app_kind") String appKind, @Field("uid") String userId, @Field("kind_id") String kindId, @Field("post_id") String postId);

    // 分享帖子
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String userId, @Field("app_kind") String appId, @Field("kind_id") String kindId, @Field("post_id") String postId, @Field("post_uid") String betUid, @Field("flag") int flag);

    //创建频道请求
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String appKind, @Field("uid") String uid
            , @Field("name") String channelName, @Field("desc") String desc, @Field("img_id") String imgId
            , @Field("k_status") int k_status, @Field("rates") String rates, @Field("gps_lng") String lng
            , @Field("gps_lat") String lat, @Field("loc_addr") String address, @Field("label_name") String labelName
            , @Field("label_color") String labelColor, @Field("kind_auth") int kindAuth);

    //回复帖子或回复(hub)
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String postId, @Field("content") String content
            , @Field("uid") String userId, @Field("xid") String xid, @Field("xkind") String xKind
            , @Field("xlen") long xLen, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    //回复回复
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> replySubComment(@Field("reply_id") String replyId, @Field("content") String content
            , @Field("uid") String userId, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    //编辑帖子
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String userId, @Field("uid") String uid
            , @Field("subject") String title, @Field("content") String content, @Field("post_id") String postId
            , @Field("xid") String xid, @Field("xkind") String xKind, @Field("xlen") long xLen
            , @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    //提交帖子
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String title
            , @Field("content") String content, @Field("kind_id") String kindId
            , @Field("gps_lng") String lng, @Field("gps_lat") String lat, @Field("addr") String address
            , @Field("img_id") String imgId, @Field("xid") String xid, @Field("xkind") String xKind
            , @Field("xlen") long xLen, @Field("nm_post") String nm, @Field("simple") String simple, @Field("pay_value") String pay_value
            , @Field("img_ids") String img_ids, @Field("post_num") int post_num);

    // 编辑频道信息
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/edit_huashuo_pd")
    Observable<NetRequestResult> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name
            , @Field("desc") String desc, @Field("img_id") String headImgId, @Field("gps_edit") boolean gps_edit
            , @Field("gps_lng") String lng, @Field("gps_lat") String lat, @Field("addr") String addr
            , @Field("k_status") int kstatus, @Field("rates") String rates, @Field("label_name") String labelName
            , @Field("label_color") String labelColor, @Field("kind_auth") int kind_auth);

    // 获取帖子详情
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Field("post_id") String postId, @Field("uid") String userId, @Field("need_pm") boolean needPm
            , @Field("begin") int begin, @Field("len") int len, @Field("need_flag") boolean need_flag
            , @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs
            , @Field("need_file") String need_file, @Field("post_view") String post_view);

    // 获取频道模板
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kindId);

    // 获取帖子最新回复
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReplies(@Field("post_id") String postId, @Field("begin") int begin, @Field("len") int len);

    // 删除回复
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/del_reply")
    Observable<NetRequestResult> deleteReply(@Field("reply_id") String replyId, @Field("uid") String userId);

    // 取消热点声明
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_cancel")
    Observable<NetRequestResult> cancelHot(@Field("hot_id") String hotId, @Field("uid") String userId, @Field("hot_kind") int hotKind);

    // 移动帖子子到其他频道
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String postId, @Field("old_kind_id") String oldKindId, @Field("app_kind") String appKind, @Field("new_kind_id") String newKindId);

    // 按状态获取频道信息
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByStatus(@Field("k_status") int kStatus, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    //根据音频id以流的方式获取完整音频文件
    @Streaming
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field("id") String audioId);

    // 获取付费记录
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_pay_list")
    Observable<PayHistory> getPayList(@Field("post_id") String postId, @Field("begin") int begin, @Field("plen") int plen);

    // 获取帖子分享Url。
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=post_wap/share_post")
    Observable<SharePostApi> sharePostWap(@Field("app_kind") String appKind,@Field("post_id") String postId);

    // 取消某个置顶帖子
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_cancel")
    Observable<NetRequestResult> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * The argument is sent under the form field "id", not "post_id" as most other methods here use
     * it, so the server receives it by that name. For example, getBbsInfo("42") sends the body
     * id=42. This is the only method in the interface whose reply is decoded as
     * EditChannelInfoResult, so the converter must be able to read the lbbs/get_bbs_info response
     * into that type. A null argument leaves the body empty, because Retrofit skips null fields.
     */
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String postId);

    /**
     * Sends uid, post_id and flag, in that order, with the int flag written as its decimal text.
     * For example, setPostFlag("u1", "p9", 3) sends the body uid=u1&post_id=p9&flag=3.
     * clearPostFlag takes the same three arguments and sends them under the same field names. Only
     * the action value in the query string differs, so the caller chooses set or clear by which
     * method it calls, not by the arguments. If uid or postId is null, that field is left out and
     * only the remaining fields are sent.
     */
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);

    /**
     * Builds exactly the same body as setPostFlag and decodes the reply into the same ResultApi
     * type, so one result handler can serve both calls. The only difference is the action value
     * lbbs/bbs_post_clear_flag. Because the Observable is cold, each subscription sends a separate
     * request. Subscribing twice, for example by retrying after an error, therefore sends the
     * clear request twice.
     */
    @FormUrlEncoded
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String postId, @Field("flag") int flag);
}
