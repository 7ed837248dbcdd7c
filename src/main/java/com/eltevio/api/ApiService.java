/*
 * Declares the client's HTTP calls as a Retrofit interface; Retrofit builds the implementation,
 * and each method returns an RxJava 1 Observable that sends its request when subscribed. Most
 * methods post to the relative path "aamin". The query string carries a fixed secret_key and an
 * action value that picks the server operation, so these paths resolve against the Retrofit
 * instance's base URL. getCurrencyInfo posts to an absolute address instead, and getTips and
 * submitUrlData take their full address from the caller through @Url. Form methods send their
 * @Field arguments as a url-encoded body, and the two upload methods send a single multipart part.
 * Several actions are shared: sms/send_c_sms, lbbs/new_class_api and sns/search_users each back
 * two methods with different fields or response types, and lists page through begin with plen, len
 * or size.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.isFriendApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Api 服务
 */
public interface ApiService {
    /**
     * 上传公共图片
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=ibuger_aamin")
    @Multipart
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part img);

    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    @FormUrlEncoded
    Observable<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * 查询用户的云频道
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    @FormUrlEncoded
    Observable<CloudPinDaoApi> getCloudPinDaoList(@Field("uid") String uid, @Field("ver") int version);

    /**
     * 查询 用户动态
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    @FormUrlEncoded
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查找用户
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    @FormUrlEncoded
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 获取活动
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    @FormUrlEncoded
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs);

    /**
     * Posts action lbbs/new_bbs_posts and takes the same six fields as getNewBbsPosts2,
     * getHotBbsPosts2 and their _img variants, so a caller can switch between these lists by
     * changing only the method it calls. begin and plen page the result; for example, begin 20
     * with plen 10 asks for the third page of ten. Retrofit's default conversion sends the boolean
     * need_flag as the text true or false, while need_imgs and need_whs pass through as the
     * caller's strings.
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 查询活动接口
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    @FormUrlEncoded
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);

    /**
     * 查询所有的最新的帖子的详细接口
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 图像帖子的接口
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs,@Field("addr") String addr);

    /**
     * 检查用户是否注册
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    @FormUrlEncoded
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 发送添加好友请求
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    @FormUrlEncoded
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 频道列表
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    @FormUrlEncoded
    Observable<PinDaoListApi> getPinDaoClassList(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询标签的接口
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_tag_post2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getTagPosts(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 获取应用 cb 信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    @FormUrlEncoded
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * app 用户认证相关的接口
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_posts")
    @FormUrlEncoded
    Observable<AuthInfoApi> getBbsAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取短信验证码
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    @FormUrlEncoded
    Observable<ResultApi> sendSmsCodeWithType(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 获取版块成员
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    @FormUrlEncoded
    Observable<SectionMemsApi> getBbsIndexMems(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,@Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户帖子
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,@Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);

    /**
     * 禁言用户
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/app_user_shutup")
    @FormUrlEncoded
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 发送消息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    @FormUrlEncoded
    Observable<ChatMsg> sendMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 重置用户密码
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    @FormUrlEncoded
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 对帖子进行回复
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    @FormUrlEncoded
    Observable<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取 udid 信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    @FormUrlEncoded
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    /**
     * 保存用户名片
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=circle/save_card")
    @FormUrlEncoded
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 查询当前的hot post
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs, @Field("index") int index, @Field("size") int size);

    /**
     * 上传音频
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=comm/up_audio")
    @Multipart
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audio);

    /**
     * 自动登录
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    @FormUrlEncoded
    Observable<LoginAutoApi> loginAuto(@Field("key") String key);

    /**
     * 查询当前用户动态
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    @FormUrlEncoded
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询最新的帖子
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 查询所有的热门的帖子的详细接口
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 通过 udid 获取 session
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    @FormUrlEncoded
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 响应加好友
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/rsp_mkf_req")
    @FormUrlEncoded
    Observable<AddFriendApi> respondMakeFriend(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 获取好友聊天记录
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    @FormUrlEncoded
    Observable<ChatRecord> getMessages(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除频道管理员
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    @FormUrlEncoded
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取版块信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    @FormUrlEncoded
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 查询版块的访客
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    @FormUrlEncoded
    Observable<SectionMemsApi> getBbsVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 网页登录
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    @FormUrlEncoded
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 自动注册
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    @FormUrlEncoded
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 获取好友动态
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    @FormUrlEncoded
    Observable<TrendsInfo> getUserFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询热门帖子
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取app 设置信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    @FormUrlEncoded
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app);

    /**
     * 系统信息列表
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sys_info/user_sys_info_list")
    @FormUrlEncoded
    Observable<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改用户密码
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/mod_user_pwd")
    @FormUrlEncoded
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 查询当前帖子的所有的访客
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    @FormUrlEncoded
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 用户详细信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    @FormUrlEncoded
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取首页图片
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    @FormUrlEncoded
    Observable<HomeImgsApi> getHomeImgs(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取用户消息记录
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    @FormUrlEncoded
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询最新的帖子
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取币种的信息
     */
    @POST("http://currency.example/currency/currency_info")
    @FormUrlEncoded
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 获取附近的用户
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    @FormUrlEncoded
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置频道管理员
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_set")
    @FormUrlEncoded
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取用户的访客
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    @FormUrlEncoded
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改用户信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/mod_user_info")
    @FormUrlEncoded
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 获取app 的功能列表
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    @FormUrlEncoded
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    /**
     * 查询用户回复提醒
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    @FormUrlEncoded
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询热门的帖子(图片)
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    @FormUrlEncoded
    Observable<PostsCollectionApi> getHotBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取用户信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    @FormUrlEncoded
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 搜索频道
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kinds_query2")
    @FormUrlEncoded
    Observable<PinDaoListApi> searchKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 解除app 禁言
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/app_shutup_cancel")
    @FormUrlEncoded
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 发帖审核
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/auth_post")
    @FormUrlEncoded
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 关注的频道列表
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    @FormUrlEncoded
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * 查询用户点赞反馈
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    @FormUrlEncoded
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 频道分类的列表
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    @FormUrlEncoded
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * 查询认证通知的帖子
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_notice_post")
    @FormUrlEncoded
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送短信验证码
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    @FormUrlEncoded
    Observable<WithdrawSMSCodeApi> sendWithdrawSmsCode(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key, @Field("from") String from);

    /**
     * 获取推荐的话说频道
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    @FormUrlEncoded
    Observable<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 查询用户动态(单个用户动态)
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    @FormUrlEncoded
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 上传频道列表
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    @FormUrlEncoded
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 删除活动
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    @FormUrlEncoded
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 获取app 信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    @FormUrlEncoded
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取用户认证频道的信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/get_auth_pindao")
    @FormUrlEncoded
    Observable<AuthenticationApi> getAuthPinDao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    //获取提示信息
    @POST
    @FormUrlEncoded
    Observable<TipsApi> getTips(@Url String url,
                         @Field("ver") String ver);

    //向指定地址提交数据
    @POST
    @FormUrlEncoded
    Observable<WithdrawSMSCodeApi> submitUrlData(@Url String url,
                                          @Field("data") String data);



    /**
     * 搜索频道
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/kind_search")
    @FormUrlEncoded
    Observable<KindsSearchListApi> searchKind(@Field("title") String title, @Field("app_kind") String app_kind,
                                   @Field("begin") int begin, @Field("plen") int plen);

    //版块新闻(频道)关注频道
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    @FormUrlEncoded
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * 获取好友
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/good_friends")
    @FormUrlEncoded
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 保存用户头像图片 id
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    @FormUrlEncoded
    Observable<ResultApi> saveAvatarImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 搜索帖子
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=lbbs/post_search2")
    @FormUrlEncoded
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind,
                                       @Field("begin") int begin, @Field("plen") int plen);
    //版块新闻(频道)感兴趣的频道
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=pindao/get_interest_kind")
    @FormUrlEncoded
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 获取网络好友
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/net_friends")
    @FormUrlEncoded
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 查询用户状态
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    @FormUrlEncoded
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    //查询名片
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=circle/query_card")
    @FormUrlEncoded
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 查询陌生人信息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/unkown_friends")
    @FormUrlEncoded
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 搜索好友
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/search_friends")
    @FormUrlEncoded
    Observable<isFriendApi> searchFriends(@Field("uid") String uid, @Field("key") String key);

    /**
     * 请求加好友消息
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/get_mkf_reqs")
    @FormUrlEncoded
    Observable<FriendRequestList> getMakeFriendRequests(@Field("uid") String uid,@Field("begin") int begin, @Field("len") int len);

    //更新 app 计数
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/update_app_count")
    @FormUrlEncoded
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind,@Field("str") String str);

    /**
     * 搜索用户
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    @FormUrlEncoded
    Observable<SectionMemsApi> searchUsers2(@Field("key") String key,@Field("begin") int begin, @Field("len") int len);

    /**
     * 查询app
     */
    @POST("aamin?secret_key=YOUR_SECRET_KEY&action=app/app_search")
    @FormUrlEncoded
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibg_kind,@Field("title") String title);
}
